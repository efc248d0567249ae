/*
 * Nine independent static methods each evaluate constant int arithmetic into locals and then print
 * one literal line to standard output; no method reads the static fields or shared state, so none
 * depends on another having run first.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/** Filler class: each method computes an unused value and prints a fixed marker string. */
public class ArithProbeOne {
  public static int value1 = 5;
  public static int value2 = 7;
  public static int value3 = -8;
  public static int value4 = -1;
  public static int value5 = -7;
  public static int value6 = -3;
  public static int value7 = -5;
  public static int value8 = 5;
  public static int value9 = 2;
  public static int value10 = -3;
  public static int value11 = 5;
  public static int value12 = 6;
  public static int value13 = 1;
  public static int value14 = 1;

  public static void probeAlpha() {
    // 1 ^ 7 is 6, so 4 % 6 leaves 4 unchanged.
    int z = 4 % (1 ^ 7);
    System.out.println("dobkhefibauquelocdlrqqtmvnevjppwtnmdpccbmjejhjysqqhkzvzpyp");
  }

  public static void probeBravo() {
    int y = -2 - 1;
    int z = -1 * 1;
    System.out.println("dobxxwhfpnsjiwcovgcxozehgcsvrmkgrsgjbatxcfko");
  }

  public static void probeCharlie() {
    // 0xfffffffd | 2 sets every bit, giving -1, and masking with ~2 clears bit 1 again, so y is
    // 0xfffffffd, that is -3.
    int y = (0xfffffffd | 2) & ~2;
    System.out.println("dodynshcxsluyxlwazuhhvsqpjboxcnsjoxfftuqioumcqficigfltrxcm");
  }

  public static void probeDelta() {
    int y = -4 - 7;
    int z = -7 * 6;
    System.out.println("doldjxaklayrwnhlfdydqrtxwgzzgkcbuphsynuphndyrujlzcdwycuqfn");
  }

  public static void probeEcho() {
    // The OR again yields all ones and ~4 clears bit 2, leaving 0xfffffffb, that is -5.
    int y = (0xfffffffb | 7) & ~4;
    System.out.println("domkxwhriyaajehlkelomeshewynwfanhccjsykmraishjpqseokdgnfgf");
  }

  public static void probeFoxtrot() {
    int y = 5 - 4;
    int z = -4 * -6;
    System.out.println("domuvhdmbjvejdzitaqauzkpzncyjerycjicaipcubmccbgifhhrynsylw");
  }

  public static void probeGolf() {
    // The OR gives all ones, so ANDing with 7 keeps only the low three bits: y is 7.
    int y = (7 | 0xfffffffc) & 7;
    System.out.println("doueslkzfqgfdysbgnzetlowihpxzdtkqzpkzhkevjxs");
  }

  public static void probeHotel() {
    // y is 0 and z is -5 * -2 = 10.
    int y = 5 - 5;
    int z = -5 * -2;
    System.out.println("dowrwczvwhklogsnhmygttcxaaorjremhypyplfyhniz");
  }

  public static void probeIndia() {
    // 6 ^ 0 is 6, so z is 5 % 6 = 5.
    int z = 5 % (6 ^ 0);
    System.out.println("dowwyjzyhpywlvmzcxvodjibydujkowwhavydgubqbhvakzjijvudldlqu");
  }
}
