/*
 * Twelve public static int fields sit beside six independent no-argument steps. Each step derives
 * local ints from literals and prints one fixed line, so the steps can be called in any order.
 */
package app.probe3;

public class SampleTraceD {
  public static int valueTen = -8;
  public static int valueEleven = -1;
  public static int valueTwelve = -1;
  public static int valueOne = 5;
  public static int valueTwo = -8;
  public static int valueThree = 3;
  public static int valueFour = 6;
  public static int valueFive = 1;
  public static int valueSix = 0;
  public static int valueSeven = -2;
  public static int valueEight = 7;
  public static int valueNine = -2;
  public static void runStepOne() {
    int difference = -5 - 7;
    int product = -7 * -2;
    System.out.println("dorqlzjrtlgjuyqnrqkbfuvzbjzjwxnwnruurqhtnrkh");
  }
  public static void runStepTwo() {
    int remainder = 7 % (1 ^ 2);
    System.out.println("dorxdeowyjdzoxolnobcjyvlnigxigstxidsllecsmbi");
  }
  public static void runStepThree() {
    // 0xfffffffe ^ 0xfffffffb leaves 5, and -6 % 5 is -1 because the result takes the sign of the
    // dividend.
    int remainder = -6 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("dotxeidbjzuihfphflpyyikqfdnnypfrsqwkiurvvpjwilyipzc");
  }
  public static void runStepFour() {
    int difference = 3 - 6;
    int product = -6 * -2;
    System.out.println("dovnjvhgzediinjxhtwqbfsyjbrfxakvacxcsweyrtvctfoegiv");
  }
  public static void runStepFive() {
    int masked = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("doyixtopwwiirynemnpollsujjvzdiihgiarszfjrcez");
  }
  public static void runStepSix() {
    // The OR gives 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8, i.e. -8.
    int masked = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("dozjrexlrhrpbaavwxjvddwvbiqonknuyzvhwnwspfdm");
  }
}
