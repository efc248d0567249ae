/*
 * Keeps fourteen public static int fields and five static void methods. Each method computes
 * either a remainder, or a difference and a product, purely from literals and keeps the results in
 * locals. It then prints a fixed string literal, with no dependence on any field or on call order.
 */
package com.google.android;

// Filler values; each method computes throwaway results and prints its own name.
public class ArithmeticProbeSetD {
  public static int constant1 = 7;
  public static int constant2 = -6;
  public static int constant3 = 3;
  public static int constant4 = 4;
  public static int constant5 = -1;
  public static int constant6 = -2;
  public static int constant7 = 4;
  public static int constant8 = 6;
  public static int constant9 = -3;
  public static int constant10 = 2;
  public static int constant11 = 4;
  public static int constant12 = -1;
  public static int constant13 = 1;
  public static int constant14 = 7;


public static void runProbe1() {
    // 3 ^ -2 is -3, and -8 % -3 gives -2, because -8 = 2 * -3 - 2.
    int remainder = -8 % (3 ^ -2);
    System.out.println("dofoavnzqyqtsicggbyxjavfhyfshsigsbztdqmvubcgedlulck");
  }

public static void runProbe2() {
    int sum = -6 + 4;
    int product = 4 * 1;
    System.out.println("dogznybiekiangquyecmljsnitqnxpvcqtfqqvwvwbinmigmfsc");
  }

public static void runProbe3() {
    int difference = 4 - 7;
    int product = -7 * 6;
    System.out.println("dopzgbquryqkbqijcpocchypaenlheiqginnddklfzkeqtculbz");
  }

public static void runProbe4() {
    // 6 ^ 7 is 1, and any int % 1 is 0.
    int remainder = -4 % (6 ^ 7);
    System.out.println("dovtruholopfktbaecigpjbeazmeifnribtfvwdcoiqt");
  }

public static void runProbe5() {
    // 6 ^ -2 is -8, so -8 % -8 is 0.
    int remainder = -8 % (6 ^ -2);
    System.out.println("doyslggdpraijtvohsswustpvkvwqirnkikqdzreqdxvktxkmyvjutvnbi");
  }

}
