/*
 * Collects twelve public static int fields and seven no-argument methods. Each method derives
 * local ints from literals with arithmetic or bitwise operators, then prints one fixed string to
 * standard output. No field is read by these methods, so they behave the same on every call.
 */
package com.elnotra;

public class ProbeSetOne {
  public static int constant1 = +4 + +2;
  public static int constant2 = -7;
  public static int constant3 = -1 * +1 + -5;
  public static int constant4 = +0 * +5 + -1;
  public static int constant5 = -8;
  public static int constant6 = +7 + +0;
  public static int constant7 = -6;
  public static int constant8 = -3;
  public static int constant9 = -1;
  /**
   * -0 * -2 is 0, so the field starts at -6.
   */
  public static int constant10 = -0 * -2 + -6;
  public static int constant11 = +2 * +2 + +2;
  public static int constant12 = -1 * +3 + +5;

  public static void printMarker1() {
    int temp = -8 - +2;
    int result = -2 * +5;
    System.out.println("docarbztcqvtswxxcmmlwlchhutzfmzvhwsgnfayyhkdwipvbju");
  }
   public static void printMarker2(){
    int temp = (-1 |  +2) & -1;
    System.out.println("dofwzyquhfwzolaimpzubsvgjpgryvduewhepxdjmotvbcynheyethacwy");
  }
   public static void printMarker3(){
    int temp = (+3 |  -7) & +3;
    System.out.println("dojfmoxdhrgyktwelcfzmgxnfycwuuchdjaaybmzinlu");
  }
   public static void printMarker4(){
    // -6 | 1 is -5, and -5 & -2 clears the low bit, giving -6.
    int temp = (-6 |  +1) & -2;
    System.out.println("dombcvsewtpmphmyaehrtktwyawvehqktrnthtzhfjkljsdzoewtfsyobp");
  }
   public static void printMarker5(){
    int temp = +1 * +1;
    int result = -4 * -6;
    System.out.println("donirwsmjemiyyvzjblynkmspzavpgraxbntrbhrzhxm");
  }
   public static void printMarker6(){
    // 0 ^ -4 is -4; the remainder keeps the dividend's sign, so 6 % -4 is 2.
    int temp = +6 % (0 ^ -4);
    System.out.println("doosdxebqzegzqeubzqhrdbfagerrlnviavfkzosuhrjqbgjbkt");
  }
   public static void printMarker7(){
    int temp = +1 * +1;
    int result = +0 * -5;
    System.out.println("dopdesxttrhfalkaimfxxgalwfbtzrrqyiiiuhfaffvm");
  }
}
