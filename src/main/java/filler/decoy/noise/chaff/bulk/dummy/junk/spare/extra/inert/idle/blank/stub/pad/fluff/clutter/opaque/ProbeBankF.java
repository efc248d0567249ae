/*
 * Defines public static int fields, one of them copied from another, and static methods that each
 * print a fixed string to standard output. Each method first evaluates constant arithmetic into a
 * local x, which has no effect on the output. The methods do not read the fields, so their call
 * order does not matter.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeBankF {
  public static int slot1 = 3;
  public static int slot2 = -6;
  public static int slot3 = 4;
  public static int slot4 = -3;
  public static int slot5 = -4;
  public static int slot6 = -1;
  public static int slot7 = -8;
  public static int slot8 = 3;
  /**
   * Copies slot7, so it is -8; static initializers run in textual order, and moving this above
   * slot7 would be an illegal forward reference that fails to compile.
   */
  public static int slot9 = slot7 + 0;
  public static int slot10 = -2;
  public static int slot11 = -7;
  public static int slot12 = -3;
  public static int slot13 = 5;
  public static int slot14 = -2;

  public static void printRoutineF1() {
    int x = 0;
    x += 0 - 5;
    x += -5 * 4;
    String text = "dofupfvxfasbvsjpckwvbirbgjlslmklxzvwwhkwjjpankuatsxxrxqiad";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineF2() {
    int x = 0;
    // 0xfffffffb ^ 3 is -8, and -8 % -8 = 0.
    x += -8 % (0xfffffffb ^ 3);
    String text = "dogsdgcybjarnjmekevzidcnezplhndrkpjkcgixyosu";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineF3() {
    int x = 0;
    x += 3 % (0 ^ 3);
    String text = "dolokqrstsrmfyrdkzzidshryevumszqrmocbacehubglpscizi";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineF4() {
    int x = 0;
    // -2 | -5 is -1, and clearing bit 0 with ~1 gives -2.
    x += (-2 | -5) & ~1;
    String text = "doqwxlgcyzilsjtvdevpkekdplnmwinvakenvysxiteyijvzfch";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineF5() {
    int x = 0;
    x += (0xfffffff8 | 0xfffffff8) & ~7;
    String text = "dosddncnjqzbvxfswgiprhtsmqdpiymebntdfsgsekuq";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineF6() {
    int x = 0;
    x += 3 % (1 ^ 2);
    String text = "dosqhdwwmsuaamrtqowplzspmuainwttecgywkfgxdgacwrkzpk";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineF7() {
    int x = 0;
    // -3 | 5 stays -3, and ~2 is -3 too, so x = -3.
    x += (0xfffffffd | 5) & ~2;
    String text =
        "douyuvvoldkphfdhwlybkloxqbzemnvbeqyemrhsuapcxtpfkjyzldtmix";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineF8() {
    int x = 0;
    x += (4 | 0xfffffffb) & 4;
    String text = "doxhjkqhzueeggjvlawlutcowqbxmvpjpvcyrvojzxkp";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineF9() {
    int x = 0;
    // 3 ^ 4 is 7, and -8 % 7 = -1 because the remainder takes the sign of the dividend.
    x += -8 % (3 ^ 4);
    String text = "doznglytfpmnliegzemxgrzlugqngubcwuqlnirhzonomvynuzccybzdtn";
    String content = text;

    System.out.println(content);
  }
}
