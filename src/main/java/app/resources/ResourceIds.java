/*
 * Holds only data: int arrays named LIST_n and int positions named LIST_n_INDEX_k, all set once by
 * the static initializer when the class is first initialized. A reader takes an array and picks
 * one entry through its matching position, as in LIST_26[LIST_26_INDEX_32], which yields
 * 2130903417. Every field gets its value in the static block rather than in its declaration, so
 * none of them is a compile-time constant: each use reads the field at run time, and none can
 * serve as a switch case label. Editing an array's contents moves the positions after the edit, so
 * the position constants must change in the same edit.
 */
package app.resources;

/**
 * Styleable attribute arrays ({@code LIST_n}) and the positions of single
 * attributes within them ({@code LIST_n_INDEX_k} is position k of {@code LIST_n}).
 */
public final class ResourceIds {
  /**
   * Each position constant holds the k from its own name, and each one here lies within its
   * array's length. LIST_23_INDEX_1 is 1, so LIST_23[LIST_23_INDEX_1] is the second entry,
   * 16843840. The declarations mix several lists, and their order carries no meaning because every
   * reader reaches a field by name.
   */
  public static final int LIST_23_INDEX_1;

  /**
   * LIST_26 has 42 entries, so 32 is in range and selects 2130903417. That value is the seventh on
   * the fourth row of the LIST_26 literal, which holds ten values on its first row and eight on
   * each row after it: 10 + 8 + 8 + 6 = 32.
   */
  public static final int LIST_26_INDEX_32;

  /**
   * LIST_50 has three entries, so position 2 is its last one, 2130903490. If a value were inserted
   * at the front of LIST_50, that entry would move to position 3 while this constant stayed 2, and
   * LIST_50[LIST_50_INDEX_2] would then return 16843264.
   */
  public static final int LIST_50_INDEX_2;

  /**
   * Selects 16842903, the third entry of LIST_118. A position only means something for the array
   * it is named after, because one value can sit at different positions in different arrays.
   */
  public static final int LIST_118_INDEX_2;

  /**
   * LIST_120 has 65 entries, at positions 0 to 64, and position 38 holds 2130903504.
   */
  public static final int LIST_120_INDEX_38;

  /**
   * Selects 2130903131, which is also LIST_45[1] and LIST_108[4], three different positions for
   * one value.
   */
  public static final int LIST_23_INDEX_2;

  public static final int LIST_26_INDEX_33;

  /**
   * LIST_71 has ten entries, and LIST_71_INDEX_0 through LIST_71_INDEX_9 name all of them;
   * position 0 holds 16843191.
   */
  public static final int LIST_71_INDEX_0;

  public static final int LIST_118_INDEX_3;

  public static final int LIST_120_INDEX_39;

  public static final int LIST_23_INDEX_3;

  public static final int LIST_26_INDEX_34;

  public static final int LIST_71_INDEX_1;

  public static final int LIST_118_INDEX_4;

  public static final int LIST_120_INDEX_40;

  public static final int LIST_23_INDEX_4;

  public static final int LIST_26_INDEX_35;

  public static final int LIST_71_INDEX_2;

  public static final int LIST_118_INDEX_5;

  public static final int LIST_120_INDEX_41;

  public static final int LIST_23_INDEX_5;

  public static final int LIST_26_INDEX_36;

  public static final int LIST_71_INDEX_3;

  public static final int LIST_118_INDEX_6;

  public static final int LIST_120_INDEX_42;

  public static final int LIST_23_INDEX_6;

  public static final int LIST_26_INDEX_37;

  public static final int LIST_71_INDEX_4;

  public static final int LIST_118_INDEX_7;

  public static final int LIST_120_INDEX_43;

  public static final int LIST_23_INDEX_7;

  /**
   * No constant names position 38 of LIST_26, but that entry, 2130903915, is still in the array.
   * This constant is therefore 39 and selects the fortieth entry, 2130903923.
   */
  public static final int LIST_26_INDEX_39;

  public static final int LIST_71_INDEX_5;

  public static final int LIST_118_INDEX_8;

  public static final int LIST_120_INDEX_44;

  public static final int LIST_23_INDEX_8;

  public static final int LIST_26_INDEX_40;

  public static final int LIST_71_INDEX_6;

  public static final int LIST_118_INDEX_9;

  public static final int LIST_120_INDEX_45;

  public static final int LIST_23_INDEX_9;

  /**
   * 41 is the highest position in LIST_26, whose last entry is 2130904065; an index of 42 or more
   * would throw ArrayIndexOutOfBoundsException.
   */
  public static final int LIST_26_INDEX_41;

  public static final int LIST_71_INDEX_7;

  public static final int LIST_118_INDEX_10;

  public static final int LIST_120_INDEX_46;

  public static final int LIST_23_INDEX_10;

  /**
   * Selects 2130903567; the four entries before position 4 of LIST_71 are the smaller 1684xxxx
   * values, and positions 4 to 9 hold the 2130xxxxxx values.
   */
  public static final int LIST_71_INDEX_8;

  /**
   * LIST_97 holds the single entry 2130903700, so 0 is its only valid position. The same value is
   * LIST_30[1], which LIST_30_INDEX_1 names.
   */
  public static final int LIST_97_INDEX_0;

  /**
   * No constants name positions 11, 13 and 15 of LIST_118. This one picks 2130903478, and
   * LIST_118_INDEX_14 picks 2130904026.
   */
  public static final int LIST_118_INDEX_12;

  public static final int LIST_120_INDEX_47;

  public static final int LIST_23_INDEX_11;

  /**
   * LIST_27 has seven entries, and LIST_27_INDEX_0 through LIST_27_INDEX_6 name all of them;
   * position 0 holds 2130903210.
   */
  public static final int LIST_27_INDEX_0;

  public static final int LIST_71_INDEX_9;

  public static final int LIST_118_INDEX_14;

  public static final int LIST_120_INDEX_48;

  public static final int LIST_23_INDEX_12;

  public static final int LIST_27_INDEX_1;

  public static final int LIST_120_INDEX_49;

  public static final int LIST_23_INDEX_13;

  public static final int LIST_27_INDEX_2;

  /**
   * LIST_72 has twelve entries. Its constants name positions 0 to 6, 10 and 11, so 7, 8 and 9
   * (2130903912, 2130903915 and 2130903964) are present in the array but have no names.
   */
  public static final int LIST_72_INDEX_0;

  /**
   * LIST_119 is the one-entry array {2130904058}, so 0 is its only valid position.
   */
  public static final int LIST_119_INDEX_0;

  public static final int LIST_120_INDEX_50;

  public static final int LIST_23_INDEX_14;

  public static final int LIST_27_INDEX_3;

  public static final int LIST_72_INDEX_1;

  public static final int LIST_120_INDEX_51;

  public static final int LIST_23_INDEX_15;

  public static final int LIST_27_INDEX_4;

  public static final int LIST_72_INDEX_2;

  /**
   * Picks 16842766, the smallest entry of LIST_120. Its values rise from left to right, so a
   * value's position equals the number of smaller values in the array.
   */
  public static final int LIST_120_INDEX_0;

  public static final int LIST_120_INDEX_52;

  public static final int LIST_23_INDEX_16;

  public static final int LIST_27_INDEX_5;

  public static final int LIST_72_INDEX_3;

  /**
   * LIST_102 holds only 2130903147, so this is its only valid position.
   */
  public static final int LIST_102_INDEX_0;

