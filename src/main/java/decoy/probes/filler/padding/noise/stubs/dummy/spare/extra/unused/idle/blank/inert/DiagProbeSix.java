/*
 * Defines fourteen public static int fields that any caller may change and eight static methods
 * that read none of them; each method reduces constant expressions to a local int, then prints one
 * fixed line to standard output.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class DiagProbeSix {

  public static int valueTen = 6;

  public static int valueEleven = -6;

  public static int valueTwelve = -6;

  public static int valueThirteen = 0;

  public static int valueFourteen = 0;

  public static int valueOne = 6;

  public static int valueTwo = -6;

  public static int valueThree = 0;

  public static int valueFour = -8;

  public static int valueFive = -2;

  public static int valueSix = -7;

  public static int valueSeven = -4;

  public static int valueEight = 0;

  public static int valueNine = -8;

  public static void checkOne() {
    var choice = -8 + 4;
    choice = 4 * 6;
    System.out.println(
        "doigtcaqfrtdpbcgfqgmislntceqhbjjwmiqtgdkzgrtaufhoyt");
  }

  public static void checkTwo() {
    // 6 ^ 5 is 3, so 3 % 3 gives 0.
    var choice = 3 % (6 ^ 5);
    System.out.println(
        "domgzvzdcvvesadyhmeyreddrjorlocizddwhjzxmret");
  }

  public static void checkThree() {
    // ~5 is -6; -2 % -6 is -2, as the remainder keeps the dividend's sign.
    var choice = -2 % ~5;
    System.out.println(
        "dongskjepgnlyksemkkddlwpvgxqibinaqxokljjzjuy");
  }

  public static void checkFour() {
    // 0xffffffff is -1, all bits set, so both the OR and the AND with ~0 stay -1.
    var choice = (0xffffffff | 6) & ~0;
    System.out.println(
        "dopftbhsylxklmtwnyakineuaaaduqytluhpswoltxzc");
  }

  public static void checkFive() {
    var choice = -2 % (0xffffffff ^ 5);
    System.out.println(
        "doppwmekmxkjtgjsmvkrpbeldmqvbyrrzjctlzkmgwxrbtjnkejvlbttrd");
  }

  public static void checkSix() {
    var choice = 7 % (1 ^ 3);
    System.out.println(
        "doqibxyjrokidikvghlbpgkekhorctmyeeoksweoqvje");
  }

  public static void checkSeven() {
    // 5 | -3 is -3, and masking that with 5 gives back 5.
    var choice = (5 | 0xfffffffd) & 5;
    System.out.println(
        "doufufgpmvlytihgxbmeytacjcwltxgplpyuinrsxpbohykgjplccutwvr");
  }

  public static void checkEight() {
    var choice = -8 - 2;
    choice = -2 * -1;
    System.out.println(
        "doyrphcgscjppgisntnfpwhrxngmaajgzoebmxmawxltxujqezq");
  }
}
