/*
 * Holds fourteen public static int fields and five independent static methods, each printing a
 * fixed line to standard output after evaluating a bitwise or arithmetic expression into a local.
 */
package probes.filler.constants.output;

public class NoOpBlockThree {
  public static int unusedInt1 = 5;
  public static int unusedInt2 = 4;
  public static int unusedInt3 = 5;
  public static int unusedInt4 = -2;
  public static int unusedInt5 = -8;
  public static int unusedInt6 = 6;
  public static int unusedInt7 = -7;
  public static int unusedInt8 = -6;
  public static int unusedInt9 = -5;
  public static int unusedInt10 = 2;
  public static int unusedInt11 = -6;
  public static int unusedInt12 = 3;
  public static int unusedInt13 = -2;
  public static int unusedInt14 = -2;

  public static void printMarkerA() {
    int unusedLocal = (1 | -2) & 1;
    System.out.println("doajktjixtjkuzkorlqnrirhdqacprzawdvjynfsupnb");
  }

  public static void printMarkerB() {
    // 3 | 7 is 7, and masking with 3 keeps the low two bits, giving 3.
    int unusedLocal = (3 | 7) & 3;
    System.out.println("dogrlelygbwueaautwtfgtxezwkzrsfwioypluqwqhwg");
  }

  public static void printMarkerC() {
    int unusedLocal = (1 | 4) & 1;
    System.out.println("domtaspluosftshsguinqeaqdfysbupsffbcdxyihsavfilznxgggluvyv");
  }

  public static void printMarkerD() {
    // -3 - 7 = -10 is replaced by -7 * -7 = 49 before printing.
    int unusedLocal = -3 - 7;
    unusedLocal = -7 * -7;
    System.out.println("dotjaxynoccrotlgnwalqbljzfxoyxqlexluyjfzjakm");
  }

  public static void printMarkerE() {
    // -2 | -8 is -2 and ~1 is -2, so the result is -2.
    int unusedLocal = (-2 | -8) & ~1;
    System.out.println("dozyaaoreoiwafxdflutzeenjltlfehidokjaxeixijixkgfwst");
  }
}
