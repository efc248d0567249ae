/*
 * Declares ten public static int fields with fixed values and seven static no-argument methods.
 * Each method computes integer expressions into local variables and prints one fixed string,
 * leaving the fields unchanged.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBlockTwo {
  public static int constant1 = -4;
  public static int constant2 = 6;
  public static int constant3 = 3;
  public static int constant4 = -6;
  public static int constant5 = 2;
  public static int constant6 = -8;
  public static int constant7 = -1;
  public static int constant8 = -8;
  public static int constant9 = -8;
  public static int constant10 = 3;

  public static void runProbe1() {
    int constant110;
    // 2 ^ 0xfffffff9 is 0xfffffffb, the int -5, and -1 % -5 is -1.
    constant110 = -1 % (2 ^ 0xfffffff9);
    System.out.println("dodtfbxuzbpwpygpavvqigdzctaocswtxdzcookebbrkudhulffedwjjtd");
  }

  public static void runProbe2() {
    int constant0;
    constant0 = (0xffffffff | 6) & ~0;
    System.out.println("dogewymydamlrphpteymfcwnsqbtpikxycsjkfxfvwiestlhctazszwgvt");
  }

  public static void runProbe3() {
    int constant24;
    constant24 = -5 + 0;
    int constant0;
    constant0 = 0 * 4;
    System.out.println("doksrkksomowhgaeuhelymvzwnorpoeertedzqpftpcbjajwdtw");
  }

  public static void runProbe4() {
    int constant167;
    // 0xfffffff9 | 3 is 0xfffffffb, whose low two bits are set, so masking with 3 yields 3.
    constant167 = (3 | 0xfffffff9) & 3;
    System.out.println("doltcjtodnupgdjxtdrwnfrwxvdsjigqdhroxwqceyqm");
  }

  public static void runProbe5() {
    int constant104;
    // The two operands differ only in bit 0, so their XOR is 1, and 2 % 1 is 0 with no division by
    // zero.
    constant104 = 2 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("donlfkniljnvqlnwgdssgingwtfpsyktfoedzcjrspzu");
  }

  public static void runProbe6() {
    int constant106;
    // The OR gives 0xfffffffb, and ~6 is 0xfffffff9, so the AND yields 0xfffffff9, which is -7.
    constant106 = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dorgaguvvmgplfypmztpcgkwetaarjsefrrubsknlsjqsmxmuamviczhlu");
  }

  public static void runProbe7() {
    int constant0;
    constant0 = 6 + 0;
    int constant13;
    constant13 = 0 * -7;
    System.out.println("douqpmowxeohtqjurvzetrvileyglnrtqidmnocgxkepmrzinmd");
  }
}
