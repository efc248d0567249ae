/*
 * Defines public static int fields, set once when the class is initialized but writable by any
 * code, and five no-argument methods. Each method fills locals from literal arithmetic before
 * printing one fixed line to standard output, and none depends on another method or on the fields.
 */
package com.elnotra;

public class ProbeSetFour {
  public static int constant1;
  public static int constant2 = +0 * +5 + -1;
  public static int constant3 = -6 * +1 + +1;
  public static int constant4 = -7 + +2;
  public static int constant5 = -1 * +4 + -1;
  public static int constant6 = +1 * +4;
  public static int constant7 = -4 * +2 - -1;
  public static int constant8;
  public static int constant9 = +2 * -4 + +5;
  public static int constant10 = -1 * +2 + +4;
  public static int constant11 = -6;

  public static void printMarker1() {
    int temp = +1 - +3;
    int result = -3 * +1;
    System.out.println("dodsvwpzcbauqiljdvqfrocwgecvoufclfhohqdhaudgkenjstg");
  }
   public static void printMarker2(){
    int temp = -1 - -2;
    int result = -3 * -8;
    System.out.println("dogglqutlhwxikbwbnrifwlvmbqtdunpuvbjiaenngjvkmvdhvrtyzkhmk");
  }
   public static void printMarker3(){
    int temp = +4 % (+7 ^ +5);
    System.out.println("dogtqhgulxdqoqgscarbiumuuvltlhfiuzreqbgbtxlizepufikyerddkl");
  }
   public static void printMarker4(){
    int temp = (+5 |  -1) & +5;
    System.out.println("doheagiqxxabartxqawfmueenlpbxvwizswgcveklbnz");
  }
   public static void printMarker5(){
    // 7 ^ -6 is -3, and Java's % takes the dividend's sign, so 5 % -3 is 2.
    int temp = +5 % (+7 ^ -6);
    System.out.println("doquhcmisobievymqlzgmlhduquluxxfvmlqtadjivphqlueluv");
  }
}
