/*
 * Holds fourteen public static int fields and nine emit methods. Each method evaluates literal
 * arithmetic into locals, then prints a single fixed line. Fields are set in a static initializer,
 * and none of the methods reads or writes them.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeFoxtrot {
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
  public static int fillerTwelve;
  public static int fillerThirteen;
  public static int fillerFourteen;
  static {
    fillerOne = 6;
    fillerTwo = 1;
    // fillerThree is skipped in this block and so keeps the default of 0.
    fillerFour = -6;
    fillerFive = 7;
    fillerSix = -8;
    fillerSeven = -7;
    fillerEight = -1;
    fillerNine = -2;
    fillerTen = -6;
    fillerEleven = -8;
    fillerTwelve = 2;
    fillerThirteen = 1;
    fillerFourteen = -6;
  }

  public static void emitOne() {
    int k = (0xfffffff8 | 1) & ~7;

    System.out.println("docylpnokjbbcdmrvtdxyqbiyoktsewciudgvcwsastbvfemlso");
  }

  public static void emitTwo() {
    // 0xfffffffb | 0xfffffff8 is 0xfffffffb, and ~4 is also 0xfffffffb, so the result is -5.
    int k = (0xfffffffb | 0xfffffff8) & ~4;

    System.out.println("doeexpzyultwyibyfwwukoxlnmqvbjgzoluxgyphwonh");
  }

  public static void emitThree() {
    int k = -6 - 7;
    int l = -7 * -5;

    System.out.println("dofwqsqmyeoldzbsjyyadwzleychgexnvuzufqvocrrl");
  }

  public static void emitFour() {
    int k = -7 + 0;
    int l = 0 * 3;

    System.out.println("dogxqjepwblmfumegvarborfvnfryaihogekwhhpyjku");
  }

  public static void emitFive() {
    int k = (5 | 1) & 5;

    System.out.println("dojtzxeuwgmytiagvtxkwgxantkyhzpvcszrwcczogvnpwmvlfw");
  }

  public static void emitSix() {
    int k = 7 + 2;
    int l = 2 * -1;

    System.out.println("domxedmweamobumdlpnpxrhyxnqedrqbuylezhjdqxtauispzbwaxihhmn");
  }

  public static void emitSeven() {
    // The OR gives 0xfffffffb, and ANDing with ~5 (0xfffffffa) clears bit 0, giving -6.
    int k = (0xfffffffa | 0xfffffffb) & ~5;

    System.out.println("doojggmgnwqqvaiijtqxwqkklqgombdurnzkcnwvmhsywyalmdv");
  }

  public static void emitEight() {
    // 0xfffffff9 ^ 3 is 0xfffffffa, which is -6. -2 % -6 is -2.
    int k = -2 % (0xfffffff9 ^ 3);

    System.out.println("dooxzgkveesqlzewkfthmoeshgpywaqgnmylmmgteqpsnidhrrc");
  }

  public static void emitNine() {
    // The OR stays 0xfffffffe, and ~1 keeps it unchanged, so k is -2.
    int k = (0xfffffffe | 0xfffffffa) & ~1;

    System.out.println("dozheekpqeurrpifugaqiagmtcjylfohctybhwtjlfiq");
  }
}
