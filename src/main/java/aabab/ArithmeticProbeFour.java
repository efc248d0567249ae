/*
 * Eleven public static int fields are declared but never read by the seven methods. Each method
 * takes no arguments, evaluates a fixed integer expression or pair of expressions into locals,
 * then prints one fixed line to standard output, with no shared state or required call order.
 */
package aabab;

public class ArithmeticProbeFour {
  public static int constantOne = -1;

  public static int constantTwo = 0;

  public static int constantThree = 4;

  public static int constantFour = -8;

  public static int constantFive = -7;

  public static int constantSix = -5;

  public static int constantSeven = -6;

  public static int constantEight = 1;

  public static int constantNine = 4;

  public static int constantTen = 2;

  public static int constantEleven = -5;

  public static void probeOne() {
    int sink = (0 - 3);
    int sink2 = (-3 * -2);
    System.out.println("dobqauyfdxjavjtvraxztdhlcrjupazqwshpoymddbmyoijrvkajfrrzpp");
  }

  public static void probeTwo() {
    int sink = (-6 + 2);
    int sink2 = (2 * -1);
    System.out.println("dobxfhbwgdnatgmgnvbatdkkwkiwsjunejmqomxbgqvyifbogrj");
  }

  public static void probeThree() {
    // 3 | -8 is -5, and masking with 3 keeps only the low bits 0011, giving 3.
    int sink = ((3 | -8) & 3);
    System.out.println("dodxtddcdgtouwrqjxthszfaqkfahaykcszmjavfgordguluajf");
  }

  public static void probeFour() {
    // 5 ^ -3 is -8, and the remainder keeps the dividend's sign, so 6 % -8 is 6.
    int sink = (6 % (5 ^ -3));
    System.out.println("dojcgixcvdhilbxfgicobdhbtwykayugpbaudgumhdtn");
  }

  public static void probeFive() {
    // -7 | -8 is -7 and ~6 is also -7, so the result is -7.
    int sink = ((-7 | -8) & ~6);
    System.out.println("dovcxqfzoxhjkkncwjbskacbaophyktgvnomfwwpkbmwvxjcubweufykut");
  }

  public static void probeSix() {
    int sink = (3 - 1);
    int sink2 = (-1 * 5);
    System.out.println("doxcvchzizkkpmnxtqzupwxykiggmhcfdoqgtfqfncqkcjhmccwfuusyxz");
  }

  public static void probeSeven() {
    // By absorption, (4 | -4) & 4 gives back 4.
    int sink = ((4 | -4) & 4);
    System.out.println("dozcdzqcjgbidlgykdmypnbciprvhmegfwmxyzswlbqilivcykntxzqzqw");
  }
}
