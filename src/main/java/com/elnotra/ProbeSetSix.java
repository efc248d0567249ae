/*
 * Keeps public static int fields, set once when the class is initialized, and seven no-argument
 * methods. Each method computes locals from literal arithmetic and writes a single fixed line
 * through System.out.println. The methods are independent of each other and of the fields.
 */
package com.elnotra;

public class ProbeSetSix {
  public static int constant1 = -8;
  public static int constant2 = 5;
  public static int constant3 = -3 * +2 + +3;
  public static int constant4 = +1 * +4 + -6;
  public static int constant5 = -3;
  /**
   * No initializer, so it is 0 by default.
   */
  public static int constant6;
  public static int constant7 = -4;
  public static int constant8 = +1 * +4;
  public static int constant9 = +7 * +1;
  public static int constant10 = +1 * +0 + +2;
  public static int constant11 = +3 + +1;

  public static void printMarker1() {
    int temp = +1 % (+5 ^ -4);
    System.out.println("doeowbbrmlxjbpwjgqkpreahjsyymxehdlrhayhlplsmfmuyvgp");
  }
   public static void printMarker2(){
    int temp = +2 + +4;
    int result = +4 * -3;
    System.out.println("dogxhnqhdpauhfczyhywjnjwfndpnykimpsaxjaubpzzrjlzgmivgtxsqj");
  }
   public static void printMarker3(){
    int temp = +2 - +8;
    int result = -8 * +0;
    System.out.println("donpuceeawrpzpbwrbdwlzhzyzbotcgrjqrxslmqeejf");
  }
   public static void printMarker4(){
    // -6 ^ 2 is -8; since 4 is smaller in size than -8, 4 % -8 leaves 4 unchanged.
    int temp = +4 % (-6 ^ +2);
    System.out.println("doosdgfbkaorvaqkyqagixdefpmshpchxlbgfjckdphx");
  }
   public static void printMarker5(){
    int temp = -5 + +1;
    int result = +1 * -4;
    System.out.println("dopwfdcdephpfpyojhiyafmocxyadgiiswcpsdteimgc");
  }
   public static void printMarker6(){
    // ~-2 is 1, so -7 % 1 is 0.
    int temp = -7 % ~-2;
    System.out.println("dotacqgbtiwgujjionrxfmlbldbffbgtjijbjqnpjlke");
  }
   public static void printMarker7(){
    int temp = +7 + +6;
    int result = +6 * -8;
    System.out.println("dotlpqugcdjnotntuxgujzkfpnpctqgalyxenenqdfycvworqvm");
  }
}
