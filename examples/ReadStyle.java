import app.resources.ResourceIds;

/**
 * Lays a style's {@code id=value} pairs out by {@code LIST_26}, one slot per entry in its order,
 * and reads two of them back through that list's own index constants.
 */
public class ReadStyle {
  public static void main(String[] args) {
    String[] values = new String[ResourceIds.LIST_26.length];
    for (String arg : args) {
      // The limit of 2 keeps any further '=' inside the value.
      String[] pair = arg.split("=", 2);
      int id = Integer.parseInt(pair[0]);
      // Unknown ids are skipped, and a repeated argument overwrites the earlier value.
      for (int i = 0; i < ResourceIds.LIST_26.length; i++) {
        if (ResourceIds.LIST_26[i] == id) {
          values[i] = pair[1];
        }
      }
    }
    System.out.println("LIST_26_INDEX_1 = " + values[ResourceIds.LIST_26_INDEX_1]);
    System.out.println("LIST_26_INDEX_37 = " + values[ResourceIds.LIST_26_INDEX_37]);
  }
}
