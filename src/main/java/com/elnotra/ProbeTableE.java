/*
 * Declares eleven public static int fields and seven static no-argument methods; each method
 * evaluates local expressions over literals and prints a fixed string literal line, sharing no
 * state with the fields or the other methods.
 */
package com.elnotra;

// Unused constants; each method evaluates a throwaway expression and prints its own name.
public class ProbeTableE {
  public static int value1 = -6;
  public static int value2 = 4;
  public static int value3 = -7;
  public static int value4 = 5;
  public static int value5 = 1;
  public static int value6 = -8;
  public static int value7 = -7;
  public static int value8 = 5;
  public static int value9 = 2;
  public static int value10 = -1;
  public static int value11 = 2;

  public static void printProbe1() {
    // -1 ^ -2 is 1, and any int % 1 is 0.
    int remainder = -8 % (0xffffffff ^ 0xfffffffe);
    System.out.println("dohxkijbhpqiuuaqubgldtjklixwwkylkhyrfqlzqmodxilafqrlgzzwmw");
  }

  public static void printProbe2() {
    // -5 | 6 is -1, and & ~4 clears bit 2, giving -5.
    int masked = (0xfffffffb | 6) & ~4;
    System.out.println("donymhrqxejunvxjlnazouirnynqrwhpftaysftqhzzy");
  }

  public static void printProbe3() {
    // -1 ^ -7 is ~-7, which is 6, so -2 % 6 is -2.
    int remainder = -2 % (0xffffffff ^ 0xfffffff9);
    System.out.println("dooefjndjwolrobydpsbexlxvkommovizovsorgvfhmm");
  }

  public static void printProbe4() {
    int sum = -8 + 0;
    int product = 0 * 1;
    System.out.println("dorfjidovyddbmfuddzfsrintvsarubfregzkzyvgaiknjqxskt");
  }

  public static void printProbe5() {
    int difference = -8 - 1;
    int product = -1 * -5;
    System.out.println("dovldwvxrxwloubzawuotuyrftjroujltzscvleskvjbvufwfaz");
  }

  public static void printProbe6() {
    int sum = 0 + 5;
    // 5 * -8 is -40.
    int product = 5 * -8;
    System.out.println("dowqfynvilepguqfgmcxwrgsnelibfiekodirmrkxfwe");
  }

  public static void printProbe7() {
    // ~6 is -7, so 4 % -7 is 4.
    int remainder = 4 % ~6;
    System.out.println("dowtuhcoptzxeskgbjdcwsxmzgmefegyyqxcpnlqlewq");
  }
}
