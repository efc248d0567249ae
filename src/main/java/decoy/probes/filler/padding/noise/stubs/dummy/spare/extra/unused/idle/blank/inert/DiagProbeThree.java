/*
 * Holds eleven public, reassignable static int fields and five static methods independent of them;
 * each method computes a local int from constants and prints one fixed line to standard output,
 * with no shared state or call order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class DiagProbeThree {

  public static int valueTen = 3;

  public static int valueEleven = 7;

  public static int valueOne = -2;

  public static int valueTwo = -8;

  public static int valueThree = -5;

  public static int valueFour = 6;

  public static int valueFive = -4;

  public static int valueSix = -5;

  public static int valueSeven = 7;

  public static int valueEight = 7;

  public static int valueNine = 6;

  public static void checkOne() {
    var choice = 2 - 5;
    // The second assignment replaces -3 with 10, so only the product is kept.
    choice = -5 * -2;
    System.out.println(
        "doeteiovhvtsmleokfjpnzjuczxhvpzkboknswqekwjazceylakmezsujk");
  }

  public static void checkTwo() {
    var choice = 7 - 8;
    choice = -8 * -8;
    System.out.println(
        "dojzqjnsrlyjquyaapfrbgszwdyozapiyldlishpgpgrdjxiild");
  }

  public static void checkThree() {
    var choice = -5 + 3;
    choice = 3 * -7;
    System.out.println(
        "dopiljdvpnaezwssneljfubpscwleeoqnfxsryythycbsodhmdo");
  }

  public static void checkFour() {
    var choice = (5 | 7) & 5;
    System.out.println(
        "dosvjrybqwnpefqpjuavyvuengbvpdhgludwrfqlgxue");
  }

  public static void checkFive() {
    // ANDing with 0 makes the result 0 regardless of the hex value.
    var choice = (0 | 0xfffffffc) & 0;
    System.out.println(
        "dotkcmkzsqvqlfqnsihpllabwngqfnxqixkjrypvegxpvmysrvturkppus");
  }
}
