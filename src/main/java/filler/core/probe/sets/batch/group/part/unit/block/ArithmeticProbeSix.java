/*
 * Declares ten public static int fields from constant sums, plus nine static methods. Each method
 * computes a local int (two in one case) from constants, then prints a fixed string literal that
 * does not use it. The methods share no state and may run in any order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ArithmeticProbeSix {
  public static int probeValue1  = 2 + 3;
  public static int probeValue2  = 7 + -4;
  public static int probeValue3  = -1 + 4;
  public static int probeValue4  = -6 + 11;
  public static int probeValue5  = -4 + 7;
  public static int probeValue6  = 2 + -7;
  public static int probeValue7  = -4 + 9;
  public static int probeValue8  = 7 + -8;
  public static int probeValue9  = 0 + -8;
  public static int probeValue10 = -4 + 2;

  public static void printSumNegative() {
    int x = -5 + 2;
    int y = 2 * -2;
    System.out.println("doandxkirwlmtknykruebykyrmemudzovoegpkvenlxs");
  }

  public static void printMaskClearFour() {
    int x = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("dobxcatncqdwiuatvwuwkjljwmeooosvcfwignvmglrs");
  }

  public static void printModuloZeroMask() {
    // 0xfffffffe ^ 0xfffffffc is 2, a nonzero divisor, so 0 % 2 is 0 with no ArithmeticException.
    int x = 0 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("doirllposvyjjeavdlnhtmmqhsnnzlbhdhtabnfnkeeutewaoks");
  }

  public static void printModuloZeroTwo() {
    int x = 0 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("donkesuzthbyijfhclhmjdhvytdggxjrodjjeqyasxqrogfpgvw");
  }

  public static void printModuloThreeXor() {
    int x = 3 % (5 ^ 4);
    System.out.println("dopfffeadobzgngldhcrjwwnhxvzsactnxjypenzlcyn");
  }

  public static void printMaskLowThree() {
    // 0xfffffff8 | 3 is 0xfffffffb. Then & ~7 clears the low three bits, leaving 0xfffffff8, which
    // is -8.
    int x = (0xfffffff8 | 3) & ~7;
    System.out.println("doqibzibirrbpweynyitcyrmibhqzsteogfqxfqvudnromfqbmdtwodage");
  }

  public static void printModuloNegativeOne() {
    // 5 ^ 0xfffffffe is 0xfffffffb (-5), and -1 % -5 is -1.
    int x = -1 % (5 ^ 0xfffffffe);
    System.out.println("doqynmjqoahhnyylayvvronozhzdfktfqdcbxsazwznl");
  }

  public static void printMaskFourOnes() {
    // OR with -1 sets all bits, so the & 4 alone decides the result: 4.
    int x = (4 | 0xffffffff) & 4;
    System.out.println("doteajmbgthwjeusaaymytqphsomhlxnzyujjentyjex");
  }

  public static void printModuloXorSix() {
    int x = -4 % (4 ^ 6);
    System.out.println("dowsktxbohuqgclaupgawohrxcvmzotqswtuejdmpjqxzcxuooqcdokyqe");
  }
}
