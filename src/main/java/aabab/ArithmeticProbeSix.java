/*
 * Five no-argument methods compute fixed integer expressions into locals and each print one fixed
 * line to standard output. They never read the ten public static fields, so no call depends on
 * another or on field values.
 */
package aabab;

public class ArithmeticProbeSix {
  public static int constantTen = 5;

  public static int constantOne = -2;

  public static int constantTwo = 3;

  public static int constantThree = -3;

  public static int constantFour = 6;

  public static int constantFive = 4;

  public static int constantSix = -3;

  public static int constantSeven = -5;

  public static int constantEight = 6;

  public static int constantNine = 5;

  public static void probeOne() {
    int sink = (-6 + 6);
    int sink2 = (6 * 0);
    System.out.println("doeqaodqztlvhesebfmnlgvzmegnvgjbankvgstxpcid");
  }

  public static void probeTwo() {
    int sink = (-5 + 1);
    int sink2 = (1 * 0);
    System.out.println("dohoncsynbgddtovtncinbkfhyxfasowaoeevuhyuvlf");
  }

  public static void probeThree() {
    // -8 ^ 6 is -2, so 1 % -2 is 1.
    int sink = (1 % (-8 ^ 6));
    System.out.println("doogpvcdhffdwiqutkjuuuwyimoyiyrupqxghztfyjcq");
  }

  public static void probeFour() {
    // -3 ^ 1 clears the low bit to give -4, and 2 % -4 is 2.
    int sink = (2 % (-3 ^ 1));
    System.out.println("dovixtcstvbhpfmyvmjcopkazgeospfaslonekrcywkjumsthxqsvmyshv");
  }

  public static void probeFive() {
    // 5 | -5 is -1, so the mask with 5 returns 5.
    int sink = ((5 | -5) & 5);
    System.out.println("doypytzxcjdwharrzpzmruzsmuzkcivantzglsqcgrcl");
  }
}
