/*
 * Holds public static int fields beside static methods that each write a single fixed line to
 * standard output. The integer arithmetic in each method only sets a local x and does not change
 * what is printed, and no method reads the fields.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeBankB {
  public static int slot1 = -2;
  public static int slot2 = 7;
  public static int slot3 = -7;
  public static int slot4 = 1;
  public static int slot5 = -2;
  public static int slot6 = -3;
  public static int slot7 = 6;
  public static int slot8 = 4;
  public static int slot9 = 1;
  public static int slot10 = 3;
  public static int slot11 = -1;

  public static void printRoutineB1() {
    int x = 0;
    x += (0 | 0xfffffffe) & 0;
    String text = "dohzlnwntjdpqjjylslktpghogsdqtycygieyhvpdmeprhxowps";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineB2() {
    int x = 0;
    // 0xfffffffa is -6 and -6 ^ 2 is -8, so x becomes 1 % -8 = 1; the divisor must stay nonzero or
    // % throws ArithmeticException.
    x += 1 % (0xfffffffa ^ 2);
    String text = "dojakfuswakbqkaeaewwghlqqhjdhbbkznoauxwqulpd";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineB3() {
    int x = 0;
    x += (0 | 0xfffffffe) & 0;
    String text = "dolfefsqnujhqeeszojsnedltqjeweqtqgufhhdzzxyvwnyfodg";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineB4() {
    int x = 0;
    x += 6 - 6;
    x += -6 * 0;
    String text = "dolwaibhalqvpgsntszcwekcxkzdtsjhcuvfqehxkdnw";
    String content = text;

    System.out.println(content);
  }

  public static void printRoutineB5() {
    int x = 0;
    // -5 | -1 is -1, and masking with ~4 clears bit 2, giving x = -5.
    x += (0xfffffffb | 0xffffffff) & ~4;
    String text =
        "dozuoomdcsjzpiyohbjtulmwpkcrsrnetxsktyutpqsmhfsompfuojsvgd";
    String content = text;

    System.out.println(content);
  }
}
