/*
 * Holds fourteen public static int fields and five static steps; each step computes a local int
 * from literals and prints one fixed line, with no state shared between steps.
 */
package aabab;

public class ProbeGolf5 {
  public static int constant1 = 4;
  public static int constant2 = 3;
  public static int constant3 = 6;
  public static int constant4 = -1;
  public static int constant5 = 5;
  public static int constant6 = 1;
  public static int constant7 = -7;
  public static int constant8 = 6;
  public static int constant9 = -4;
  public static int constant10 = 6;
  public static int constant11 = -7;
  public static int constant12 = 5;
  public static int constant13 = 6;
  public static int constant14 = 5;

  public static void runStep1() {
    // 1 ^ 5 is 4, and -5 % 4 is -1 because the remainder keeps the dividend's sign.
    int value = -5 % (1 ^ 5);
    System.out.println("docdevhecywidizolualohtbmfkllxeukagqifircqcc");
  }

  public static void runStep2() {
    int value = (-3 | -3) & ~2;
    System.out.println("dofaofopllarzkwtetbyccifgmiixeqlfixygxpowlufhoihfwx");
  }

  public static void runStep3() {
    int value = (-5 | -6) & ~4;
    System.out.println("dofjcekllxsihuzuhnvjltnbfhwfjnakezvkjmnkveampzwltmi");
  }

  public static void runStep4() {
    // -7 ^ -6 is 3, so -5 % 3 gives -2.
    int value = -5 % (-7 ^ -6);
    System.out.println("dotukmmxehdtewpuaxrgwpktiwmdtcxoszaghputqtvf");
  }

  public static void runStep5() {
    // -6 | 4 is -2, and since (a | b) & a always equals a, the result is 4.
    int value = (4 | -6) & 4;
    System.out.println("doxnhicnrxzlnajdckpbfwjnldyqcufrdtaowppfpljihegtgpt");
  }
}
