/*
 * Keeps ten public static int fields next to seven independent static steps, where each step works
 * out a local int from literals and then prints one fixed line to standard output. No step reads
 * or writes the fields or uses another step's result, so the steps can run in any order.
 */
package aabab;

public class ProbeAlpha6 {
  public static int constant1 = 1;
  public static int constant10 = 1;
  public static int constant2 = 1;
  public static int constant3 = -5;
  public static int constant4 = 3;
  public static int constant5 = -3;
  public static int constant6 = -6;
  public static int constant7 = 3;
  public static int constant8 = 3;
  public static int constant9 = -1;

  public static void runStep1() {
    // -8 | -2 is -2 (...11111110), ~7 is -8 (...11111000), and the AND leaves -8.
    int value = (-8 | -2) & ~7;
    System.out.println("dochrrsypfhjeepubtubwotbxrdonnodhwrjsqhwfikcppqppcu");
  }

  public static void runStep2() {
    int value = (-7 | 4) & ~6;
    System.out.println("domllxhkaednljynnduoipzsizdobywmwtkiigtqksuyzoxgzhwyutfxvu");
  }

  public static void runStep3() {
    int value = 0 - 4;
    int product = -4 * -3;
    System.out.println("domwayxaqwuaefmuadgeavntbsxmwpnkhpgaafqnqrym");
  }

  public static void runStep4() {
    // -4 ^ -3 is 1, and any int % 1 is 0, so value is 0.
    int value = -2 % (-4 ^ -3);
    System.out.println("donsbcsofssvialdbijtozmtvmtnixbftjrmjwmhobbh");
  }

  public static void runStep5() {
    int value = (1 | 6) & 1;
    System.out.println("donwdeotgntxojffirnbyjzufvcenyemlegiuaxaeqky");
  }

  public static void runStep6() {
    // 1 ^ 0 is 1, so -3 % 1 is likewise 0.
    int value = -3 % (1 ^ 0);
    System.out.println("dovtquhjdftrhcjfijhlkdwkhtmwiybfgydvrfosdvddbiqyvkc");
  }

  public static void runStep7() {
    int value = -2 + 6;
    int product = 6 * 0;
    System.out.println("dozcqhlcoffhxfzoofhnthcvssslwcjejzeisuedhgmbrlospiiimlnhte");
  }
}
