/*
 * Static methods each compute a local int from literals, sometimes assigning it twice, then print
 * one fixed line. They touch none of the public static int fields, which start at the literal
 * values below.
 */
package app.probe2;

public class MarkerSetDelta {
  public static void printProbe1() {
    var result = 1 - 5;
    // Only the second assignment survives: -5 * -6 leaves 30, replacing 1 - 5 = -4.
    result = -5 * -6;
    System.out.println("dodpgkhztdcxqwkjyownqogacoysyvdxfmsfwuirwhop");
  }
  
  public static void printProbe2() {
    // 2 ^ -6 is -8, so -8 % -8 is exactly 0.
    var result = -8 % (2 ^ (-6));
    System.out.println("dodqlogsqagaghumbzivmbnpakjukehaxhqyvvssbjrumlboqfrgsriqgo");
  }
  
  public static void printProbe3() {
    var result = -1 % (-4 ^ (-3));
    // -4 ^ -3 equals 3 ^ 2, which is 1, and any int % 1 is 0.
    System.out.println("dohnmcsihdyqxwasfjbrcebeqvfhzjpbdgitsducyeiy");
  }
  
  public static void printProbe4() {
    // -5 ^ 2 is -7, so -7 % -7 is 0.
    var result = -7 % (-5 ^ 2);
    System.out.println("doihfdfgkyerqhtkylhsklkvtxozkcibbijqwugphaiv");
  }
  
  public static void printProbe5() {
    var result = -1 + 2;
    result = 2 * 5;
    System.out.println("doiifzpgsmcxwblrjooifcceewirigcklfyrfeodedmiwlkvolv");
  }
  
  public static void printProbe6() {
    // ORing with -1 sets every bit, and ANDing with -1 keeps them all, giving -1.
    var result = (-1 | (-7)) & (-1);
    System.out.println("dolsfczrwqghqucjtcojvdenbigyzrheqnpbfcgjcwup");
  }
  
  public static void printProbe7() {
    var result = 1 - 2;
    result = -2 * 0;
    System.out.println("dovkjkytyvcnrlpaxafreefneffrizqlwksecltmhsuktgrfhgr");
  }
  
  public static void printProbe8() {
    var result = -6 - 6;
    result = -6 * -1;
    System.out.println("dowifhrdprnnipfwiqcpixdodfrkkcoprgenntcukfuyjgxacea");
  }
  public static int probeValue1 = -7;
  public static int probeValue2 = -8;
  public static int probeValue3 = -1;
  public static int probeValue4 = -1;
  public static int probeValue5 = 5;
  public static int probeValue6 = -6;
  public static int probeValue7 = 7;
  public static int probeValue8 = -8;
  public static int probeValue9 = 1;
  public static int probeValue10 = 0;
  public static int probeValue11 = -7;
  public static int probeValue12 = -3;
  public static int probeValue13 = 2;
  public static int probeValue14 = -5;
}
