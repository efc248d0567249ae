/*
 * Holds thirteen public, non-final static int fields with fixed starting values, and six static
 * methods that each compute locals from integer literals and print one fixed line. No method reads
 * a field or depends on another, so call order makes no difference.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeTheta {
  public static int levelTen = -5;
  public static int levelEleven = -8;
  public static int levelTwelve = -1;
  public static int levelThirteen = -3;
  public static int levelOne = 5;
  public static int levelTwo = -2;
  public static int levelThree = -3;
  public static int levelFour = 7;
  public static int levelFive = 6;
  public static int levelSix = 2;
  public static int levelSeven = -3;
  public static int levelEight = -4;
  public static int levelNine = -5;

  public static void printStepOne() {
    int value = (0x7 | 0x0) & 0x7;
    System.out.println("dogmpidyixpxrxktadvzcphxoavhsnribacreufemyqrjavqvowmjlkvqj");
  }

  public static void printStepTwo() {
    // Java's % keeps the dividend's sign, so -5 % 3 = -2, not 1.
    int value = -5 % (0x3 ^ 0x0);
    System.out.println("dojlhfisbttvlzkybxemaoobqtyzqqvmvpltaxwuhopr");
  }

  public static void printStepThree() {
    // 0xFFFFFFF8 | 0xFFFFFFF9 = -7, and masking with ~0x7 clears the low three bits, giving -8.
    int value = (0xFFFFFFF8 | 0xFFFFFFF9) & ~0x7;
    System.out.println("dokesmxujrhunhjblyhavoqydbkemyxjlemdgmczxvccsdimymeslesxfm");
  }

  public static void printStepFour() {
    int value = -5 + 0x6;
    int otherValue = 0x6 * -6;
    System.out.println("doktyijufvyvhcamofasxgaueygloxtllyfnrjuuzrsq");
  }

  public static void printStepFive() {
    int value = (0x2 | 0x3) & 0x2;
    System.out.println("dovghwqutogxqneypnoefleqezqqhbvwqrqsvlcefvca");
  }

  public static void printStepSix() {
    int value = (0x2 | 0x5) & 0x2;
    System.out.println("dowavkkhkbebhfzmrtkgzwmdekkzjidapgrklbzlgjfq");
  }
}
