/*
 * Seven no-argument methods each evaluate fixed integer expressions into locals and print one
 * fixed line to standard output. None reads the ten public static fields, so the methods share no
 * state and their order doesn't matter.
 */
package aabab;

public class ArithmeticProbeSeven {
  public static int constantTen = -7;

  public static int constantOne = 0;

  public static int constantTwo = -7;

  public static int constantThree = 6;

  public static int constantFour = -2;

  public static int constantFive = -8;

  public static int constantSix = 0;

  public static int constantSeven = 3;

  public static int constantEight = -7;

  public static int constantNine = -7;

  public static void probeOne() {
    int sink = (-5 - 6);
    int sink2 = (-6 * -6);
    System.out.println("dodenbrhvykiavzovtloyicmgvanyniprmvsnnjrftkfgppmpdl");
  }

  public static void probeTwo() {
    // 3 | 7 is 7, and the mask with 3 returns 3, as (x | y) & x equals x.
    int sink = ((3 | 7) & 3);
    System.out.println("doegixxqyvoeramlbyzzsvodehjzsqvloqttxtdywbvs");
  }

  public static void probeThree() {
    int sink = (1 - 2);
    int sink2 = (-2 * 6);
    System.out.println("dohrysbdjhpurozgaikuieywfqfnyucclmhvkwpqpcjc");
  }

  public static void probeFour() {
    // 6 | -7 sets every bit, giving -1, so the mask with 6 returns 6.
    int sink = ((6 | -7) & 6);
    System.out.println("doiccvjvbcklhnofpfnjegevesteguvhuseaprzhbqgtzlhdbwu");
  }

  public static void probeFive() {
    // 2 ^ 7 is 5, and -5 % 5 is 0.
    int sink = (-5 % (2 ^ 7));
    System.out.println("doimykbfoggdqpinqxgginalwtlqckayfsyjsctpfwczmwusuogwqvtftx");
  }

  public static void probeSix() {
    // 1 ^ -6 is -5, and 3 % -5 is 3 because the sign follows the dividend.
    int sink = (3 % (1 ^ -6));
    System.out.println("doptracgnqelzofcelidqthfkqecrrxtxbfdqyqipsgz");
  }

  public static void probeSeven() {
    // 5 ^ -7 is -4, so 2 % -4 is 2.
    int sink = (2 % (5 ^ -7));
    System.out.println("dousyrfgpnbbboyyiacqbgsohvacqzvlmhosyxwtijdg");
  }
}
