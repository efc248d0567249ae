/*
 * Exposes thirteen public, reassignable static int fields and nine static methods that never read
 * them; each method folds constant operands, often 32-bit hex literals that Java reads as negative
 * ints, into a local int and then prints one fixed line to standard output.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class DiagProbeSeven {

  public static int valueTen = 4;

  public static int valueEleven = -4;

  public static int valueTwelve = -2;

  public static int valueThirteen = 6;

  public static int valueOne = -1;

  public static int valueTwo = 6;

  public static int valueThree = -2;

  public static int valueFour = -8;

  public static int valueFive = -1;

  public static int valueSix = -7;

  public static int valueSeven = -1;

  public static int valueEight = 6;

  public static int valueNine = 2;

  public static void checkOne() {
    // Both hex literals share their high bits, so the XOR is 2 and -4 % 2 is 0.
    var choice = -4 % (0xfffffff8 ^ 0xfffffffa);
    System.out.println("doaeyyblxplkqgvwjlucntwwcrtmrxlbcqzdqspacdsqiunkhhkimodgdd");
  }

  public static void checkTwo() {
    // 0xfffffff9 is -7, and 3 % -7 is 3 because the result follows the dividend's sign.
    var choice = 3 % (0 ^ 0xfffffff9);
    System.out.println("dokocxhmwmybrhtrnrplmbeaiadmpgsdsmydafhoyneb");
  }

  public static void checkThree() {
    var choice = (0xfffffffc | 2) & ~3;
    System.out.println("domtirgqvudxfymgatgcjcqiukpvsgishzdqwoyeoqftfdqcduu");
  }

  public static void checkFour() {
    // -4 | -3 is -3; clearing the low two bits with ~3 gives -4.
    var choice = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("dopwotchxekfbuuwquvjfjpqikanywcnpyqdakejqeazqzfueqo");
  }

  public static void checkFive() {
    var choice = (3 | 6) & 3;
    System.out.println("doruanymzisowqgqktqwyuocwyeaebgmeqbqygtztdtwfawnpsy");
  }

  public static void checkSix() {
    var choice = 6 + 3;
    choice = 3 * -3;
    System.out.println("dotyodtpjacxpddrwgqltbiqaifgiihvvgbnjbvaqava");
  }

  public static void checkSeven() {
    var choice = 4 % (0xfffffffe ^ 5);
    System.out.println("dovwpeemfxiuiagafwxflsllgthksskrhrxizyfvletcralsobl");
  }

  public static void checkEight() {
    var choice = (2 | 7) & 2;
    System.out.println("doyoxbjyhycgkfopsdzqcvarxvbqllcmbgtjrjirpvvuuzqqyzavttvbrh");
  }

  public static void checkNine() {
    // 0xfffffff8 ^ 5 is -3, so 4 % -3 leaves 1.
    var choice = 4 % (0xfffffff8 ^ 5);
    System.out.println("dozdjizgrgrvuzjbfnidjfkncpnntamrivnksnylndpatmsptfxpsdvjjm");
  }
}