  public static final int LIST_120_INDEX_1;

  public static final int LIST_120_INDEX_53;

  public static final int LIST_27_INDEX_6;

  public static final int LIST_72_INDEX_4;

  public static final int LIST_120_INDEX_2;

  public static final int LIST_120_INDEX_54;

  public static final int LIST_72_INDEX_5;

  public static final int LIST_120_INDEX_3;

  public static final int LIST_120_INDEX_57;

  /**
   * The only position constant for LIST_25, which has thirteen entries; it picks 2130903186.
   */
  public static final int LIST_25_INDEX_3;

  /**
   * LIST_67 is {16843296}. The same value is LIST_103[2], but LIST_67_INDEX_0 belongs to LIST_67
   * and reads the wrong entry of LIST_103.
   */
  public static final int LIST_67_INDEX_0;

  public static final int LIST_72_INDEX_6;

  /**
   * LIST_104 has ten entries, and every position from 0 to 9 has a constant. Its values run from
   * 2130903315 to 2130903319 and then from 2130903321 to 2130903325, so LIST_104_INDEX_5 picks
   * 2130903321, not 2130903320.
   */
  public static final int LIST_104_INDEX_0;

  public static final int LIST_120_INDEX_4;

  public static final int LIST_120_INDEX_58;

  /**
   * LIST_29 is {2130903248, 2130903251}, and LIST_29_INDEX_0 and LIST_29_INDEX_1 cover both
   * entries.
   */
  public static final int LIST_29_INDEX_0;

  /**
   * Selects 2130903970; this constant still counts the unnamed positions 7, 8 and 9 that come
   * before it.
   */
  public static final int LIST_72_INDEX_10;

  public static final int LIST_104_INDEX_1;

  public static final int LIST_120_INDEX_5;

  public static final int LIST_120_INDEX_59;

  /**
   * Picks 16842804, which is also the first entry of LIST_16, LIST_17, LIST_77, LIST_121 and
   * LIST_123. This constant still belongs to LIST_26, and LIST_121_INDEX_0 is a separate field
   * that happens to hold the same 0.
   */
  public static final int LIST_26_INDEX_0;

  public static final int LIST_29_INDEX_1;

  /**
   * LIST_68 has 21 entries, and its constants name positions 0 to 16, 19 and 20. Position 8 holds
   * 2130903320, the value that LIST_104 skips.
   */
  public static final int LIST_68_INDEX_0;

  public static final int LIST_72_INDEX_11;

  public static final int LIST_104_INDEX_2;

  public static final int LIST_120_INDEX_6;

  public static final int LIST_120_INDEX_60;

  public static final int LIST_26_INDEX_1;

  public static final int LIST_68_INDEX_1;

  public static final int LIST_104_INDEX_3;

  public static final int LIST_120_INDEX_7;

  public static final int LIST_120_INDEX_61;

  public static final int LIST_26_INDEX_2;

  /**
   * LIST_30 has three entries, and LIST_30_INDEX_0 through LIST_30_INDEX_2 name all of them.
   */
  public static final int LIST_30_INDEX_0;

  public static final int LIST_68_INDEX_2;

  /**
   * LIST_73 and LIST_74 hold the same two values, {2130903183, 2130904149}, but are separate array
   * objects, each with its own position constants.
   */
  public static final int LIST_73_INDEX_0;

  public static final int LIST_104_INDEX_4;

  public static final int LIST_120_INDEX_8;

  public static final int LIST_120_INDEX_62;

  public static final int LIST_26_INDEX_3;

  public static final int LIST_30_INDEX_1;

  public static final int LIST_68_INDEX_3;

  public static final int LIST_73_INDEX_1;

  public static final int LIST_104_INDEX_5;

  public static final int LIST_120_INDEX_9;

  public static final int LIST_120_INDEX_63;

  public static final int LIST_26_INDEX_4;

  public static final int LIST_30_INDEX_2;

  public static final int LIST_68_INDEX_4;

  public static final int LIST_104_INDEX_6;

  public static final int LIST_120_INDEX_10;

  public static final int LIST_120_INDEX_64;

  public static final int LIST_26_INDEX_5;

  public static final int LIST_68_INDEX_5;

  /**
   * Holds the same 0 as LIST_73_INDEX_0. LIST_74 is a separate array, so a write to LIST_73 would
   * not show up in it.
   */
  public static final int LIST_74_INDEX_0;

  public static final int LIST_104_INDEX_7;

  public static final int LIST_120_INDEX_11;

  public static final int LIST_26_INDEX_6;

  public static final int LIST_68_INDEX_6;

  public static final int LIST_74_INDEX_1;

  public static final int LIST_104_INDEX_8;

  public static final int LIST_120_INDEX_12;

  /**
   * LIST_121 is {16842804, 2130903415, 2130903416}, and all three positions have constants.
   */
  public static final int LIST_121_INDEX_0;

  public static final int LIST_26_INDEX_7;

  public static final int LIST_68_INDEX_7;

  public static final int LIST_104_INDEX_9;

  public static final int LIST_120_INDEX_13;

  public static final int LIST_121_INDEX_1;

  public static final int LIST_26_INDEX_8;

  public static final int LIST_68_INDEX_8;

  /**
   * LIST_75 is {2130903912, 2130903915}. The value 2130903912 also sits at LIST_23[16],
   * LIST_26[37] and LIST_120[55], so one value has four different positions, which is why each
   * array has its own position constants.
   */
  public static final int LIST_75_INDEX_0;

  public static final int LIST_120_INDEX_14;

  public static final int LIST_121_INDEX_2;

  public static final int LIST_26_INDEX_9;

  public static final int LIST_68_INDEX_9;

  public static final int LIST_75_INDEX_1;

  public static final int LIST_120_INDEX_15;

  public static final int LIST_26_INDEX_10;

  public static final int LIST_68_INDEX_10;

  public static final int LIST_120_INDEX_16;

  public static final int LIST_26_INDEX_11;

  public static final int LIST_68_INDEX_11;

  /**
   * LIST_76 is {16843958, 16844159, 2130903657}. LIST_77 differs only in its first value,
   * 16842804, so the two sets of constants have the same numbers but refer to different arrays.
   */
  public static final int LIST_76_INDEX_0;

  public static final int LIST_120_INDEX_17;

  public static final int LIST_26_INDEX_12;

  public static final int LIST_68_INDEX_12;

  public static final int LIST_76_INDEX_1;

  /**
   * LIST_108 has eight entries, and every position from 0 to 7 has a constant. Position 0 holds
   * 16843039, which is also LIST_23[0].
   */
  public static final int LIST_108_INDEX_0;

  public static final int LIST_120_INDEX_18;

  public static final int LIST_26_INDEX_13;

  public static final int LIST_68_INDEX_13;

  public static final int LIST_76_INDEX_2;

  public static final int LIST_108_INDEX_1;

  public static final int LIST_120_INDEX_19;

  public static final int LIST_26_INDEX_14;

  public static final int LIST_68_INDEX_14;

  public static final int LIST_108_INDEX_2;

  public static final int LIST_120_INDEX_20;

  public static final int LIST_26_INDEX_15;

  public static final int LIST_68_INDEX_15;

  public static final int LIST_77_INDEX_0;

  public static final int LIST_108_INDEX_3;

  public static final int LIST_120_INDEX_21;

  public static final int LIST_26_INDEX_16;

  public static final int LIST_68_INDEX_16;

  public static final int LIST_77_INDEX_1;

