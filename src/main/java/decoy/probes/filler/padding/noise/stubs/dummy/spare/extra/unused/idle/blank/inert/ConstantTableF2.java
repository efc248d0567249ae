/*
 * Declares ten initialized public static int fields and six static no-argument methods. Each
 * method derives one or two local ints from literals and prints one fixed line to standard output,
 * with no state shared between them.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantTableF2 {
  public static int offset5 = 5;
  public static int offset10 = -5;
  public static int offset9 = -2;
  public static int offset7 = 7;
  public static int offset2 = 5;
  public static int offset8 = 7;
  public static int offset4 = -7;
  public static int offset1 = -3;
  public static int offset6 = 5;
  public static int offset3 = -3;

  public static void printMarkerF1() {
    // 0xffffffff ^ 0 is -1, and 2 % -1 is 0.
    int value = 2 % (0xffffffff ^ 0);
    System.out.println("dofupvsgnsdioeiaonrcfiluizhhhgrgtclqpcjsopuckmtaxeeeunctol");
  }

  public static void printMarkerF2() {
    // 1 ^ 0xfffffffd is 0xfffffffc (-4), and -2 % -4 is -2 because the remainder follows the
    // dividend.
    int value = -2 % (1 ^ 0xfffffffd);
    System.out.println("dohbxpltskmdynqoikvfgjcbmmfarbeqtedqnanxigfusbvzlefaqlhawf");
  }

  public static void printMarkerF3() {
    int value = 6 - 3;
    int product = -3 * 3;
    System.out.println("dooqxeqqexuaueekaupldroqjsmdoiguhvjtxvmnuxjlixeaeeq");
  }

  public static void printMarkerF4() {
    // 6 ^ 3 is 5, and -6 % 5 is -1.
    int value = -6 % (6 ^ 3);
    System.out.println("doqgvktjabiwxxaeiikqgomvdzhxcthlcowfonwrcpld");
  }

  public static void printMarkerF5() {
    int value = -1 + 1;
    int product = 1 * -3;
    System.out.println("doxxhfsmcvqasyvkmfibqgidilnmzjrilopuwzogvhunviegftr");
  }

  public static void printMarkerF6() {
    int value = 7 - 6;
    int product = -6 * -3;
    System.out.println("doypwdtexolytjwmfhwqfyuhrrmcaatleofmmkslnnjdxzeiort");
  }
}
