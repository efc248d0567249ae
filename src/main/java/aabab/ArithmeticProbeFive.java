/*
 * Fourteen mutable public static int fields sit beside five methods that never read them. Each
 * method computes constant integer expressions into locals and prints one fixed line through
 * System.out.println, so no call affects another.
 */
package aabab;

public class ArithmeticProbeFive {
  public static int constantTen = 4;

  public static int constantEleven = 2;

  public static int constantTwelve = -8;

  public static int constantThirteen = -7;

  public static int constantFourteen = -4;

  public static int constantOne = 2;

  public static int constantTwo = 6;

  public static int constantThree = -6;

  public static int constantFour = -4;

  public static int constantFive = 7;

  public static int constantSix = -6;

  public static int constantSeven = 3;

  public static int constantEight = 1;

  public static int constantNine = 4;

  public static void probeOne() {
    // 5 ^ -5 is -2, and Java's remainder takes the sign of the dividend, so -7 % -2 is -1.
    int sink = (-7 % (5 ^ -5));
    System.out.println("doeqmdcvilblkkajxutgpzkkoikekogfpyvdpapowkpijlxbywm");
  }

  public static void probeTwo() {
    int sink = (-5 + 2);
    int sink2 = (2 * -5);
    System.out.println("doesabfydbjztlxnmavpunednkwagmxrdvccovbkbmmmdcdykaweygjrsb");
  }

  public static void probeThree() {
    // 3 ^ 4 is 7 because the bits don't overlap; the nonzero divisor means 0 % 7 is simply 0.
    int sink = (0 % (3 ^ 4));
    System.out.println("dolbkzxlxklangrngindzhbdknffkvilvayjjtxlkvseresgboj");
  }

  public static void probeFour() {
    // (x | y) & x always equals x, so this is 5 whatever the second operand is.
    int sink = ((5 | -7) & 5);
    System.out.println("domhrxusabczfmihdnkcseowlfuyevlqwdqzwbbarsurcryfytlwhmzgkp");
  }

  public static void probeFive() {
    int sink = (-7 + 4);
    int sink2 = (4 * -2);
    System.out.println("dordsvxiuyryloibrzkgxqfptsxmljnqlfxuuilhgqpcffnsbqb");
  }
}
