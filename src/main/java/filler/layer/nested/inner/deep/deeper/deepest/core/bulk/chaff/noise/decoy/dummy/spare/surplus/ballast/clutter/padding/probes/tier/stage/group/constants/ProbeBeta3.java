/*
 * Declares ten non-final public static int fields and six printStep methods. Each method computes
 * local values from literals and prints one fixed line. No method touches the fields, so call
 * order does not change what is printed.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBeta3 {
  public static int value1 = 1;
  public static int value2 = -8;
  public static int value3 = -2;
  public static int value4 = 5;
  public static int value5 = -4;
  /**
   * Has no initializer, so it starts at the default 0.
   */
  public static int value6;
  public static int value7 = 2;
  public static int value8 = -5;
  public static int value9 = 5;
  public static int value10 = 3;

  public static void printStep1() {
    // 0xfffffffa is -6, and 6 | -6 sets every bit but the lowest, giving -2; masking that with 6
    // gives back 6.
    int temp1 = (6 | 0xfffffffa) & 6;

    System.out.println("dobmutrwosntvjdnrfyjnybftfmdcbkigqdpylstmgyh");
  }

  public static void printStep2() {
    // 0xfffffffc ^ 0 is -4, and -3 % -4 is -3 because |-3| is smaller than 4.
    int temp1 = -3 % (0xfffffffc ^ 0);

    System.out.println("dobsvvhlxmjmcosbymfhqsnclmiszuovqbcxlcfgqmofbqqptvnztlygez");
  }

  public static void printStep3() {
    int temp1 = (7 | 0) & 7;

    System.out.println("dodyowalvqwgzreeiavvtzegobecwsmvwtbalhnupdxfrtuuubv");
  }

  public static void printStep4() {
    int temp1 = (7 | 1) & 7;

    System.out.println("dohailiemevsphotmienffnofmewgaujqbonvacxxmrldtdmxml");
  }

  public static void printStep5() {
    int temp2 = 5 - 1;
    int temp1 = -1 * -2;

    System.out.println("dohwjmryoceajfpesanagpbyouhkiuxnkjamsoxadrpvbrkoeqj");
  }

  public static void printStep6() {
    // 1 ^ 0xfffffff8 flips the low bit of -8 to give -7; -2 % -7 is -2 because the remainder keeps
    // the dividend's sign.
    int temp1 = -2 % (1 ^ 0xfffffff8);

    System.out.println("doojhpegpufqqzfdldcmxoagwxksfslbbzcwxjhiwwcu");
  }
}
