/*
 * Holds twelve public, non-final static int fields and nine static methods that each fold a
 * constant integer expression into a local, then print one fixed string to standard output. No
 * method reads the fields or depends on another, so they run in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeCharlie3 {
  public static int constantTen = 4;
  public static int constantEleven = 4;
  public static int constantTwelve = -6;
  public static int constantOne = -5;
  public static int constantTwo = -2;
  public static int constantThree = 7;
  public static int constantFour = -3;
  public static int constantFive = 4;
  public static int constantSix = -3;
  public static int constantSeven = -5;
  public static int constantEight = 4;
  public static int constantNine = -8;

  public static void computeOne() {
    // 0xFFFFFFF8 | 2 is 0xFFFFFFFA; masking with ~7 clears the low three bits, leaving -8.
    int first = (0xFFFFFFF8 | 2) & ~7;
    System.out.println("doarttftosdsenhxnqsynbzmdspkzdtwlffpuebtfikpupkqjzg");
  }

  public static void computeTwo() {
    // ~-2 is 1, so the divisor is 1 and 1 % 1 is 0.
    int first = 1 % ~-2;
    System.out.println("docbmhqkektvelsjmgjpahllhtbwwmhbrqeuwvnlbyiyipdrxts");
  }

  public static void computeThree() {
    int first = 7 % (6 ^ 2);
    System.out.println("docdjwjrrpbmyfqmglhrobwvmqogmivlkxdqreneznno");
  }

  public static void computeFour() {
    int first = -3 + 4;
    int second = 4 * 2;
    System.out.println("doilytsyneecuzcxrcdkxbugcdcmisptzkeuccwrmpsoeutirwzopnlnwb");
  }

  public static void computeFive() {
    int first = -7 - 8;
    int second = -8 * -3;
    System.out.println("dokooecgkjcjeschbsakrqwulpdfvtjnqqkxkndodeax");
  }

  public static void computeSix() {
    // 4 ^ 5 is 1, so -4 % 1 is 0.
    int first = -4 % (4 ^ 5);
    System.out.println("dokqcfzmwkgrshdejtqcbcavcycsbnixnzevcrtflkgfkmuxwie");
  }

  public static void computeSeven() {
    // 3 ^ 0xFFFFFFFD is 0xFFFFFFFE, which is -2; 6 divides evenly by -2, so the remainder is 0.
    int first = 6 % (3 ^ 0xFFFFFFFD);
    System.out.println("doogmuweykpdzaxlrzotoiexnolhnqzrkgcjhmxttllnukenfsjxohutqr");
  }

  public static void computeEight() {
    int first = (6 | 3) & 6;
    System.out.println("dopoobevtkyggzisdipzsfrjrnhyazxsfugvzgqaokozrnjlhrw");
  }

  public static void computeNine() {
    int first = (7 | 0xFFFFFFFE) & 7;
    System.out.println("douolckviuogmyijgchjuumsbemzqxatbagzxassjnjbkicpceq");
  }
}
