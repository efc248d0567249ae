/*
 * Pairs twelve public static int fields with eight independent static methods, each printing one
 * fixed line to standard output after computing a local integer; no method reads the fields or
 * relies on another method having run.
 */
package probes.filler.constants.output;

public class NoOpBlockFour {
  public static int unusedInt1 = 0;
  public static int unusedInt2 = -2;
  public static int unusedInt3 = -2;
  public static int unusedInt4 = -8;
  public static int unusedInt5 = 5;
  public static int unusedInt6 = 5;
  public static int unusedInt7 = 3;
  public static int unusedInt8 = -3;
  public static int unusedInt9 = -6;
  public static int unusedInt10 = 0;
  public static int unusedInt11 = 1;
  public static int unusedInt12 = -2;

  public static void printMarkerA() {
    int unusedLocal = (5 | -1) & 5;
    System.out.println("doddgftlqptqenbckhrioyajzdypnrgxmfmieizjxfqskxkzxvu");
  }

  public static void printMarkerB() {
    // -3 | -7 is -3 and ~2 is also -3, so the mask leaves -3.
    int unusedLocal = (-3 | -7) & ~2;
    System.out.println("doexsoybmzeuckhmfbzfepwxnxmercrzliganvevtywesqckvgboiipxch");
  }

  public static void printMarkerC() {
    int unusedLocal = -7 - 1;
    unusedLocal = -1 * 7;
    System.out.println("dojiejtehykwemfssexvbjlbcqcsjyglkszomvnhigoiqsewjej");
  }

  public static void printMarkerD() {
    // -3 ^ 4 is -7, a nonzero divisor, so 0 % -7 is 0 and no ArithmeticException can arise.
    int unusedLocal = 0 % (-3 ^ 4);
    System.out.println("domtedgeyzjweyatychhkjiizcszrsxjrzjewkevcthq");
  }

  public static void printMarkerE() {
    int unusedLocal = -4 - 7;
    unusedLocal = -7 * 3;
    System.out.println("donpwgtihuzibqhfzksuxbhwiumsnoqeleavibjvztsralfdrvqjshtdqq");
  }

  public static void printMarkerF() {
    int unusedLocal = -2 - 7;
    unusedLocal = -7 * 2;
    System.out.println("dopvwvbarqunaauwcbhroekpnueuvrgbtczmathuyaqu");
  }

  public static void printMarkerG() {
    // 6 + 4 = 10 is overwritten by 4 * -1 = -4.
    int unusedLocal = 6 + 4;
    unusedLocal = 4 * -1;
    System.out.println("doszphynzoyvgwkxnfyffiooskomxjuhrtuhmgoqqgheoomzyfd");
  }

  public static void printMarkerH() {
    // 0 ^ 6 is 6, and the remainder takes the sign of -2, giving -2.
    int unusedLocal = -2 % (0 ^ 6);
    System.out.println("doyifngaviszmlmrgwrpmvvdlkmfjeoezlrppepzbhkfpqfskry");
  }
}