  public static final int LIST_108_INDEX_4;

  public static final int LIST_120_INDEX_22;

  public static final int LIST_26_INDEX_17;

  /**
   * The constants jump from 16 to 19. Positions 17 and 18 (2130903912 and 2130903915) remain in
   * LIST_68 without names, so this constant selects 2130903970 and LIST_68_INDEX_20 selects the
   * last entry, 2130903971.
   */
  public static final int LIST_68_INDEX_19;

  public static final int LIST_77_INDEX_2;

  public static final int LIST_108_INDEX_5;

  public static final int LIST_120_INDEX_23;

  public static final int LIST_26_INDEX_18;

  public static final int LIST_68_INDEX_20;

  public static final int LIST_108_INDEX_6;

  public static final int LIST_120_INDEX_24;

  /**
   * LIST_13 is {2130903651, 2130903652}, and both positions have constants.
   */
  public static final int LIST_13_INDEX_0;

  public static final int LIST_26_INDEX_19;

  /**
   * LIST_44 is {2130903140, 2130903141}, and LIST_46 holds only 2130903140, so LIST_44_INDEX_0 and
   * LIST_46_INDEX_0 both reach that value at position 0 of their own arrays.
   */
  public static final int LIST_44_INDEX_0;

  public static final int LIST_108_INDEX_7;

  public static final int LIST_120_INDEX_25;

  public static final int LIST_13_INDEX_1;

  public static final int LIST_26_INDEX_20;

  public static final int LIST_44_INDEX_1;

  /**
   * LIST_69 is {2130903209, 2130903909, 2130903932}. LIST_27 also holds 2130903909 and 2130903932,
   * but at positions 4 and 6.
   */
  public static final int LIST_69_INDEX_0;

  /**
   * LIST_79 has three entries, and LIST_79_INDEX_0 through LIST_79_INDEX_2 name all of them.
   */
  public static final int LIST_79_INDEX_0;

  public static final int LIST_120_INDEX_26;

  public static final int LIST_26_INDEX_21;

  public static final int LIST_69_INDEX_1;

  public static final int LIST_79_INDEX_1;

  public static final int LIST_120_INDEX_27;

  public static final int LIST_26_INDEX_22;

  public static final int LIST_69_INDEX_2;

  public static final int LIST_79_INDEX_2;

  public static final int LIST_120_INDEX_28;

  public static final int LIST_26_INDEX_23;

  public static final int LIST_46_INDEX_0;

  public static final int LIST_120_INDEX_29;

  public static final int LIST_26_INDEX_24;

  /**
   * No constants name positions 0 and 5 of LIST_70. This one selects the second entry, 2130903347,
   * and LIST_70_INDEX_6 selects 2130903868.
   */
  public static final int LIST_70_INDEX_1;

  public static final int LIST_120_INDEX_30;

  public static final int LIST_26_INDEX_25;

  /**
   * LIST_47 is {2130903565, 2130903658}, and both positions have constants.
   */
  public static final int LIST_47_INDEX_0;

  public static final int LIST_70_INDEX_2;

  public static final int LIST_120_INDEX_31;

  public static final int LIST_26_INDEX_26;

  public static final int LIST_47_INDEX_1;

  public static final int LIST_70_INDEX_3;

  public static final int LIST_120_INDEX_32;

  public static final int LIST_26_INDEX_27;

  public static final int LIST_70_INDEX_4;

  public static final int LIST_120_INDEX_33;

  public static final int LIST_26_INDEX_28;

  public static final int LIST_70_INDEX_6;

  public static final int LIST_120_INDEX_34;

  public static final int LIST_26_INDEX_29;

  public static final int LIST_70_INDEX_7;

  public static final int LIST_120_INDEX_35;

  public static final int LIST_26_INDEX_30;

  /**
   * Picks 16843017. With LIST_50_INDEX_1 and LIST_50_INDEX_2, all three positions of LIST_50 have
   * constants.
   */
  public static final int LIST_50_INDEX_0;

  public static final int LIST_70_INDEX_8;

  /**
   * Picks 16842901, which is also LIST_26[1].
   */
  public static final int LIST_118_INDEX_0;

  public static final int LIST_120_INDEX_36;

  /**
   * LIST_23 has 18 entries, and its constants run from 0 to 16, so the last entry, 2130903915, has
   * no constant. This one picks 16843039.
   */
  public static final int LIST_23_INDEX_0;

  public static final int LIST_26_INDEX_31;

  public static final int LIST_50_INDEX_1;

  public static final int LIST_70_INDEX_9;

  public static final int LIST_118_INDEX_1;

  /**
   * The last position constant declared. The array fields follow, and many arrays, LIST_1 among
   * them, have no position constants at all.
   */
  public static final int LIST_120_INDEX_37;

  /**
   * The final modifier fixes only the reference, not the entries. Every reader gets the same array
   * object, so writing an element would change it for all readers and change what the position
   * constants select.
   */
  public static final int[] LIST_1;

  public static final int[] LIST_2;

  public static final int[] LIST_3;

  /**
   * LIST_4 is given an array of length zero. A loop over it runs no times, and any index into it
   * throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] LIST_4;

  public static final int[] LIST_5;

  public static final int[] LIST_6;

  public static final int[] LIST_7;

  public static final int[] LIST_8;

  public static final int[] LIST_9;

  public static final int[] LIST_10;

  public static final int[] LIST_11;

  public static final int[] LIST_12;

  public static final int[] LIST_13;

  public static final int[] LIST_14;

  public static final int[] LIST_15;

  public static final int[] LIST_16;

  public static final int[] LIST_17;

  public static final int[] LIST_18;

  public static final int[] LIST_19;

  public static final int[] LIST_20;

  public static final int[] LIST_21;

  public static final int[] LIST_22;

  /**
   * Read through LIST_23_INDEX_0 to LIST_23_INDEX_16.
   */
  public static final int[] LIST_23;

  public static final int[] LIST_24;

  public static final int[] LIST_25;

  /**
   * Read through LIST_26_INDEX_0 to LIST_26_INDEX_41, except 38.
   */
  public static final int[] LIST_26;

  public static final int[] LIST_27;

  public static final int[] LIST_28;

  public static final int[] LIST_29;

  public static final int[] LIST_30;

  public static final int[] LIST_31;

  public static final int[] LIST_32;

  public static final int[] LIST_33;

  public static final int[] LIST_34;

  public static final int[] LIST_35;

  public static final int[] LIST_36;

  public static final int[] LIST_37;

  public static final int[] LIST_38;

  public static final int[] LIST_39;

  public static final int[] LIST_40;

  public static final int[] LIST_41;

  public static final int[] LIST_42;

  public static final int[] LIST_43;

  public static final int[] LIST_44;

  public static final int[] LIST_45;

  public static final int[] LIST_46;

  public static final int[] LIST_47;

  public static final int[] LIST_48;

  public static final int[] LIST_49;

  public static final int[] LIST_50;

  public static final int[] LIST_51;

  public static final int[] LIST_52;

  public static final int[] LIST_53;

  public static final int[] LIST_54;

  public static final int[] LIST_55;

  public static final int[] LIST_56;

  public static final int[] LIST_57;

  public static final int[] LIST_58;

  public static final int[] LIST_59;

  public static final int[] LIST_60;

  public static final int[] LIST_61;

  public static final int[] LIST_62;

  public static final int[] LIST_63;

  public static final int[] LIST_64;

  public static final int[] LIST_65;

