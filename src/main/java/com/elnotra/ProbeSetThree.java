/*
 * Holds thirteen public static int fields and seven no-argument methods. Each method computes one
 * or two local ints from literals, using arithmetic, XOR and remainder, then prints one fixed line
 * to standard output. None reads the fields or any shared state, so repeated calls print the same
 * text.
 */
package com.elnotra;

public class ProbeSetThree {
  public static int constant1 = +1 * +5;
  public static int constant2 = -7;
  public static int constant3 = +6 * +1;
  public static int constant4 = +0 * +5 + -1;
  public static int constant5 = -5;
  public static int constant6 = +5 + +0;
  public static int constant7 = +1 * -5;
  /**
   * Uninitialized, so it stays 0 until assigned.
   */
  public static int constant8;
  public static int constant9 = +7 * +1;
  public static int constant10 = +6 * +1;
  public static int constant11 = -1;
  public static int constant12 = +2 * -3 + +1;
  public static int constant13 = -5 * +1 + +8;

  public static void printMarker1() {
    int temp = +6 - +5;
    int result = -5 * -6;
    System.out.println("doflcrxzensgfnarkjmhpitwmhsjojqkcrywahzqiuspuebjpze");
  }
   public static void printMarker2(){
    int temp = -3 + -4;
    int result = -4 * -4;
    System.out.println("domibnjgirpgrootwqdcgbwbzufddntlqhsohfcfvreamkqpdclgojtmyl");
  }
   public static void printMarker3(){
    int temp = +2 % (+1 ^ -8);
    System.out.println("dopbwtcsfctlhkxojousaszotfvxvxkgvfeirozdsfjm");
  }
   public static void printMarker4(){
    int temp = +7 % (-1 ^ +0);
    // -1 ^ 0 is -1, and any int % -1 is 0, so temp is 0.
    System.out.println("dosilegywvsmcvioftyxvbmlindsfeirihlsfonasrpqpqktvcsndyboih");
  }
   public static void printMarker5(){
    int temp = -1 % (+3 ^ +4);
    // 3 ^ 4 is 7; -1 % 7 keeps the dividend's sign, giving -1.
    System.out.println("dosmaevjpjrgxedlwvsckwdlunjfwjxooafyxdpmojfsbhgtxdmlhwqqpg");
  }
   public static void printMarker6(){
    int temp = -1 % (+3 ^ -8);
    System.out.println("dotjzuynlvwheoodqdkvyvqechgjtoetexmrcqiesviw");
  }
   public static void printMarker7(){
    int temp = +4 + +3;
    int result = +3 * +2;
    System.out.println("dovyeqkvalroxhowwopepaabnwgngqwwvxooicitgudq");
  }
}
