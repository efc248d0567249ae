/*
 * Five independent no-argument static methods each evaluate constant int arithmetic into locals
 * and print one literal line to standard output; none reads the static fields, so no call depends
 * on another having run first.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/** Filler class: each method computes an unused value and prints a fixed marker string. */
public class ArithProbeEight {
  public static int value1 = -6;
  public static int value2 = -7;
  public static int value3 = -3;
  public static int value4 = -8;
  public static int value5 = 7;
  public static int value6 = 1;
  public static int value7 = -3;
  public static int value8 = -7;
  public static int value9 = -5;
  public static int value10 = -7;
  public static int value11 = -8;

  public static void probeAlpha() {
    // 0xfffffffa is -6 and -6 ^ 3 is -7, so z is 0 % -7 = 0; the divisor is nonzero, so no
    // ArithmeticException is thrown.
    int z = 0 % (0xfffffffa ^ 3);
    System.out.println("dodyitsjxtffiagoqubttqxqtvbdmcblusyhhgpuctokqiywzkrnvtlwym");
  }

  public static void probeBravo() {
    int z = 0 % (4 ^ 5);
    System.out.println("dohxiybintrdbrqbfcikwmprgfasbnujaahkubyorhna");
  }

  public static void probeCharlie() {
    // 5 ^ 0xfffffffb flips the low bits of -5 to give -2, and -1 % -2 is -1 because Java's
    // remainder takes the dividend's sign.
    int z = -1 % (5 ^ 0xfffffffb);
    System.out.println("donmgmlyvtqoxcbmhczjkkjihylekeyovdmdwogxfyih");
  }

  public static void probeDelta() {
    int y = 1 - 3;
    int z = -3 * -4;
    System.out.println("dopmjdedejwdmnkdydfczvgyihloczgntqaulrxfjyhm");
  }

  public static void probeEcho() {
    int y = -6 - 6;
    int z = -6 * -3;
    System.out.println("dovstkpcygkfgrabnakweebknqbgbjubbcnvsrwyjubdgioclvkmtqnkwl");
  }
}
