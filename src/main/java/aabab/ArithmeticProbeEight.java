/*
 * Five no-argument methods each compute a fixed integer expression into a local and print one
 * fixed line to standard output. None of them reads the ten public static fields, which any class
 * may reassign, so the methods share no state and can run in any order.
 */
package aabab;

public class ArithmeticProbeEight {
  public static int constantTen = -4;

  public static int constantOne = 4;

  public static int constantTwo = -2;

  public static int constantThree = -5;

  public static int constantFour = -2;

  public static int constantFive = -6;

  public static int constantSix = -5;

  public static int constantSeven = 0;

  public static int constantEight = 3;

  public static int constantNine = -8;

  public static void probeOne() {
    // -4 ^ 2 sets bit 1 of ...11111100, giving -2, so -2 % -2 is 0.
    int sink = (-2 % (-4 ^ 2));
    System.out.println("doghobapexntrtsuqvbhrsgfbprnqtsyskkhwwnqkdvcyhtkfsh");
  }

  public static void probeTwo() {
    int sink = (-2 % (6 ^ -5));
    System.out.println("dohafyjnzkfobgjkyuhlwnxdguvgixmlobufavqpgxek");
  }

  public static void probeThree() {
    int sink = (-5 % (4 ^ -2));
    System.out.println("doneqdubwkaijfmposydygoipyoadmvcwpjuqfjxpbmrpwnvtlk");
  }

  public static void probeFour() {
    // -5 | -2 is -1 and ~4 is -5, so the mask leaves -5.
    int sink = ((-5 | -2) & ~4);
    System.out.println("doyltbfisisinvuysznbpqyuvpgelhhkziiekzbkdibpewbfazm");
  }

  public static void probeFive() {
    int sink = ((-1 | -4) & ~0);
    System.out.println("dozfprpuyjpxltvsyjjbnxtxtskshscawlerulprhvcdcrltzamalexnyc");
  }
}
