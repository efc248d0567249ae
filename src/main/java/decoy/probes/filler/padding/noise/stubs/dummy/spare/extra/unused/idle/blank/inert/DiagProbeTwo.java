/*
 * Keeps eleven public static int fields that callers may reassign and eight static methods that
 * leave them untouched; each method derives a local int from constant bit and remainder
 * operations, then prints one fixed line to standard output.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class DiagProbeTwo {

  public static int valueTen = -4;

  public static int valueEleven = -1;

  public static int valueOne = 0;

  public static int valueTwo = 1;

  public static int valueThree = 5;

  public static int valueFour = -1;

  public static int valueFive = -5;

  public static int valueSix = 7;

  public static int valueSeven = 2;

  public static int valueEight = 5;

  public static int valueNine = -5;

  public static void checkOne() {
    // 0xfffffffe is -2; OR with 3 sets every bit, making -1, and & 3 leaves 3.
    var choice = (3 | 0xfffffffe) & 3;
    System.out.println(
        "doadybccdjmstrgsilokhoafdurgdneqiwumzzgyhbxyqtngnla");
  }

  public static void checkTwo() {
    var choice = (1 | 0xfffffff9) & 1;
    System.out.println(
        "doeagnqxromimdjwefzqjjxdkddrfusrkdkxfqlnaaahbvdwvvi");
  }

  public static void checkThree() {
    var choice = (2 | 5) & 2;
    System.out.println(
        "dohbiuqhrraeuobqukbtrzfhkwyqgyecxxgfstdusxhqogbaitqbqukwpz");
  }

  public static void checkFour() {
    // ~-5 is 4, so -3 % 4 is -3, the sign following the dividend.
    var choice = -3 % ~-5;
    System.out.println(
        "dohdtllwzxnicarfjhubqbzzuwtskqhylgrkueajyukv");
  }

  public static void checkFive() {
    var choice = 1 % ~-5;
    System.out.println(
        "dokxhmngwciiwrsmiqpxvjhkegkdvrdulkddztamxzvhmwerfib");
  }

  public static void checkSix() {
    // -5 | 5 sets all bits to -1, and clearing bit 2 with ~4 gives -5.
    var choice = (0xfffffffb | 5) & ~4;
    System.out.println(
        "doqvzdjvzqevjwwtsifpdgrbpkhltsmlkyaxveacplbhuujrjtsroqgpgo");
  }

  public static void checkSeven() {
    // 4 ^ -6 is -2, and 4 % -2 is 0.
    var choice = 4 % (4 ^ 0xfffffffa);
    System.out.println(
        "dotaqcjzsxwuyjtmqotlqiipcoahwjldbhdadfajdbhdlhxtdie");
  }

  public static void checkEight() {
    var choice = (1 | 0xfffffffd) & 1;
    System.out.println(
        "dotmygwhvybhhbtrotdvyhnhdldnkqsbryswnepzesnu");
  }
}
