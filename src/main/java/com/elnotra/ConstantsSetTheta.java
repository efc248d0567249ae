/*
 * Holds public static int fields and print methods. Each method reduces literal operands with
 * remainder or bitwise operators into a local and prints one fixed line.
 */
package com.elnotra;

public class ConstantsSetTheta {
  public static int valueTen = 6;

  public static int valueEleven = -1;

  public static int valueOne = 7;

  public static int valueTwo = -7;

  public static int valueThree = -4;

  public static int valueFour = -2;

  public static int valueFive = -6;

  public static int valueSix = 2;

  public static int valueSeven = -1;

  public static int valueEight = 7;

  public static int valueNine = 4;

  public static void printLabelOne() {
    // 5 ^ 4 is 1, and any int % 1 is 0.
    int referencePointOne = (-8 % (5 ^ 4));
    System.out.println("doaahllfwguhygcaphbtqyonehqveshcfhzyuhkxmjzjittnfbggpwoqhm");
  }

  public static void printLabelTwo() {
    int referencePointOne = (-3 % (~7));
    System.out.println("dodyrcqgeghwdggyfekodqdmbnitjrhlkcxjvkqrchav");
  }

  public static void printLabelThree() {
    // ~5 is -6; 1 % -6 is 1.
    int referencePointOne = (1 % (~5));
    System.out.println("dofgvofjyqfibuhhazhdfivdwzskmzfncgqqcbpewrnbikkyqeg");
  }

  public static void printLabelFour() {
    // 0xfffffff9 ^ 0xfffffffb cancels all but bit 1, giving 2, so -4 % 2 is 0.
    int referencePointOne = (-4 % (0xfffffff9 ^ 0xfffffffb));
    System.out.println("doknwdxlgkphurywjpdgdbmfxzunpllyhbwhlbkkuqla");
  }

  public static void printLabelFive() {
    // 2 ^ 0xfffffffa is -8, and 1 % -8 stays 1.
    int referencePointOne = (1 % (2 ^ 0xfffffffa));
    System.out.println("doncjvwuwzkrfudqezkdgnvtvlptuhsjypwpdarthbvn");
  }

  public static void printLabelSix() {
    int referencePointOne = ((0xfffffffa | 0xffffffff) & (~5));
    System.out.println("dorbiklrzxrxetxxmyvmajxcuotmvphnrbslrpzbzkxl");
  }
}
