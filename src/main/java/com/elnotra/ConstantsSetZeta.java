/*
 * Holds public static int fields and print methods that each compute local ints from literals,
 * then print one fixed line. The fields are non-final and read by none of these methods, so
 * reassigning them does not change what the methods print.
 */
package com.elnotra;

public class ConstantsSetZeta {
  public static int valueTen = -4;

  public static int valueEleven = -4;

  public static int valueTwelve = -5;

  public static int valueThirteen = -6;

  public static int valueFourteen = 7;

  public static int valueOne = -6;

  public static int valueTwo = 1;

  public static int valueThree = -4;

  public static int valueFour = 0;

  public static int valueFive = 2;

  public static int valueSix = 5;

  public static int valueSeven = 0;

  public static int valueEight = 0;

  public static int valueNine = -1;

  public static void printLabelOne() {
    int referencePointOne = (3 % (0 ^ 5));
    System.out.println("dobaqnjdlpbcopsbxdnitkwnnxqvvlvriohufydbfitjataqfdlpnktrbn");
  }

  public static void printLabelTwo() {
    // 0xfffffffc ^ 0xfffffffd differs only in bit 0, so the divisor is 1 and 1 % 1 is 0.
    int referencePointOne = (1 % (0xfffffffc ^ 0xfffffffd));
    System.out.println("domyvmxecejgrqywdufcdshyeunlvlegtplcekttdtuj");
  }

  public static void printLabelThree() {
    int referencePointOne = (1 - 2);
    int referencePointTwo = (-2 * 2);
    System.out.println("dontynwjmijektbcuodsnhjnanyydzfpmrqfngnqzfdc");
  }

  public static void printLabelFour() {
    // ~-7 is 6, and -3 % 6 is -3 since Java's remainder keeps the dividend's sign.
    int referencePointOne = (-3 % (~-7));
    System.out.println("dosjsphnmildcpvoaunynwzicayjrjogayxoqwaanrku");
  }

  public static void printLabelFive() {
    int referencePointOne = (-8 + 3);
    int referencePointTwo = (3 * -1);
    System.out.println("dotepylixxbxepvqjmwtzvosbajsgztoolfzcwpfyejt");
  }

  public static void printLabelSix() {
    int referencePointOne = (-3 - 7);
    int referencePointTwo = (-7 * -7);
    System.out.println("dovhawghuzotbzljqadmcfvrsblykxxroldvaeejmhqdqrstrkd");
  }

  public static void printLabelSeven() {
    // -8 | 2 is -6; masking with ~7 clears the low three bits, giving -8.
    int referencePointOne = ((0xfffffff8 | 2) & (~7));
    System.out.println("doygqtgumrasloxgnctsscwpobmtiegxqvsjfspvfwdnmnccbzp");
  }

  public static void printLabelEight() {
    int referencePointOne = (-1 + 1);
    // 1 * -8 is -8; the sum above is 0.
    int referencePointTwo = (1 * -8);
    System.out.println("doztjuziyvzamdkqmnuwaprzfdxuptrljeqatprybhhh");
  }
}
