/*
 * Holds mutable public static int values and print methods. Each method computes local ints from
 * constant operands and then writes one fixed line to standard output. The methods share no state
 * and read none of the fields, so they can be called in any order.
 */
package com.elnotra;

public class ConstantsSetAlpha {
  /**
   * Public, static and not final, so any class in the program can reassign it; no method here
   * reads it.
   */
  public static int valueTen = 7;

  public static int valueEleven = 3;

  public static int valueTwelve = 3;

  public static int valueThirteen = 6;

  public static int valueOne = -3;

  public static int valueTwo = 0;

  public static int valueThree = 2;

  public static int valueFour = -8;

  public static int valueFive = -5;

  public static int valueSix = -2;

  public static int valueSeven = 4;

  public static int valueEight = 1;

  public static int valueNine = 6;

  public static void printLabelOne() {
    // 7 ^ 0xfffffffd flips the low bits to give -6, and Java's % takes the dividend's sign, so -3
    // % -6 is -3.
    int referencePointOne = (-3 % (7 ^ 0xfffffffd));
    System.out.println("doezgodufzreklgaaiqbhpytdrcbjvtgrnxbitlczgzzsbzvwra");
  }

  public static void printLabelTwo() {
    int referencePointOne = (-3 % (0xfffffff8 ^ 3));
    System.out.println("dohhobdkhiixixbaygrsvntahfiuxdjbjecwagbggontrqdbfzjfjhdsbh");
  }

  public static void printLabelThree() {
    // -6 | 7 sets every bit, giving -1, and masking with ~5 (-6) leaves -6.
    int referencePointOne = ((0xfffffffa | 7) & (~5));
    System.out.println("doirqxwebpmkefmokcnfouxjrhlwazlszixmtakougir");
  }

  public static void printLabelFour() {
    int referencePointOne = (-6 - 1);
    int referencePointTwo = (-1 * 2);
    System.out.println("doixeecpcdzxydfzrkrtgzmwmzzqbrblrkjhqzdfxgab");
  }

  public static void printLabelFive() {
    int referencePointOne = (-8 + 7);
    int referencePointTwo = (7 * 7);
    System.out.println("dokglfsimwzctjwzvqgbxkvcidirioqikyvczolygzhm");
  }

  public static void printLabelSix() {
    int referencePointOne = (-3 + 4);
    int referencePointTwo = (4 * 6);
    System.out.println("dookvomckkfknwnfrgxobbpybcrgeruvxjcemyxwpxvpthodhqatbugkdp");
  }

  public static void printLabelSeven() {
    int referencePointOne = (0 + 2);
    int referencePointTwo = (2 * -2);
    System.out.println("dospkndujttjbydfzftooyorbtccrawpeyjacaiukjyxhkavdeekpfihib");
  }

  public static void printLabelEight() {
    int referencePointOne = (0 - 2);
    int referencePointTwo = (-2 * -6);
    System.out.println("dospzqhdhfyzjlaebetlwhzukrykhlgfcjlkhklbseqguabdtch");
  }
}
