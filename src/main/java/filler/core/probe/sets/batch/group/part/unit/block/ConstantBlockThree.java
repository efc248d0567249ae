/*
 * Seven static methods each print one fixed line to standard output and compute constant int
 * expressions into locals; ten public static int fields hold values from -8 to 7. No method reads
 * or writes a field, so no call order is required.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBlockThree {
  public static void emitBlockThreeMarker1() {
    System.out.println("docizpnxqoehbrbkzpxqugywljjvknkymjpzkcuuwnqc");
    int i = (0xfffffffc|0xfffffffa)&(~3);
  }

  public static void emitBlockThreeMarker2() {
    System.out.println("docjztcunaiicipktczcmvjimgovlxelgeegziudbkyovjltfry");
    int i = (7|0)&(7);
  }

  public static void emitBlockThreeMarker3() {
    System.out.println("doetwtegiqvxcydikkhwacxunduuptyftrhjcfmbyvbhsygnqxhnrvnuyj");
    // 0xfffffffb ^ 7 is -4; 3 % -4 is 3.
    int i = 3 % (0xfffffffb^7);
  }

  public static void emitBlockThreeMarker4() {
    System.out.println("donujsidhkgqdjmlxwhsgxmeuqqnphcxnvucsuweflodrocubsc");
    // 2 ^ 0xfffffffd is -1, and any int % -1 is 0, so i = 0.
    int i = 2 % (2^0xfffffffd);
  }

  public static void emitBlockThreeMarker5() {
    System.out.println("doospdkqtgeygxfapcpwhesmkoyenlsztcpdnpduwwwrdplyhui");
    // 0xfffffffc | 5 is 0xfffffffd; ANDing with ~3 (0xfffffffc) clears the low bit, giving i = -4.
    int i = (0xfffffffc|5)&(~3);
  }

  public static void emitBlockThreeMarker6() {
    System.out.println("dougnlxoabfwpfrnddgvsbczwucugpvpsfsfpgwnovoxegeoezn");
    int i = -8 % (7^6);
  }

  public static void emitBlockThreeMarker7() {
    System.out.println("dovohbnkbmhtobxljhzfoojmosnptnhzrwzmltjjlhqmafirfgd");
    int i = -3 + 0, j = 0 * -3;
  }

  public static int constantBlockThreeValue10 = -4;

  public static int constantBlockThreeValue1 = 2;

  public static int constantBlockThreeValue2 = -1;

  public static int constantBlockThreeValue3 = 3;

  public static int constantBlockThreeValue4 = -3;

  public static int constantBlockThreeValue5 = 6;

  public static int constantBlockThreeValue6 = 6;

  public static int constantBlockThreeValue7 = -8;

  public static int constantBlockThreeValue8 = 7;

  public static int constantBlockThreeValue9 = 6;
}