  public static final int[] LIST_66;

  public static final int[] LIST_67;

  public static final int[] LIST_68;

  public static final int[] LIST_69;

  public static final int[] LIST_70;

  public static final int[] LIST_71;

  public static final int[] LIST_72;

  public static final int[] LIST_73;

  public static final int[] LIST_74;

  public static final int[] LIST_75;

  public static final int[] LIST_76;

  public static final int[] LIST_77;

  public static final int[] LIST_78;

  public static final int[] LIST_79;

  public static final int[] LIST_80;

  public static final int[] LIST_81;

  public static final int[] LIST_82;

  public static final int[] LIST_83;

  public static final int[] LIST_84;

  public static final int[] LIST_85;

  public static final int[] LIST_86;

  public static final int[] LIST_87;

  public static final int[] LIST_88;

  public static final int[] LIST_89;

  public static final int[] LIST_90;

  public static final int[] LIST_91;

  public static final int[] LIST_92;

  public static final int[] LIST_93;

  public static final int[] LIST_94;

  public static final int[] LIST_95;

  public static final int[] LIST_96;

  public static final int[] LIST_97;

  public static final int[] LIST_98;

  public static final int[] LIST_99;

  public static final int[] LIST_100;

  public static final int[] LIST_101;

  public static final int[] LIST_102;

  public static final int[] LIST_103;

  public static final int[] LIST_104;

  public static final int[] LIST_105;

  public static final int[] LIST_106;

  public static final int[] LIST_107;

  public static final int[] LIST_108;

  public static final int[] LIST_109;

  public static final int[] LIST_110;

  public static final int[] LIST_111;

  public static final int[] LIST_112;

  public static final int[] LIST_113;

  public static final int[] LIST_114;

  public static final int[] LIST_115;

  public static final int[] LIST_116;

  public static final int[] LIST_117;

  /**
   * Read through LIST_118_INDEX_0 to LIST_118_INDEX_14, with gaps at 11 and 13.
   */
  public static final int[] LIST_118;

  public static final int[] LIST_119;

  /**
   * Read through the LIST_120_INDEX constants, which cover 0 to 64 except 55 and 56.
   */
  public static final int[] LIST_120;

  public static final int[] LIST_121;

  public static final int[] LIST_122;

  public static final int[] LIST_123;

  public static final int[] LIST_124;

  public static final int[] LIST_125;

  public static final int[] LIST_126;

  public static final int[] LIST_127;

  public static final int[] LIST_128;

  public static final int[] LIST_129;

  /**
   * The last array field. It is filled by the last assignment in the static block.
   */
  public static final int[] LIST_130;

