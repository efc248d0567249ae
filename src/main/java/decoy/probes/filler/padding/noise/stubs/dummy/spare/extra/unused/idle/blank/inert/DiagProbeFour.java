/*
 * Keeps eleven public, reassignable static int fields beside four static methods that never read
 * them; each method computes a local int from constants and prints one fixed line to standard
 * output.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class DiagProbeFour {

  public static int valueTen = -2;

  public static int valueEleven = -2;

  public static int valueOne = -5;

  public static int valueTwo = -8;

  public static int valueThree = -2;

  public static int valueFour = -6;

  public static int valueFive = 5;

  public static int valueSix = -2;

  public static int valueSeven = -7;

  public static int valueEight = 0;

  public static int valueNine = -3;

  public static void checkOne() {
    // Masking with 0 yields 0 whatever the hex operand holds.
    var choice = (0 | 0xfffffffe) & 0;
    System.out.println(
        "dobnzyxqggllsfqmoqvjuhflkxumsulxsebktbfkpgzw");
  }

  public static void checkTwo() {
    // 3 ^ 5 is 6, and -2 % 6 stays -2 since the remainder keeps the dividend's sign.
    var choice = -2 % (3 ^ 5);
    System.out.println(
        "docorvkzhsxgnnorhbubpyzevgzznbtguuhaogkexhudazpmrbitnfrhsx");
  }

  public static void checkThree() {
    var choice = 3 + 5;
    choice = 5 * 4;
    System.out.println(
        "dogyrmtfocarpdhdvewqnilszsodzhqozjmvoeinwgczicybkew");
  }

  public static void checkFour() {
    var choice = -4 - 4;
    choice = -4 * -4;
    System.out.println(
        "dozcpcgmfpaupgyhmhoagjcdujwavcbjzfgrpoabnrrubahhcwxfdzftpv");
  }
}
