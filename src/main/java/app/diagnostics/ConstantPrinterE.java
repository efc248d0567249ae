/*
 * Holds thirteen public static int values and eight no-argument methods. Each method computes one
 * or two final local ints from literal arithmetic and then prints one fixed line to standard
 * output. No method reads a field or another method's result, so order of calls is free.
 */
package app.diagnostics;

public class ConstantPrinterE {

  public static int constantOne = 5;
  public static int constantTwo = -4;
  public static int constantThree = -5;
  public static int constantFour = -2;
  public static int constantFive = 5;
  public static int constantSix = -3;
  public static int constantSeven = -1;
  public static int constantEight = 7;
  public static int constantNine = -6;
  public static int constantTen = -8;
  public static int constantEleven = 3;
  public static int constantTwelve = 0;
  public static int constantThirteen = -2;

  public static void printRoutineOne() {
    // Any value ANDed with 0 is 0.
    final int randomInt1 = (0 | 0xfffffffe) & 0;

    System.out.println("dofefdysxwxvioqmqzgwytosdttaguoabbpbpenifuuazrnwilc");
  }

  public static void printRoutineTwo() {
    // 0xfffffff9 ^ 5 is -4, so -4 % -4 gives 0.
    final int randomInt1 = -4 % (0xfffffff9 ^ 5);

    System.out.println("doguihcauuwhyxkxaefvghztsamllppqezembcjwgqvjtmenswxmwlzxsn");
  }

  public static void printRoutineThree() {
    final int randomInt2 = -7 - 4;
    final int randomInt5 = -4 * -5;

    System.out.println("donlmcbuohmdqhhaptegofywjfxwdimewngmgtlfjehxsdjqpdpudkcuxr");
  }

  public static void printRoutineFour() {
    // 5 | 2 is 7, and 7 & 5 is 5.
    final int randomInt1 = (5 | 2) & 5;

    System.out.println("doqlhsdchnsikziuhwpozzxfbzfvmsqjnvkctgkkudpg");
  }

  public static void printRoutineFive() {
    final int randomInt1 = 6 + 5;
    final int randomInt4 = 5 * -7;

    System.out.println("dorebipkdqbvvfcftanapfqzgggndfyhigkipghazmdzulmzzdtkdbypdr");
  }

  public static void printRoutineSix() {
    // 0xfffffffc | 2 is -2; & ~3 clears the low two bits, giving -4.
    final int randomInt1 = (0xfffffffc | 2) & ~3;

    System.out.println("doyrunpuuqmsmbdbrfuthnzloeghuexilywffhzxwefn");
  }

  /**
   * Like the numbered routines, this computes two local ints and prints one fixed line; it
   * subtracts no stored values.
   */
  public static void printDifferenceRoutine() {
    final int randomInt1 = -2 - 1;
    final int randomInt4 = -1 * 0;

    System.out.println("doysoebgnhkjinhqowjvopgbamfuvjrjtigjnacelowuiwcwmnb");
  }

  public static void printRoutineSeven() {
    // 4 ^ 0xfffffffb sets every bit, giving -1, and 1 % -1 is 0.
    final int randomInt1 = 1 % (4 ^ 0xfffffffb);

    System.out.println("dozmblkxldiwthzowlmxqdyoslfwrvsaeqerbddbxijrrcxgxtpqbyuszl");
  }
}
