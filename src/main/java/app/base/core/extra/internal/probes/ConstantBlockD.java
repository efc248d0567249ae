/*
 * Pairs ten public static int fields with static methods that each evaluate a few integer
 * expressions from literals and print a fixed line; the methods share no state with the fields or
 * with each other.
 */
package app.base.core.extra.internal.probes;

public class ConstantBlockD {

  public static int constant1 = -6;

  public static int constant2 = 6;

  public static int constant3 = 3;

  public static int constant4 = -8;

  public static int constant5 = -3;

  public static int constant6 = -3;

  public static int constant7 = -1;

  public static int constant8 = 4;

  public static int constant9 = 3;

  public static int constant10 = -4;

  public static void print1() {
    int a = -3;
    int b = 5;
    int c = 6;
    int d = b ^ c;
    // 5 ^ 6 = 3, and -3 % 3 = 0 since the divisor goes evenly.
    int e = a % d;
    System.out.println("dobmzmrriiklfkswuehfxwqzpqrerqvobsqohqmgiekuzwmlvjlqhjyhic");
  }

  public static void print2() {
    int a = 5;
    int b = -7;
    int c = a | b;
    int d = 5;
    // 5 | -7 = -3, whose low three bits are 101, so 5 & -3 = 5.
    int e = d & c;
    System.out.println("doclgmrkasontojhftvkyeubttmgyfejazgamshlmxkivgmstdm");
  }

  public static void print3() {
    int a = 1;
    int b = 1;
    int c = a + b;
    int d = 1;
    int e = 5;
    int f = d * e;
    System.out.println("dokizjoexoduegfwqbfuptjximrxwpdrpunjcmtzwsckirvngfu");
  }

  public static void print4() {
    int a = 4;
    int b = 3;
    int c = a | b;
    int d = 4;
    int e = c & d;
    System.out.println("dopasnzkmuofmthjummjybulfngunvtikxaylmaumclq");
  }

  public static void print5() {
    int b = 0;
    int c = 4;
    int d = 6;
    int e = c ^ d;
    // The divisor is 4 ^ 6 = 2, so 0 % 2 is 0.
    int f = b % e;
    System.out.println("dozgfbuxlrbrjuvjgtnhpwmnztkjxscoyukoenydikbktggdkro");
  }
}
