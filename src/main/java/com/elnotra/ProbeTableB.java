/*
 * Declares thirteen public static int fields and seven static no-argument methods, each writing
 * one fixed string literal line to System.out; the methods neither read nor change the fields or
 * any shared state, so call order does not matter.
 */
package com.elnotra;

// Unused constants; each method evaluates a throwaway expression and prints its own name.
public class ProbeTableB {
  public static int value1 = 6;
  public static int value2 = 5;
  public static int value3 = -5;
  public static int value4 = -7;
  public static int value5 = -1;
  public static int value6 = 3;
  public static int value7 = -8;
  public static int value8 = 7;
  public static int value9 = -8;
  public static int value10 = -2;
  public static int value11 = 7;
  public static int value12 = -2;
  public static int value13 = -2;

  public static void printProbe1() {
    // -2 ^ 5 gives -5, and 2 % -5 keeps the dividend's sign, giving 2.
    int remainder = 2 % (0xfffffffe ^ 5);
    System.out.println("dobescvaltvblhooeqowvlgprwjiivfphtmzwkmriycjqowitix");
  }

  public static void printProbe2() {
    // 0xfffffffd is -3, and -3 ^ 6 is -5, so 7 % -5 is 2.
    int remainder = 7 % (0xfffffffd ^ 6);
    System.out.println("dobmbgqxzerklubsneclidrgecigyhygarffaayuycrmhnihaaitrefmhv");
  }

  public static void printProbe3() {
    int sum = 2 + 6;
    int product = 6 * 0;
    System.out.println("dohsmrgyrjvxqbedunyqawcicoccyyieglhdyrmpvrrzlsgmxcxrylhgpy");
  }

  public static void printProbe4() {
    int difference = 5 - 7;
    int product = -7 * -4;
    System.out.println("dorbtzhdxkyilciwwfkmziemfsrelqrlredrmaitkvfjzgbqijhpxocfse");
  }

  public static void printProbe5() {
    int sum = -8 + 5;
    int product = 5 * 0;
    System.out.println("dorgljuovsnginfleyqubgyyfowltyeszwndagweoseivmjqaacwrewebs");
  }

  public static void printProbe6() {
    // 4 ^ 0 is 4, so 2 % 4 is 2.
    int remainder = 2 % (4 ^ 0);
    System.out.println("dosbrqftbedajviecwkhqevargvebnaaoarryyubbswx");
  }

  public static void printProbe7() {
    // ~-5 is 4, giving 3 % 4 = 3.
    int remainder = 3 % ~-5;
    System.out.println("doxnuglaclycmfibpcsffltvibuzjbhfaqfxhubgxqxoeuezndlqiqixbb");
  }
}
