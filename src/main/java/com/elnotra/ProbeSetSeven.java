/*
 * Declares eleven public static int fields with literal or computed starting values, plus six
 * no-argument methods. Each method computes local ints and prints one fixed line to standard
 * output. The methods neither read nor change the fields, so they may be used in any order.
 */
package com.elnotra;

public class ProbeSetSeven {
  public static int constant1 = +5 + +0;
  public static int constant2 = -8;
  public static int constant3 = -7;
  public static int constant4 = -3 + -4;
  public static int constant5 = 7;
  public static int constant6 = -2 * +1;
  public static int constant7 = 4;
  public static int constant8 = -6;
  public static int constant9 = +0 * -4 + -8;
  public static int constant10 = 4;
  public static int constant11 = -1 * +3 + -1;

  public static void printMarker1() {
    // -3 ^ -4 is 1, so temp is 1 % 1 = 0 and no division by zero can occur.
    int temp = +1 % (-3 ^ -4);
    System.out.println("doafbajzcgzrcdwyobitijsqyikkcrouzpzlsgbimptf");
  }
   public static void printMarker2(){
    int temp = -8 + +6;
    int result = +6 * -4;
    System.out.println("docjtjvfqgbefvoppjubtwwktwerflnaqxoptcinkakt");
  }
   public static void printMarker3(){
    int temp = (-5 |  -2) & -5;
    System.out.println("doecrhvwhhkngelckrhyxwmvihlqfagfilpwmbxffbaccmdulun");
  }
   public static void printMarker4(){
    int temp = (-3 |  -3) & -3;
    System.out.println("dohajstdxnjgspzwkrermekgiaagsqmgibydvrecfmbx");
  }
   public static void printMarker5(){
    int temp = (+5 |  +4) & +5;
    System.out.println("dokjqjygklfmqwtoguavewhisjnbydbsfmlrdonbxhjmzkyxwyx");
  }
   public static void printMarker6(){
    int temp = -8 + +0;
    int result = +0 * -2;
    System.out.println("dovedknraespxfezfsanhgzwmbhrtlcjwovljhjpdfol");
  }
}
