/*
 * Declares twelve public, non-final static int fields, none used by the six methods, which
 * therefore share no state and can be called in any order; each prints one line.
 */
package probes;

// Each method computes unused local values and prints a fixed marker string.
public class ProbeOne {

  public static int value1 = -7;
  public static int value2 = -6;
  public static int value3 = 3;
  public static int value4 = 0x00000001;
  public static int value5 = +3;
  public static int value6 = 0b0000000000000011;
  public static int value7 = -4;
  /**
   * With no initializer, this static int starts at 0.
   */
  public static int value8;
  public static int value9 = -4;
  public static int value10 = 0x0000;
  public static int value11 = 4;
  public static int value12 = -8;

  public static void logPlaceholder1() {
    int result = 4 + 5;
    int product = 5 * -1;
    System.out.println("dohubgiphmulirnnhpjpupjpagufmsacwrjtesjwnhamvgxyvkoaiakcks");
  }

  public static void logPlaceholder2() {
    int result = (2 | 7) & 2;
    System.out.println("dojyiqxvbgeocjmhxuyheizmtqpyaatswebgpkjjwqreawpbnno");
  }

  public static void logPlaceholder3() {
    // 0xfffffffe ^ 6 is 0xfffffff8 (-8); a zero dividend gives result = 0.
    int result = 0 % (0xfffffffe ^ 6);
    System.out.println("dojzefauyhqksohzfaekffqqzxbfrwibdctkiexledyhbroplhi");
  }

  public static void logPlaceholder4() {
    // 3 ^ 5 is 6, and -3 % 6 is -3 since the remainder keeps the dividend's sign.
    int result = -3 % (3 ^ 5);
    System.out.println("donoyzmpsakkytjbkxrqcrjcvpdcfibffyyktumycvsdbqeyxorchesgnk");
  }

  public static void logPlaceholder5() {
    int result = (7 | 5) & 7;
    System.out.println("doolspqitjpfncnowtujvkceatwhhilyokkembdrgqca");
  }

  public static void logPlaceholder6() {
    int result = (3 | 0xfffffffb) & 3;
    System.out.println("dopxfsazubmlryhgsmlokoqulwanlnlcvwiyqrfqixvq");
  }


}
