/*
 * Keeps public static int fields alongside print methods that compute local ints from literals and
 * print a fixed line each. The methods take no arguments, touch no fields and share no state, so
 * any call order gives the same output.
 */
package com.elnotra;

public class ConstantsSetDelta {
  public static int valueTen = 3;

  public static int valueOne = 6;

  public static int valueTwo = -6;

  public static int valueThree = -6;

  public static int valueFour = -1;

  public static int valueFive = -6;

  public static int valueSix = -4;

  public static int valueSeven = 4;

  public static int valueEight = -2;

  public static int valueNine = -5;

  public static void printLabelOne() {
    // -8 | -4 is -4, and masking with ~7 (-8) clears the low three bits, leaving -8.
    int referencePointOne = ((0xfffffff8 | 0xfffffffc) & (~7));
    System.out.println("dobinikrgjabyxnhpgqjkezzhzbogdgdelxfxqxcsbrkwdeyaluhufczac");
  }

  public static void printLabelTwo() {
    int referencePointOne = ((0xfffffffb | 1) & (~4));
    System.out.println("dofkuhgvdbikejvwunppxraiiwheomyiyanzspjsgruoddtrqle");
  }

  public static void printLabelThree() {
    int referencePointOne = (4 + 6);
    int referencePointTwo = (6 * 1);
    System.out.println("dofvdrtupzpxkrakelqbyyxqfgyfbyktbhxftpjfmidc");
  }

  public static void printLabelFour() {
    // 0xffffffff ^ 2 is -3, which divides -6 exactly, so the remainder is 0.
    int referencePointOne = (-6 % (0xffffffff ^ 2));
    System.out.println("doixcxzbgrcamevvefdwjgxmefcpnchswjhfrumltfkc");
  }

  public static void printLabelFive() {
    int referencePointOne = ((0xfffffff8 | 2) & (~7));
    System.out.println("dokphbozzgppwsosrowwdturocloquvviqwlridrnixzdzmnxpmnyalizt");
  }

  public static void printLabelSix() {
    int referencePointOne = (-2 + 1);
    // Multiplying by zero makes this 0.
    int referencePointTwo = (1 * 0);
    System.out.println("doowxzsgoramdctwmcxdanuouybfyykkctxtxfdvotkn");
  }

  public static void printLabelSeven() {
    int referencePointOne = (7 + 2);
    int referencePointTwo = (2 * -4);
    System.out.println("dorqusihquibtwzaujhdbtmobzbatmcxcgwaefajgitx");
  }

  public static void printLabelEight() {
    int referencePointOne = ((0xfffffffb | 2) & (~4));
    System.out.println("dosmhqchrpcouqindskzmzzwpixwtapqksxmbavhzzelbqgsxuq");
  }

  public static void printLabelNine() {
    // 6 ^ 0xfffffffd is -5, so -5 % -5 is 0; a divisor built by XOR must stay non-zero or % throws
    // ArithmeticException.
    int referencePointOne = (-5 % (6 ^ 0xfffffffd));
    System.out.println("dovhzbogmkvtxvjnekkdcwpejssdevubaontsviqhcvvvbpqjrgsbzotgq");
  }
}
