/*
 * Holds fourteen public static int values and seven no-argument methods. Each method computes one
 * or two final local ints from literal arithmetic, then prints one fixed line to standard output.
 * The methods read no fields and share no state, so they work independently in any order.
 */
package app.diagnostics;

public class ConstantPrinterG {

  public static int constantOne = 4;
  public static int constantTwo = -5;
  public static int constantThree = -7;
  public static int constantFour = -5;
  public static int constantFive = 5;
  public static int constantSix = -6;
  public static int constantSeven = -3;
  public static int constantEight = 0;
  public static int constantNine = -3;
  public static int constantTen = -5;
  public static int constantEleven = 6;
  public static int constantTwelve = -8;
  public static int constantThirteen = -2;
  public static int constantFourteen = 5;

  public static void printRoutineOne() {
    // 0xfffffff9 ^ 0xfffffffb is 2, and -3 % 2 is -1 because the result takes the dividend's sign.
    final int randomInt1 = -3 % (0xfffffff9 ^ 0xfffffffb);

    System.out.println("doaiyfpjuyhdvqktdrwizigjiafxzquwbmbeajkcqqvsyonzpqw");
  }

  public static void printRoutineTwo() {
    final int randomInt2 = 0 + 0;
    // 0 * -1 is 0 in int arithmetic; there is no negative zero.
    final int randomInt5 = 0 * -1;

    System.out.println("doiqzyzrkdekbipgstgtsimnlumfijusmwcvwjkldygs");
  }

  public static void printRoutineThree() {
    final int randomInt2 = -3 - 8;
    final int randomInt5 = -8 * 1;

    System.out.println("dojxcvpmbtufemtiajmxfftjiiuqtbuzxiiuzmrxxjbbbegzjpg");
  }

  public static void printRoutineFour() {
    final int randomInt1 = -7 + 3;
    final int randomInt4 = 3 * -3;

    System.out.println("dooenwzuuvjpusdfcpbgrzwxcumsqofiofsfbwpkxpbpxdxtlfrjqdafvr");
  }

  public static void printRoutineFive() {
    final int randomInt1 = 2 - 2;
    final int randomInt4 = -2 * 3;

    System.out.println("doqzouazszyvhwdzjnrpaweshecvhdvlyhbjdzyxxxqbcgxkvkgsrlpkuy");
  }

  public static void printRoutineSix() {
    // The XOR yields 6, and 0 % 6 is 0; only a zero divisor would throw ArithmeticException.
    final int randomInt1 = 0 % (0xfffffffb ^ 0xfffffffd);

    System.out.println("dovlcimmqihbnskmksqheuvbeozyxpaiwyjqndpvqtarjifaprfriqajzt");
  }

  public static void printRoutineSeven() {
    final int randomInt2 = 7 + 7;
    // 7 * -6 is -42.
    final int randomInt5 = 7 * -6;

    System.out.println("dozjclowsowpfwvzluljlvsogtycgkgucmliosedfrarjstaeqk");
  }
}
