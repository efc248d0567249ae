/*
 * Holds thirteen public static int fields, with constant6 defaulting to 0, and four static steps
 * that each compute a local int from literals and print one fixed string, sharing no state.
 */
package aabab;

public class ProbeDelta6 {
  public static int constant1 = -3;
  public static int constant2 = -4;
  public static int constant3 = -7;
  public static int constant4 = -7;
  public static int constant5 = 1;
  public static int constant6;
  public static int constant7 = 6;
  public static int constant8 = 6;
  public static int constant9 = -4;
  public static int constant10 = 7;
  public static int constant11 = 4;
  public static int constant12 = -1;
  public static int constant13 = 6;

  public static void runStep1() {
    int value = -3 + 6;
    int product = 6 * 2;
    System.out.println("dofmmkecsfkqfxraxvtnusahhvgozcaffmgqprkkmoiw");
  }

  public static void runStep2() {
    // 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
    int value = (4 | 1) & 4;
    System.out.println("domgqqxouenrtlmrndwvlwufizdcmcpigzjkvutkifuopqghhif");
  }

  public static void runStep3() {
    int value = 2 - 1;
    int product = -1 * 3;
    System.out.println("donfghwltexfrdqdqffktralflibgjeyidbimwtxjamm");
  }

  public static void runStep4() {
    // -8 ^ -5 is 3, and -2 % 3 is -2 since the remainder keeps the dividend's sign.
    int value = -2 % (-8 ^ -5);
    System.out.println("doqgxqnubsofltccvskmmgcfqrsvuexvrqbbuoxdxndc");
  }
}
