/*
 * Declares public static int fields, with value10 defaulting to 0, and six methods. Each method
 * computes local ints from literals and prints one fixed line to standard output; the methods
 * touch neither the fields nor each other.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeTableOne {
  public static int value10;

  public static int value11 = -7;

  public static int value12 = -6;

  public static int value1 = 2;

  public static int value2 = -7;

  public static int value3 = 6;

  public static int value4 = 3;

  public static int value5 = 5;

  public static int value6 = 7;

  public static int value7 = -4;

  public static int value8 = -7;

  public static int value9 = 6;


  public static void probeMethod1() {
    int int1;
    int1 = 6 - 5;
    int int2;
    int2 = -5 * -3;
    System.out.println(
        "dodpwchqrmtoflhumyengddysrtgfuzvbykjoskwjpeamnqvatqvemqkof");
  }

  public static void probeMethod2() {
    int int1;
    // The OR gives 0xfffffffe (-2). ~5 is 0xfffffffa, and the AND keeps 0xfffffffa, so int1 is -6.
    int1 = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println(
        "doiagcbbqzsjgplexicpokuqvvstpgjlplwtwqxspvts");
  }

  public static void probeMethod3() {
    int int1;
    int1 = 5 - 7;
    int int2;
    int2 = -7 * -7;
    System.out.println(
        "dooujnbmvkrjwudlacttejnmygltlnklhusnlhsndtfqdvqxjrwoqobchc");
  }

  public static void probeMethod4() {
    int int1;
    // 3 ^ 0xfffffffa is -7. Since 2 is smaller in size than 7, the remainder is 2.
    int1 = 2 % (3 ^ 0xfffffffa);
    System.out.println(
        "doxmxmhaygtnherycmfbyglddrohavjvfnjegnpajucnwiwizlm");
  }

  public static void probeMethod5() {
    int int1;
    // The high bits of the two operands cancel, leaving 7, so 5 % 7 is 5.
    int1 = 5 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println(
        "doyjttnnwfrekkhljphuutshhkkasrcnqltdrxprbxznflmihjj");
  }

  public static void probeMethod6() {
    int int1;
    // 0xfffffffd ^ 6 is -5. Because % keeps the dividend's sign, -8 % -5 is -3.
    int1 = -8 % (0xfffffffd ^ 6);
    System.out.println(
        "doyqbjjnvfdenzqetmaptxtfcwxbsihzqgwnfbvgioct");
  }
}
