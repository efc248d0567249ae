/*
 * Holds thirteen public, reassignable static int fields and four static methods that never read
 * them; each method derives a local int from constants, then prints one fixed line to standard
 * output, so calls need no order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class DiagProbeFive {

  public static int valueTen = -4;

  public static int valueEleven = 2;

  public static int valueTwelve = 6;

  public static int valueThirteen = -5;

  public static int valueOne = -6;

  public static int valueTwo = -2;

  public static int valueThree = -7;

  public static int valueFour = -3;

  public static int valueFive = 6;

  public static int valueSix = -8;

  public static int valueSeven = 0;

  public static int valueEight = 3;

  public static int valueNine = 7;

  public static void checkOne() {
    var choice = 4 + 7;
    choice = 7 * 7;
    System.out.println(
        "doorrtqtechdwmawwlntysrvjlmqznnetwiilineuxxbemnwhhd");
  }

  public static void checkTwo() {
    // The hex literal is the int -6, so 7 ^ -6 is -3, and 2 % -3 is 2 because Java's remainder
    // takes the dividend's sign.
    var choice = 2 % (7 ^ 0xfffffffa);
    System.out.println(
        "dophbkjqrbhvxqigitmrldwodpujztwuwpsmjcqqxgdc");
  }

  public static void checkThree() {
    var choice = 1 + 6;
    choice = 6 * 1;
    System.out.println(
        "doxthghzurockzeslnyiyauqrwxqisksftryksbgxudgmccnrov");
  }

  public static void checkFour() {
    var choice = -1 + 3;
    choice = 3 * -6;
    System.out.println(
        "doyywuwkwrnooxswypwwywwrmdquuhavvydnurlakxazfykrcdlqkiiezg");
  }
}
