/*
 * Holds public static int fields with set starting values and five no-argument methods, each of
 * which computes local ints from literal arithmetic and then prints one fixed line to standard
 * output. No method reads a field or any other state, so the methods can be called in any order.
 */
package com.elnotra;

public class ProbeSetEight {
  public static int constant1 = -6;
  /**
   * Has no initializer, so the value is 0 until some code assigns it.
   */
  public static int constant2;
  public static int constant3 = 7;
  public static int constant4 = -5;
  public static int constant5 = 6;
  public static int constant6 = 7;
  public static int constant7 = -2 + +0;
  public static int constant8 = +2 * -1 + +4;
  public static int constant9 = +2 * -1 + +4;
  public static int constant10 = +5 * +1;
  public static int constant11 = -8;

  public static void printMarker1() {
    int temp = +2 + +1;
    int result = +1 * +1;
    System.out.println("dohmqbcxchspsoxxcadxuzznpgmjldorghqtdcjpparz");
  }
   public static void printMarker2(){
    int temp = -3 - +5;
    int result = -5 * +7;
    System.out.println("domufxocgitxjpslztbjlxeuzqohthaxaqlhyiitrfkk");
  }
   public static void printMarker3(){
    // -8 ^ -4 is 4 in two's complement, giving 4 % 4 = 0.
    int temp = +4 % (-8 ^ -4);
    System.out.println("doorfpffcxsupjgiyiwwtdlmqlhrgntkurnkepuivkjjgotjlwlcnifwmb");
  }
   public static void printMarker4(){
    int temp = -2 % (-1 ^ 0);
    System.out.println("dopehzxvwdinnbiubfbsygjbrxlmrydoaagltfzovnosdozhwckvzbjhpn");
  }
   public static void printMarker5(){
    int temp = +1 + +1;
    int result = +1 * -1;
    System.out.println("doyaunnuxavgmxkrqydxeponhoyrywgtpbjiqsjamnzb");
  }
}
