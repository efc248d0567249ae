/*
 * Defines fourteen public static int fields and four no-argument methods. Each method computes
 * local ints from literal expressions and prints one fixed line to standard output. The methods
 * use none of the fields, so the fields' values do not affect what is printed.
 */
package com.elnotra;

public class ProbeSetTwo {
  public static int constant1 = +4 * +0 + -1;
  public static int constant2 = +1 * +7;
  public static int constant3 = 3;
  public static int constant4 = +6 * +1;
  public static int constant5 = 5;
  public static int constant6 = -1;
  public static int constant7 = -3;
  public static int constant8 = +1 * +7;
  public static int constant9 = -7 * +1;
  public static int constant10 = -8;
  public static int constant11 = 2;
  public static int constant12 = +0 * +2 + +7;
  public static int constant13 = 6;
  public static int constant14 = -3;

  public static void printMarker1() {
    int temp = -7 + +1;
    int result = +1 * +0;
    System.out.println("doclulcxpnjtldgqvypgngqkzypucvbgpirglhbfdlajtyzjzmi");
  }
   public static void printMarker2(){
    int temp = (+6 |  +4) & +6;
    System.out.println("dotslvvivtmcedlafoxkccghqazgvpmzrbfpmtvfjvqg");
  }
   public static void printMarker3(){
    // -6 ^ 1 is -5, and 4 % -5 is 4 because the dividend is smaller in size than the divisor.
    int temp = +4 % (-6 ^ +1);
    System.out.println("dovkhlexpddoccoqudjewdnugmvvnnsjdzfzckkybqnsvqgipwdslnfcea");
  }
   public static void printMarker4(){
    int temp = +4 + +3;
    int result = +3 * -7;
    System.out.println("dowcseyzrikdogopvtkkgjtlugzakoevblrxvrjfocvzfikdnxv");
  }
}
