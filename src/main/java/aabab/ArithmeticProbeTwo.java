/*
 * Four no-argument methods evaluate fixed integer expressions into locals and each print one fixed
 * line to standard output. None reads the thirteen public static fields, so the methods are
 * independent of field values and of one another.
 */
package aabab;

public class ArithmeticProbeTwo {
  public static int constantOne = 4;

  public static int constantTwo = 2;

  public static int constantThree = -3;

  public static int constantFour = 0;

  public static int constantFive = 2;

  public static int constantSix = 6;

  public static int constantSeven = -4;

  public static int constantEight = 7;

  public static int constantNine = 1;

  public static int constantTen = -8;

  public static int constantEleven = 4;

  public static int constantTwelve = 0;

  public static int constantThirteen = 2;

  public static void probeOne() {
    int sink = (-6 + 0);
    int sink2 = (0 * 2);
    System.out.println("dojmjeobcdceckkpmhangawxvuwwygbwqpgqghetflbq");
  }

  public static void probeTwo() {
    // 0 ^ 7 is 7, so 7 % 7 is 0 and the divisor is never zero.
    int sink = (7 % (0 ^ 7));
    System.out.println("dokzevrzhiazdsfchxkjdvmmslqbvsuqpfjzplzrrnby");
  }

  public static void probeThree() {
    // 2 ^ -4 is -2, so -6 % -2 is 0.
    int sink = (-6 % (2 ^ -4));
    System.out.println("dopazebfgvyhsepeoojkyifmvxtrpuoxtmetgsumnace");
  }

  public static void probeFour() {
    int sink = (1 - 1);
    // Two negatives multiply to a positive: -1 * -3 is 3.
    int sink2 = (-1 * -3);
    System.out.println("doqsphmhzgasdnctbxsrdtaqoupmarfaolialemjnigoyddorhx");
  }
}
