/*
 * Holds thirteen public static int values and five no-argument methods. Each method computes final
 * local ints from literal arithmetic and prints one fixed line to standard output, touching
 * neither the fields nor any shared state.
 */
package app.diagnostics;

public class ConstantPrinterC {

  public static int constantOne = 6;
  public static int constantTwo = 4;
  public static int constantThree = -1;
  public static int constantFour = -1;
  public static int constantFive = -8;
  public static int constantSix = 3;
  public static int constantSeven = 2;
  public static int constantEight = -5;
  public static int constantNine = -1;
  public static int constantTen = -5;
  public static int constantEleven = 2;
  public static int constantTwelve = -5;
  public static int constantThirteen = 0;

  public static void printRoutineOne() {
    // 0xfffffff8 ^ 2 is -6; since |-4| < |-6|, the remainder equals the dividend, -4.
    final int randomInt1 = -4 % (0xfffffff8 ^ 2);

    System.out.println("dobguixtxezqhviwneqpwyhmagxieankzwviycazuwpr");
  }

  public static void printRoutineTwo() {
    // The XOR gives 5, and -7 % 5 is -2 because the sign follows the dividend.
    final int randomInt1 = -7 % (0xfffffffe ^ 0xfffffffb);

    System.out.println("doeascqojvsketwwzyhmkdnygjexrfwcdikziuispmwaxzlwsqs");
  }

  public static void printRoutineThree() {
    final int randomInt2 = -2 + 3;
    final int randomInt4 = 3 * 6;

    System.out.println("dogglkkjtzbsljjppaumexfnvhronuaugagwqjqqonrj");
  }

  public static void printRoutineFour() {
    final int randomInt1 = 6 - 6;
    // -6 * 3 is -18.
    final int randomInt4 = -6 * 3;

    System.out.println("dousptppfncsyqestcexgmgcvmaiozhqhnhktrjtnxxqcazwljmljqyuqs");
  }

  public static void printRoutineFive() {
    final int randomInt1 = -8 + 0;
    final int randomInt4 = 0 * 2;

    System.out.println("dowcnvojpvpfnlpowroqkaaxlequaipksphuixzplnfnjwnofis");
  }
}