  static {
    // The static block runs once, when the class is initialized. Class-initialization locking
    // means other threads see these values only after the block has finished. Each final field
    // must be assigned exactly once here or the class fails to compile, and no assignment reads
    // another field, so their order does not change any result.
    LIST_23_INDEX_1 = 1;
    LIST_26_INDEX_32 = 32;
    LIST_50_INDEX_2 = 2;
    LIST_118_INDEX_2 = 2;
    LIST_120_INDEX_38 = 38;
    LIST_23_INDEX_2 = 2;
    LIST_26_INDEX_33 = 33;
    LIST_71_INDEX_0 = 0;
    LIST_118_INDEX_3 = 3;
    LIST_120_INDEX_39 = 39;
    LIST_23_INDEX_3 = 3;
    LIST_26_INDEX_34 = 34;
    LIST_71_INDEX_1 = 1;
    LIST_118_INDEX_4 = 4;
    LIST_120_INDEX_40 = 40;
    LIST_23_INDEX_4 = 4;
    LIST_26_INDEX_35 = 35;
    LIST_71_INDEX_2 = 2;
    LIST_118_INDEX_5 = 5;
    LIST_120_INDEX_41 = 41;
    LIST_23_INDEX_5 = 5;
    LIST_26_INDEX_36 = 36;
    LIST_71_INDEX_3 = 3;
    LIST_118_INDEX_6 = 6;
    LIST_120_INDEX_42 = 42;
    LIST_23_INDEX_6 = 6;
    LIST_26_INDEX_37 = 37;
    LIST_71_INDEX_4 = 4;
    LIST_118_INDEX_7 = 7;
    LIST_120_INDEX_43 = 43;
    LIST_23_INDEX_7 = 7;
    LIST_26_INDEX_39 = 39;
    LIST_71_INDEX_5 = 5;
    LIST_118_INDEX_8 = 8;
    LIST_120_INDEX_44 = 44;
    LIST_23_INDEX_8 = 8;
    LIST_26_INDEX_40 = 40;
    LIST_71_INDEX_6 = 6;
    LIST_118_INDEX_9 = 9;
    LIST_120_INDEX_45 = 45;
    LIST_23_INDEX_9 = 9;
    LIST_26_INDEX_41 = 41;
    LIST_71_INDEX_7 = 7;
    LIST_118_INDEX_10 = 10;
    LIST_120_INDEX_46 = 46;
    LIST_23_INDEX_10 = 10;
    LIST_71_INDEX_8 = 8;
    LIST_97_INDEX_0 = 0;
    LIST_118_INDEX_12 = 12;
    LIST_120_INDEX_47 = 47;
    LIST_23_INDEX_11 = 11;
    LIST_27_INDEX_0 = 0;
    LIST_71_INDEX_9 = 9;
    LIST_118_INDEX_14 = 14;
    LIST_120_INDEX_48 = 48;
    LIST_23_INDEX_12 = 12;
    LIST_27_INDEX_1 = 1;
    LIST_120_INDEX_49 = 49;
    LIST_23_INDEX_13 = 13;
    LIST_27_INDEX_2 = 2;
    LIST_72_INDEX_0 = 0;
    LIST_119_INDEX_0 = 0;
    LIST_120_INDEX_50 = 50;
    LIST_23_INDEX_14 = 14;
    LIST_27_INDEX_3 = 3;
    LIST_72_INDEX_1 = 1;
    LIST_120_INDEX_51 = 51;
    LIST_23_INDEX_15 = 15;
    LIST_27_INDEX_4 = 4;
    LIST_72_INDEX_2 = 2;
    LIST_120_INDEX_0 = 0;
    LIST_120_INDEX_52 = 52;
    LIST_23_INDEX_16 = 16;
    LIST_27_INDEX_5 = 5;
    LIST_72_INDEX_3 = 3;
    LIST_102_INDEX_0 = 0;
    LIST_120_INDEX_1 = 1;
    LIST_120_INDEX_53 = 53;
    LIST_27_INDEX_6 = 6;
    LIST_72_INDEX_4 = 4;
    LIST_120_INDEX_2 = 2;
    LIST_120_INDEX_54 = 54;
    LIST_72_INDEX_5 = 5;
    LIST_120_INDEX_3 = 3;
    LIST_120_INDEX_57 = 57;
    LIST_25_INDEX_3 = 3;
    LIST_67_INDEX_0 = 0;
    LIST_72_INDEX_6 = 6;
    LIST_104_INDEX_0 = 0;
    LIST_120_INDEX_4 = 4;
    LIST_120_INDEX_58 = 58;
    LIST_29_INDEX_0 = 0;
    LIST_72_INDEX_10 = 10;
    LIST_104_INDEX_1 = 1;
    LIST_120_INDEX_5 = 5;
    LIST_120_INDEX_59 = 59;
    LIST_26_INDEX_0 = 0;
    LIST_29_INDEX_1 = 1;
    LIST_68_INDEX_0 = 0;
    LIST_72_INDEX_11 = 11;
    LIST_104_INDEX_2 = 2;
    LIST_120_INDEX_6 = 6;
    LIST_120_INDEX_60 = 60;
    LIST_26_INDEX_1 = 1;
    LIST_68_INDEX_1 = 1;
    LIST_104_INDEX_3 = 3;
    LIST_120_INDEX_7 = 7;
    LIST_120_INDEX_61 = 61;
    LIST_26_INDEX_2 = 2;
    LIST_30_INDEX_0 = 0;
    LIST_68_INDEX_2 = 2;
    LIST_73_INDEX_0 = 0;
    LIST_104_INDEX_4 = 4;
    LIST_120_INDEX_8 = 8;
    LIST_120_INDEX_62 = 62;
    LIST_26_INDEX_3 = 3;
    LIST_30_INDEX_1 = 1;
    LIST_68_INDEX_3 = 3;
    LIST_73_INDEX_1 = 1;
    LIST_104_INDEX_5 = 5;
    LIST_120_INDEX_9 = 9;
    LIST_120_INDEX_63 = 63;
    LIST_26_INDEX_4 = 4;
    LIST_30_INDEX_2 = 2;
    LIST_68_INDEX_4 = 4;
    LIST_104_INDEX_6 = 6;
    LIST_120_INDEX_10 = 10;
    LIST_120_INDEX_64 = 64;
    LIST_26_INDEX_5 = 5;
    LIST_68_INDEX_5 = 5;
    LIST_74_INDEX_0 = 0;
    LIST_104_INDEX_7 = 7;
    LIST_120_INDEX_11 = 11;
    LIST_26_INDEX_6 = 6;
    LIST_68_INDEX_6 = 6;
    LIST_74_INDEX_1 = 1;
    LIST_104_INDEX_8 = 8;
    LIST_120_INDEX_12 = 12;
    LIST_121_INDEX_0 = 0;
    LIST_26_INDEX_7 = 7;
    LIST_68_INDEX_7 = 7;
    LIST_104_INDEX_9 = 9;
    LIST_120_INDEX_13 = 13;
    LIST_121_INDEX_1 = 1;
    LIST_26_INDEX_8 = 8;
    LIST_68_INDEX_8 = 8;
    LIST_75_INDEX_0 = 0;
    LIST_120_INDEX_14 = 14;
    LIST_121_INDEX_2 = 2;
    LIST_26_INDEX_9 = 9;
    LIST_68_INDEX_9 = 9;
    LIST_75_INDEX_1 = 1;
    LIST_120_INDEX_15 = 15;
    LIST_26_INDEX_10 = 10;
    LIST_68_INDEX_10 = 10;
    LIST_120_INDEX_16 = 16;
    LIST_26_INDEX_11 = 11;
    LIST_68_INDEX_11 = 11;
    LIST_76_INDEX_0 = 0;
    LIST_120_INDEX_17 = 17;
    LIST_26_INDEX_12 = 12;
    LIST_68_INDEX_12 = 12;
    LIST_76_INDEX_1 = 1;
    LIST_108_INDEX_0 = 0;
    LIST_120_INDEX_18 = 18;
    LIST_26_INDEX_13 = 13;
    LIST_68_INDEX_13 = 13;
    LIST_76_INDEX_2 = 2;
    LIST_108_INDEX_1 = 1;
    LIST_120_INDEX_19 = 19;
    LIST_26_INDEX_14 = 14;
    LIST_68_INDEX_14 = 14;
    LIST_108_INDEX_2 = 2;
    LIST_120_INDEX_20 = 20;
    LIST_26_INDEX_15 = 15;
    LIST_68_INDEX_15 = 15;
    LIST_77_INDEX_0 = 0;
    LIST_108_INDEX_3 = 3;
    LIST_120_INDEX_21 = 21;
    LIST_26_INDEX_16 = 16;
    LIST_68_INDEX_16 = 16;
    LIST_77_INDEX_1 = 1;
    LIST_108_INDEX_4 = 4;
    LIST_120_INDEX_22 = 22;
    LIST_26_INDEX_17 = 17;
    LIST_68_INDEX_19 = 19;
    LIST_77_INDEX_2 = 2;
    LIST_108_INDEX_5 = 5;
    LIST_120_INDEX_23 = 23;
    LIST_26_INDEX_18 = 18;
    LIST_68_INDEX_20 = 20;
    LIST_108_INDEX_6 = 6;
    LIST_120_INDEX_24 = 24;
    LIST_13_INDEX_0 = 0;
    LIST_26_INDEX_19 = 19;
    LIST_44_INDEX_0 = 0;
    LIST_108_INDEX_7 = 7;
    LIST_120_INDEX_25 = 25;
    LIST_13_INDEX_1 = 1;
    LIST_26_INDEX_20 = 20;
    LIST_44_INDEX_1 = 1;
    LIST_69_INDEX_0 = 0;
    LIST_79_INDEX_0 = 0;
    LIST_120_INDEX_26 = 26;
    LIST_26_INDEX_21 = 21;
    LIST_69_INDEX_1 = 1;
    LIST_79_INDEX_1 = 1;
    LIST_120_INDEX_27 = 27;
    LIST_26_INDEX_22 = 22;
    LIST_69_INDEX_2 = 2;
    LIST_79_INDEX_2 = 2;
    LIST_120_INDEX_28 = 28;
    LIST_26_INDEX_23 = 23;
    LIST_46_INDEX_0 = 0;
    LIST_120_INDEX_29 = 29;
    LIST_26_INDEX_24 = 24;
    LIST_70_INDEX_1 = 1;
    LIST_120_INDEX_30 = 30;
    LIST_26_INDEX_25 = 25;
    LIST_47_INDEX_0 = 0;
    LIST_70_INDEX_2 = 2;
    LIST_120_INDEX_31 = 31;
    LIST_26_INDEX_26 = 26;
    LIST_47_INDEX_1 = 1;
    LIST_70_INDEX_3 = 3;
    LIST_120_INDEX_32 = 32;
    LIST_26_INDEX_27 = 27;
    LIST_70_INDEX_4 = 4;
    LIST_120_INDEX_33 = 33;
    LIST_26_INDEX_28 = 28;
    LIST_70_INDEX_6 = 6;
    LIST_120_INDEX_34 = 34;
    LIST_26_INDEX_29 = 29;
    LIST_70_INDEX_7 = 7;
    LIST_120_INDEX_35 = 35;
    LIST_26_INDEX_30 = 30;
    LIST_50_INDEX_0 = 0;
    LIST_70_INDEX_8 = 8;
    LIST_118_INDEX_0 = 0;
    LIST_120_INDEX_36 = 36;
    LIST_23_INDEX_0 = 0;
    LIST_26_INDEX_31 = 31;
    LIST_50_INDEX_1 = 1;
    LIST_70_INDEX_9 = 9;
    LIST_118_INDEX_1 = 1;
    LIST_120_INDEX_37 = 37;
    // 29 entries in rising order, with no position constants for LIST_1.
    LIST_1 = new int[] {
      2130903122, 2130903129, 2130903130, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903341, 
      2130903370, 2130903371, 2130903397, 2130903501, 2130903508, 2130903514, 2130903515, 2130903518, 2130903536, 2130903556, 
      2130903675, 2130903782, 2130903840, 2130903859, 2130903860, 2130903974, 2130903978, 2130904090, 2130904102
    };
    // The single entry 16842931 is also the first entry of LIST_40 and of LIST_62.
    LIST_2 = new int[] {
      16842931
    };
    // The single entry 16843071 is also LIST_25[0].
    LIST_3 = new int[] {
      16843071
    };
    // The empty brace initializer gives a length of zero, not null, so LIST_4.length reads as 0.
    LIST_4 = new int[] {
    };
    LIST_5 = new int[] {
      2130903122, 2130903129, 2130903259, 2130903501, 2130903978, 2130904102
    };
    LIST_6 = new int[] {
      2130903429, 2130903542
    };
    // Eight entries: one 1684xxxx value followed by seven 2130xxxxxx values, in rising order.
    LIST_7 = new int[] {
      16842994, 2130903179, 2130903180, 2130903664, 2130903665, 2130903777, 2130903927, 2130903929
    };
    // LIST_8 and LIST_111 hold the same six values in the same order but come from separate new
    // expressions. LIST_8 == LIST_111 is false, while Arrays.equals(LIST_8, LIST_111) is true.
    LIST_8 = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    LIST_9 = new int[] {
      16842960, 16843161
    };
    // Begins with 16843161, which is also the only entry of LIST_112 and the second entry of
    // LIST_9.
    LIST_10 = new int[] {
      16843161, 16843849, 16843850, 16843851
    };
    LIST_11 = new int[] {
      16842964, 16843919, 16844096, 2130903397, 2130903430, 2130903654, 2130903655, 2130903968
    };
    LIST_12 = new int[] {
      2130903962, 2130903963, 2130903965, 2130903966
    };
    LIST_13 = new int[] {
      2130903651, 2130903652
    };
    LIST_14 = new int[] {
      16843033, 2130903952, 2130904088, 2130904089
    };
    LIST_15 = new int[] {
      16843074, 2130904084, 2130904085, 2130904086
    };
    LIST_16 = new int[] {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    LIST_17 = new int[] {
      16842804, 2130903116, 2130903117, 2130903118, 2130903119, 2130903120, 2130903379, 2130903380, 2130903381, 2130903382, 
      2130903384, 2130903385, 2130903386, 2130903387, 2130903400, 2130903456, 2130903478, 2130903487, 2130903580, 2130903657, 
      2130904026, 2130904060
    };
    // 127 entries: ten per row except the last row, which holds seven. No position constants name
    // any of them.
    LIST_18 = new int[] {
      16842839, 16842926, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 
      2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 
      2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 
      2130903081, 2130903082, 2130903083, 2130903084, 2130903089, 2130903092, 2130903093, 2130903094, 2130903095, 2130903115, 
      2130903155, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903181, 2130903182, 2130903208, 2130903217, 
      2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903272, 2130903273, 2130903280, 2130903281, 2130903287, 
      2130903313, 2130903361, 2130903366, 2130903367, 2130903372, 2130903374, 2130903389, 2130903390, 2130903393, 2130903394, 
      2130903396, 2130903514, 2130903530, 2130903660, 2130903661, 2130903662, 2130903663, 2130903666, 2130903667, 2130903668, 
      2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903811, 2130903812, 2130903813, 2130903839, 
      2130903841, 2130903867, 2130903869, 2130903870, 2130903871, 2130903900, 2130903905, 2130903907, 2130903908, 2130903940, 
      2130903941, 2130903990, 2130904037, 2130904039, 2130904040, 2130904041, 2130904043, 2130904044, 2130904045, 2130904046, 
      2130904054, 2130904055, 2130904104, 2130904105, 2130904106, 2130904107, 2130904153, 2130904168, 2130904169, 2130904170, 
      2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177
    };
    LIST_19 = new int[] {
      2130903123, 2130903133, 2130903135, 2130903516, 2130903708, 2130903790, 2130904152
    };
    LIST_20 = new int[] {
      16843065, 2130903506, 2130903537, 2130903738, 2130903919, 2130903921, 2130904114, 2130904117, 2130904119
    };
    LIST_21 = new int[] {
      2130903131, 2130903397, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903509, 2130903804, 2130903806, 
      2130903807
    };
    LIST_22 = new int[] {
      2130903551
    };
    // 18 entries. Positions 2 to 8 run from 2130903131 to 2130903148 but leave out 2130903147,
    // which is the sole entry of LIST_102.
    LIST_23 = new int[] {
      16843039, 16843840, 2130903131, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903148, 2130903149, 
      2130903150, 2130903494, 2130903804, 2130903806, 2130903807, 2130903810, 2130903912, 2130903915
    };
    LIST_24 = new int[] {
      2130903099
    };
    LIST_25 = new int[] {
      16843071, 16843072, 2130903185, 2130903186, 2130903187, 2130903189, 2130903190, 2130903191, 2130903304, 2130903305, 
      2130903307, 2130903308, 2130903310
    };
    // 42 entries in rising order, from 16842804 at position 0 to 2130904065 at position 41.
    // Position 37 holds 2130903912 and position 38 holds 2130903915.
    LIST_26 = new int[] {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903211, 2130903212, 2130903215, 
      2130903216, 2130903218, 2130903219, 2130903220, 2130903222, 2130903223, 2130903224, 2130903225, 
      2130903226, 2130903227, 2130903228, 2130903233, 2130903234, 2130903235, 2130903237, 2130903252, 
      2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903417, 2130903507, 
      2130903519, 2130903524, 2130903882, 2130903912, 2130903915, 2130903923, 2130904056, 2130904065
    };
    // Seven entries, every one named. Positions 4 and 6 hold the two values that LIST_69 shares.
    LIST_27 = new int[] {
      2130903210, 2130903229, 2130903230, 2130903231, 2130903909, 2130903930, 2130903932
    };
    LIST_28 = new int[] {
      2130903538, 2130903540, 2130903541
    };
    LIST_29 = new int[] {
      2130903248, 2130903251
    };
    LIST_30 = new int[] {
      2130903249, 2130903700, 2130903910
    };
    LIST_31 = new int[] {
      2130903263, 2130903264, 2130903311, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 
      2130903437, 2130903438, 2130903441, 2130903489, 2130903711, 2130903895, 2130903897, 2130903969, 
      2130904090, 2130904092, 2130904093, 2130904103
    };
    LIST_32 = new int[] {
      2130903589, 2130903590
    };
    LIST_33 = new int[] {
      16843173, 16843551, 16844359, 2130903100, 2130903576
    };
    LIST_34 = new int[] {
      16843015, 2130903177, 2130903183, 2130903184
    };
    LIST_35 = new int[] {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
      16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903104, 2130903105, 2130903137, 
      2130903138, 2130903139, 2130903203, 2130903293, 2130903294, 2130903378, 2130903458, 2130903459, 2130903460, 2130903461, 
      2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903472, 
      2130903473, 2130903474, 2130903475, 2130903476, 2130903497, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 
      2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 
      2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 
      2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 
      2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 
      2130903636, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 
      2130903649, 2130903653, 2130903771, 2130903772, 2130903819, 2130903827, 2130903833, 2130903861, 2130903862, 2130903863, 
      2130904122, 2130904124, 2130904126, 2130904158
    };
    LIST_36 = new int[] {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 
      16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 
      16843701, 16843702, 16843840, 16844091, 16844092, 2130903137, 2130903138, 2130903139, 2130903203, 2130903240, 
      2130903241, 2130903242, 2130903243, 2130903244, 2130903290, 2130903293, 2130903294, 2130903458, 2130903459, 2130903460, 
      2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 
      2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903497, 2130903583, 2130903591, 2130903592, 2130903593, 
      2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 
      2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 
      2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 
      2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 
      2130903634, 2130903635, 2130903636, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 
      2130903645, 2130903646, 2130903649, 2130903650, 2130903653
    };
    LIST_37 = new int[] {
      2130903296, 2130903832
    };
    LIST_38 = new int[] {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 
      16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903104, 
      2130903105, 2130903137, 2130903138, 2130903139, 2130903203, 2130903289, 2130903293, 2130903294, 2130903359, 2130903378, 
      2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 
      2130903468, 2130903469, 2130903470, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903497, 2130903591, 
      2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 
      2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903610, 2130903611, 2130903612, 
      2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 
      2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903633, 
      2130903634, 2130903635, 2130903636, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 
      2130903645, 2130903646, 2130903649, 2130903653, 2130903771, 2130903772, 2130903819, 2130903827, 2130903833, 2130903863, 
      2130904124, 2130904126
    };
    LIST_39 = new int[] {
      2130903575, 2130903967
    };
    LIST_40 = new int[] {
      16842931, 2130903586, 2130903587, 2130903588, 2130903637, 2130903647, 2130903648
    };
    LIST_41 = new int[] {
      2130903113, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903342, 
      2130903343, 2130903344, 2130903734
    };
    LIST_42 = new int[] {
      2130903111, 2130903112, 2130903136, 2130903266, 2130903383, 2130903493, 2130903939, 2130904072
    };
    LIST_43 = new int[] {
      2130903262, 2130903397, 2130903439, 2130903507, 2130903923, 2130903928
    };
    LIST_44 = new int[] {
      2130903140, 2130903141
    };
    LIST_45 = new int[] {
      16842766, 2130903131, 2130903132, 2130903154, 2130903397, 2130903417, 2130903447, 2130903448, 
      2130903507, 2130903517, 2130903710, 2130903857, 2130903882, 2130903912, 2130903915, 2130903923, 
      2130904148
    };
    LIST_46 = new int[] {
      2130903140
    };
    LIST_47 = new int[] {
      2130903565, 2130903658
    };
    LIST_48 = new int[] {
      2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485
    };
    LIST_49 = new int[] {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130903477, 2130903486, 2130903487, 2130903488, 
      2130904131
    };
    // Three entries, every one named; the smaller two precede 2130903490.
    LIST_50 = new int[] {
      16843017, 16843264, 2130903490
    };
    LIST_51 = new int[] {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
      16844050, 16844051
    };
    LIST_52 = new int[] {
      16843173, 16844052
    };
    LIST_53 = new int[] {
      2130903102, 2130903151, 2130903171, 2130903312, 2130903332, 2130903531, 2130903532, 2130903533, 
      2130903534, 2130903802, 2130903891, 2130903892, 2130903893, 2130904160
    };
    LIST_54 = new int[] {
      2130903804, 2130903806, 2130903807, 2130903810
    };
    LIST_55 = new int[] {
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
      16843770, 16843840, 2130903334, 2130903492, 2130903771, 2130903773, 2130904122, 2130904124, 2130904126
    };
    LIST_56 = new int[] {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
      2130903334, 2130903492, 2130903771, 2130903773, 2130904124, 2130904126, 2130904162, 2130904163, 2130904164, 2130904165, 
      2130904166
    };
    LIST_57 = new int[] {
      2130903334, 2130903378, 2130903492, 2130903573, 2130903773, 2130903819, 2130903821, 2130903822, 
      2130903823, 2130903824, 2130903933, 2130904124
    };
    LIST_58 = new int[] {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
      2130903334, 2130903492, 2130903771, 2130903773, 2130904124, 2130904126, 2130904161, 2130904162, 2130904163, 2130904164, 
      2130904165
    };
    LIST_59 = new int[] {
      2130903492, 2130903773, 2130903774, 2130903775, 2130903792, 2130903794, 2130903795, 2130904128, 
      2130904129, 2130904130, 2130904155, 2130904156, 2130904157
    };
    LIST_60 = new int[] {
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 
      2130903137, 2130903138, 2130903139, 2130903203, 2130903293, 2130903294, 2130903497, 
      2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 
      2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 
      2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 
      2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 
      2130903623, 2130903624, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 
      2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903638, 2130903639, 2130903640, 
      2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903649, 2130903653, 
      2130903709, 2130903713, 2130903737, 2130903741
    };
    LIST_61 = new int[] {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130903371, 2130903373, 2130903731, 2130903922
    };
    LIST_62 = new int[] {
      16842931, 16842996, 16842997, 16843137
    };
    LIST_63 = new int[] {
      2130903535, 2130903539
    };
    LIST_64 = new int[] {
      16843436, 16843437
    };
    LIST_65 = new int[] {
      2130903124, 2130903125, 2130903126, 2130903127
    };
    LIST_66 = new int[] {
      2130903677, 2130903678, 2130903679, 2130903680, 2130903681
    };
    LIST_67 = new int[] {
      16843296
    };
    // 21 entries: nine on the first row, nine on the second and three on the third, so position 19
    // is the second value on the third row.
    LIST_68 = new int[] {
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903131, 2130903132, 2130903320, 
      2130903397, 2130903518, 2130903520, 2130903521, 2130903522, 2130903525, 2130903526, 2130903882, 2130903912, 
      2130903915, 2130903970, 2130903971
    };
    LIST_69 = new int[] {
      2130903209, 2130903909, 2130903932
    };
    // Ten entries, with no constants for positions 0 (16843277) and 5 (2130903788).
    LIST_70 = new int[] {
      16843277, 2130903347, 2130903348, 2130903349, 2130903350, 2130903788, 2130903868, 2130904178, 
      2130904179, 2130904180
    };
    // Ten entries, every one named by LIST_71_INDEX_0 to LIST_71_INDEX_9.
    LIST_71 = new int[] {
      16843191, 16843192, 16843193, 16843194, 2130903549, 2130903558, 2130903559, 2130903566, 2130903567, 
      2130903571
    };
    // Twelve entries; positions 7 to 9 have no constants.
    LIST_72 = new int[] {
      16843237, 2130903188, 2130903211, 2130903213, 2130903214, 2130903215, 2130903882, 2130903912, 
      2130903915, 2130903964, 2130903970, 2130903971
    };
    // Same values as LIST_74 but a distinct object, so a write to one array leaves the other
    // unchanged.
    LIST_73 = new int[] {
      2130903183, 2130904149
    };
    LIST_74 = new int[] {
      2130903183, 2130904149
    };
    // Both values also appear in LIST_23, LIST_26, LIST_68, LIST_72 and LIST_120, each time as the
    // pair 2130903912 followed by 2130903915.
    LIST_75 = new int[] {
      2130903912, 2130903915
    };
    LIST_76 = new int[] {
      16843958, 16844159, 2130903657
    };
    LIST_77 = new int[] {
      16842804, 16844159, 2130903657
    };
    LIST_78 = new int[] {
      2130903250, 2130903574
    };
    LIST_79 = new int[] {
      2130903781, 2130903975, 2130904091
    };
    LIST_80 = new int[] {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    LIST_81 = new int[] {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
      16843236, 16843237, 16843375, 2130903065, 2130903085, 2130903087, 2130903101, 2130903297, 2130903525, 2130903526, 
      2130903791, 2130903920, 2130904109
    };
    LIST_82 = new int[] {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903856, 2130903972
    };
    LIST_83 = new int[] {
      2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747
    };
    LIST_84 = new int[] {
      2130903104, 2130903105, 2130903378, 2130903770, 2130903772, 2130903819, 2130903861, 2130903862, 
      2130903863, 2130904124
    };
    LIST_85 = new int[] {
      2130903793, 2130903796
    };
    LIST_86 = new int[] {
      2130903108, 2130903333, 2130903583, 2130903748, 2130903771, 2130903924
    };
    LIST_87 = new int[] {
      2130903351, 2130903584
    };
    LIST_88 = new int[] {
      2130904023, 2130904024, 2130904025
    };
    LIST_89 = new int[] {
      2130903131, 2130903397, 2130903548, 2130903553, 2130903554, 2130903557, 2130903569, 2130903570, 
      2130903571, 2130903579, 2130903732
    };
    LIST_90 = new int[] {
      2130903500, 2130903733
    };
    LIST_91 = new int[] {
      16842964, 16842973, 16843039, 2130903397, 2130903500, 2130903548, 2130903550, 2130903552, 2130903553, 2130903554, 
      2130903555, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903568, 2130903571, 
      2130903732, 2130903912, 2130903915
    };
    LIST_92 = new int[] {
      2130903247, 2130904021
    };
    LIST_93 = new int[] {
      2130903114, 2130903375, 2130903376, 2130903377, 2130903656, 2130903705, 2130903712, 2130903776, 
      2130903786, 2130903798, 2130903890, 2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 
      2130904110, 2130904111, 2130904112
    };
    LIST_94 = new int[] {
      16843126, 16843465, 2130903801
    };
    LIST_95 = new int[] {
      2130903961
    };
    LIST_96 = new int[] {
      16842972, 16843551, 2130903625, 2130903771, 2130904158
    };
    // Single entry, read through LIST_97_INDEX_0.
    LIST_97 = new int[] {
      2130903700
    };
    LIST_98 = new int[] {
      2130903739, 2130904151
    };
    LIST_99 = new int[] {
      2130903803, 2130903809
    };
    LIST_100 = new int[] {
      16842948, 16842987, 16842993, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903585, 2130903881, 
      2130903938, 2130903953
    };
    LIST_101 = new int[] {
      2130903544
    };
    // Single entry, read through LIST_102_INDEX_0.
    LIST_102 = new int[] {
      2130903147
    };
    LIST_103 = new int[] {
      16842970, 16843039, 16843296, 16843364, 2130903252, 2130903288, 2130903353, 2130903495, 2130903527, 2130903582, 
      2130903864, 2130903865, 2130903898, 2130903899, 2130903973, 2130903982, 2130904159
    };
    // Ten entries on one row, every position named; 2130903320 falls between positions 4 and 5 and
    // is not in this array.
    LIST_104 = new int[] {
      2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325
    };
    LIST_105 = new int[] {
      2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903912, 2130903915, 2130903970, 
      2130903971
    };
    LIST_106 = new int[] {
      16842766, 16842788, 16843078, 16843486, 16843487, 2130903498, 2130903499, 2130903577, 2130903578, 2130904073, 
      2130904074, 2130904075, 2130904076, 2130904077, 2130904081, 2130904082, 2130904083, 2130904087, 2130904114, 2130904115, 
      2130904116, 2130904118
    };
    LIST_107 = new int[] {
      2130903935, 2130903936, 2130903937
    };
    LIST_108 = new int[] {
      16843039, 2130903086, 2130903106, 2130903128, 2130903131, 2130903132, 2130903397, 2130903706
    };
    LIST_109 = new int[] {
      16842930, 16843126, 16843131, 16843362, 2130903840
    };
    LIST_110 = new int[] {
      16842960, 2130903295
    };
    LIST_111 = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    LIST_112 = new int[] {
      16843161
    };
    LIST_113 = new int[] {
      2130903354
    };
    LIST_114 = new int[] {
      16843044, 16843045, 16843074, 2130903926, 2130903946, 2130903986, 2130903987, 2130903991, 2130904078, 
      2130904079, 2130904080, 2130904113, 2130904120, 2130904121
    };
    LIST_115 = new int[] {
      2130904149
    };
    LIST_116 = new int[] {
      16842754, 16842994, 16843087
    };
    LIST_117 = new int[] {
      2130903994, 2130903995, 2130903996, 2130903997, 2130903998, 2130903999, 2130904000, 2130904001, 2130904002, 2130904003, 
      2130904004, 2130904005, 2130904006, 2130904007, 2130904008, 2130904009, 2130904010, 2130904011, 2130904012, 2130904013, 
      2130904014, 2130904015, 2130904016, 2130904018, 2130904019, 2130904020
    };
    // 16 entries, ten on the first row and six on the second, so position 12 is the third value on
    // the second row, 2130903478.
    LIST_118 = new int[] {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
      16843692, 16844165, 2130903478, 2130903487, 2130904026, 2130904060
    };
    // Single entry, read through LIST_119_INDEX_0.
    LIST_119 = new int[] {
      2130904058
    };
    // 65 entries in rising order. Positions 55 and 56 hold 2130903912 and 2130903915, and no
    // constants name them.
    LIST_120 = new int[] {
      16842766, 16842906, 16843039, 16843071, 16843088, 2130903160, 2130903161, 2130903162, 2130903163, 
      2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903326, 2130903327, 2130903328, 
      2130903329, 2130903330, 2130903331, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903421, 
      2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903431, 2130903502, 2130903503, 2130903504, 
      2130903505, 2130903510, 2130903511, 2130903512, 2130903513, 2130903814, 2130903815, 2130903816, 2130903817, 2130903818, 
      2130903829, 2130903830, 2130903831, 2130903853, 2130903854, 2130903855, 2130903912, 2130903915, 2130903956, 2130903957, 
      2130903958, 2130903959, 2130903960, 2130903979, 2130903980, 2130903981
    };
    // Three entries, every one named; the first, 16842804, also leads LIST_26 and several other
    // arrays.
    LIST_121 = new int[] {
      16842804, 2130903415, 2130903416
    };
    LIST_122 = new int[] {
      16842927, 16843072, 2130903178, 2130903260, 2130903261, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 
      2130903303, 2130903675, 2130903676, 2130903707, 2130903732, 2130903779, 2130903780, 2130903840, 2130903974, 2130903976, 
      2130903977, 2130904090, 2130904094, 2130904095, 2130904096, 2130904097, 2130904098, 2130904099, 2130904100, 2130904101
    };
    LIST_123 = new int[] {
      16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903131
    };
    LIST_124 = new int[] {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 
      16843840, 2130904122
    };
    LIST_125 = new int[] {
      16842960, 2130903121, 2130903291, 2130903292, 2130903392, 2130903584, 2130903768, 2130903819, 2130903954, 2130904123, 
      2130904125
    };
    LIST_126 = new int[] {
      2130903295, 2130903877, 2130903878, 2130903879, 2130903880
    };
    LIST_127 = new int[] {
      16842752, 16842970, 2130903805, 2130903808, 2130904070
    };
    LIST_128 = new int[] {
      16842964, 2130903131, 2130903132
    };
    LIST_129 = new int[] {
      16842948
    };
    // Three entries with no position constants. This is the final assignment, after which every
    // final field of the class has its value.
    LIST_130 = new int[] {
      16842960, 16842994, 16842995
    };
  }
}
