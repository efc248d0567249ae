/*
 * Eleven public static int fields go with six static methods that share no state. Each method
 * evaluates a remainder or a bit mask from literals into a local and then prints a fixed string
 * literal to standard output.
 */
package com.google.android;

// Filler values; each method computes throwaway results and prints its own name.
public class ArithmeticProbeSetE {
  public static int constant1 = 2;
  public static int constant2 = 2;
  public static int constant3 = 4;
  public static int constant4 = -6;
  public static int constant5 = 3;
  public static int constant6 = 2;
  public static int constant7 = -2;
  public static int constant8 = -7;
  public static int constant9 = -5;
  public static int constant10 = -1;
  public static int constant11 = -7;


public static void runProbe1() {
    // -5 ^ 3 is -8. 5 % -8 stays 5 because the dividend is smaller in magnitude than the divisor.
    int remainder = 5 % (-5 ^ 3);
    System.out.println("dohvmfgzmtyxhtkkeitjnozcmubvehhdykiaupcibpsm");
  }

public static void runProbe2() {
    int remainder = 1 % (-8 ^ 2);
    System.out.println("dojfayblrmjlxxbjzauwblbmelhogfxxkikydgjhlhcehregcpoocrqotx");
  }

public static void runProbe3() {
    // -3 | 6 sets every bit, giving -1, and masking with ~2 (which is -3) gives -3.
    int masked = (-3 | 6) & ~2;
    System.out.println("dolzpzmnoxiqbtfhguepbxjmchgbckoohofffuzctxqb");
  }

public static void runProbe4() {
    int masked = (7 | 6) & 7;
    System.out.println("dommtpukjbfisdlufmvywkjppfkhxvnwpbslrvooezzzpgkfqun");
  }

public static void runProbe5() {
    // -3 ^ -8 clears the high bits they share and gives 5, so 5 % 5 is 0.
    int remainder = 5 % (-3 ^ -8);
    System.out.println("dovwyuezsgsrjoxajgvlcidvhyhrlvycppjqupcgkezqtzrgobg");
  }

public static void runProbe6() {
    int masked = (6 | 3) & 6;
    System.out.println("dozxwnemmnojtqlzdkyhtwkkajvfrcinlrftmuyajsnlkfmtuqqdbddzno");
  }

}
