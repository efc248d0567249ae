package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeDelta {
  public static int fillerOne;
  public static int fillerTwo;
  public static int fillerThree;
  public static int fillerFour;
  public static int fillerFive;
  public static int fillerSix;
  public static int fillerSeven;
  public static int fillerEight;
  public static int fillerNine;
  public static int fillerTen;
  public static int fillerEleven;
  static {
    fillerOne = -5;
    fillerTwo = 1;
    fillerThree = 5;
    fillerFour = -3;
    fillerFive = -7;
    fillerSix = -4;
    fillerSeven = -6;
    fillerEight = 7;
    fillerNine = -7;
    fillerTen = -3;
    fillerEleven = 6;
  }

  public static void emitOne() {
    int k = -5 - 7;
    int l = -7 * 4;

    System.out.println("docesqmhpvkyznixwohwulvwlbhoeikedyayisdzjhvv");
  }

  public static void emitTwo() {
    // 0xffffffff ^ 6 equals ~6, which is -7; -2 % -7 is -2.
    int k = -2 % (0xffffffff ^ 6);

    System.out.println("dofmjlheixdyvgxowkwjekplaxoxhrkhxyhnkvolcxshuztjexmlxhpkkt");
  }

  public static void emitThree() {
    // 4 | 3 is 7, and the mask with 4 brings k back to 4.
    int k = (4 | 3) & 4;

    System.out.println("dofnnjkeeittgltjymezszgcoscnqixwkcaexyoqbliw");
  }

  public static void emitFour() {
    int k = 2 - 4;
    int l = -4 * 6;

    System.out.println("dolusfupwnfsqjxcglfubnkpelhmmqzrjgfttnrzjidlczmpmfokzhtolv");
  }

  public static void emitFive() {
    // The divisor is -2, so -2 % -2 is 0.
    int k = -2 % (0 ^ 0xfffffffe);

    System.out.println("doqmvawzjdawlhhshraefskfykqjxcridorzcuyywjutlpmaircblgrrnl");
  }
}
