/*
 * Each static method computes one value from integer literals with +, -, *, %, | or & and then
 * writes one constant line to standard output. The methods touch no shared state, including the
 * public static fields, so any call order prints the same lines.
 */
package filler.code.noise.samples.arithmetic;

// Filler methods: each computes an unused value and prints a fixed string.
public class ArithmeticDumpE {
  public static int constantValue1 = -3;
  public static int constantValue2 = -4;
  public static int constantValue3 = 5;
  public static int constantValue4 = 6;
  public static int constantValue5 = -1;
  public static int constantValue6 = 4;
  public static int constantValue7 = 7;
  public static int constantValue8 = 3;
  public static int constantValue9 = -2;
  public static int constantValue10 = -8;
  public static int constantValue11 = -7;

  public static void dumpStepE1() {
    // -2 | 1 fills the lowest bit to give -1, and & 1 then keeps only that bit, so masked is 1.
    final int masked = (1 | -2) & 1;

    System.out.println("dobbxiaenengfzrlmugowqiqpdiotvqhtmljswfrwfmd");
  }

  public static void dumpStepE2() {
    // -4 | -2 is -2. ~3 is -4, and -2 & -4 clears bit 1, giving -4.
    final int masked = (-4 | -2) & ~3;

    System.out.println("dogrgnpbaxlmuzmlsnfmtnhspoosrefbwtmmmdkuekkm");
  }

  public static void dumpStepE3() {
    final int masked = (-1 | 7) & ~0;

    System.out.println("dojrkpltqpgzsermpqauyqpesxzlyhelungiycosbhsernzbexw");
  }

  public static void dumpStepE4() {
    final int sum = 3 + 4;
    final int product = 4 * -5;

    System.out.println("dojvfmyygdzdvobolmcsayhiamloaipzomtrzdectrwb");
  }

  public static void dumpStepE5() {
    // -2 | -4 is -2, and ~1 is also -2, so masked stays -2.
    final int masked = (-2 | -4) & ~1;

    System.out.println("doqkstostuytpjmgwuiagsfoqpvdvlrbggpqbcaknihr");
  }

  public static void dumpStepE6() {
    final int sum = -4 + 4;
    final int product = 4 * 3;

    System.out.println("dospbsdtlxausbjxynzpjujpihzzjbgqfhhthsogksiuyimbjuxnsfvjld");
  }

  public static void dumpStepE7() {
    // 5 ^ 4 is 1, so 5 % 1 is 0.
    final int remainder = 5 % (5 ^ 4);

    System.out.println("dottqjgqhuobsywjwrkqbmayodkijdukfdwiykprpdfrybrwhan");
  }

  public static void dumpStepE8() {
    final int difference = -2 - 2;
    final int product = -2 * 7;

    System.out.println("dovfymqavjluffyjnmcitrxkmexxgblrevtrmtecbalitwiucvj");
  }
}
