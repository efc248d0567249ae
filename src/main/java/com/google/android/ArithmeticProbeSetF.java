/*
 * Holds ten public static int fields and four static methods with no arguments or return values.
 * Each method computes results from literals alone into locals and prints a fixed string literal.
 */
package com.google.android;

// Filler values; each method computes throwaway results and prints its own name.
public class ArithmeticProbeSetF {
  public static int constant1 = -1;
  public static int constant2 = -2;
  public static int constant3 = 5;
  public static int constant4 = -3;
  public static int constant5 = -4;
  public static int constant6 = -4;
  public static int constant7 = 6;
  public static int constant8 = -5;
  public static int constant9 = -1;
  public static int constant10 = -5;


public static void runProbe1() {
    // -5 ^ -4 is 7, so -1 % 7 stays -1.
    int remainder = -1 % (-5 ^ -4);
    System.out.println("dojwuamfmhtzyyktnrchsccbwcbdxogattswmkfoxxrg");
  }

public static void runProbe2() {
    // -2 | -3 is -1, and ~1 is -2, so the result is -2.
    int masked = (-2 | -3) & ~1;
    System.out.println("donnxxgpbfhasziiybsgefngcmokukvwkxlejajdndrqfjnpoptfmfajlg");
  }

public static void runProbe3() {
    int masked = (3 | -1) & 3;
    System.out.println("doqjkquodyxrosbowbtyyverqjexbtdqxuriahvttalrvnymzvofrmkaqy");
  }

public static void runProbe4() {
    int sum = 7 + 0;
    int product = 0 * -4;
    System.out.println("dothytopvsrrwgqahgonepvahavevhapjdeoyldnjgbp");
  }

}
