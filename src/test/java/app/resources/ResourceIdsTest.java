/*
 * Checks ResourceIds by reflection: spot checks that an index constant picks a known id from its
 * list, then a sweep over public fields that tells index names from list names, requiring each
 * index to equal its suffix and fit its list, and each list to hold positive, strictly ascending
 * ids.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** Checks that each index constant selects its attribute in its own list. */
class ResourceIdsTest {
  /**
   * Group 1 names the owning list and group 2 the required value, so LIST_26_INDEX_37 must equal
   * 37.
   */
  private static final Pattern INDEX = Pattern.compile("(LIST_\\d+)_INDEX_(\\d+)");

  @Test
  void indexSelectsItsAttributeInItsOwnList() {
    assertEquals(2130903912, ResourceIds.LIST_26[ResourceIds.LIST_26_INDEX_37]);
    assertEquals(2130903970, ResourceIds.LIST_72[ResourceIds.LIST_72_INDEX_10]);
    assertEquals(2130903186, ResourceIds.LIST_25[ResourceIds.LIST_25_INDEX_3]);
    assertEquals(2130903131, ResourceIds.LIST_108[ResourceIds.LIST_108_INDEX_4]);
  }

  @Test
  void everyIndexHoldsItsPositionAndEveryListAscends() throws ReflectiveOperationException {
    int lists = 0;
    int indexes = 0;
    for (Field field : ResourceIds.class.getFields()) {
      Matcher index = INDEX.matcher(field.getName());
      if (index.matches()) {
        int value = field.getInt(null);
        int[] list = (int[]) ResourceIds.class.getField(index.group(1)).get(null);
        assertEquals(Integer.parseInt(index.group(2)), value, field.getName());
        assertTrue(value < list.length, field.getName());
        indexes++;
      } else {
        // Any field not matching INDEX is cast to int[], so a public field of another type fails
        // here.
        int[] list = (int[]) field.get(null);
        for (int i = 0; i < list.length; i++) {
          String entry = field.getName() + "[" + i + "]";
          // Strict ascent also rules out duplicate ids within one list.
          assertTrue(list[i] > 0 && (i == 0 || list[i - 1] < list[i]), entry);
        }
        lists++;
      }
    }
    assertEquals(130, lists);
    assertEquals(246, indexes);
  }
}
