/*
 * Fourteen public static int fields and seven static methods make up the class. Each method
 * derives a remainder or a mask from literals only, keeps it in a local and prints a fixed string
 * literal. Every divisor here works out nonzero, so no % raises ArithmeticException, and the
 * methods share no state.
 */
package com.google.android;

// Filler values; each method computes throwaway results and prints its own name.
public class ArithmeticProbeSetG {
  public static int constant1 = -8;
  public static int constant2 = 5;
  public static int constant3 = -3;
  public static int constant4 = -5;
  public static int constant5 = -8;
  public static int constant6 = -3;
  public static int constant7 = -3;
  public static int constant8 = -6;
  public static int constant9 = 5;
  public static int constant10 = -5;
  public static int constant11 = -6;
  public static int constant12 = 5;
  public static int constant13 = 3;
  public static int constant14 = 7;


public static void runProbe1() {
    int remainder = 2 % (0 ^ 4);
    System.out.println("dobadshirlfufhftafrxtqhummyruorhkfbipypqejdugfguliosxwgwog");
  }

public static void runProbe2() {
    int remainder = -1 % (0 ^ 6);
    System.out.println("doccvoubbcvrredpnmfkzpriovmjdvtrdogfsxeubfnmhtlsagv");
  }

public static void runProbe3() {
    // 1 ^ -8 is -7, and 4 % -7 leaves 4.
    int remainder = 4 % (1 ^ -8);
    System.out.println("docylwjjzxzjmlnglzbjwdowefpeqysimsuflzmcrcpx");
  }

public static void runProbe4() {
    // 2 ^ -2 is -4, so -4 % -4 is 0.
    int remainder = -4 % (2 ^ -2);
    System.out.println("doduxjagwecpasknnoggdgmayjozeuikywouzaiwgoodldxevjb");
  }

public static void runProbe5() {
    int masked = (4 | -5) & 4;
    System.out.println("dohdkyhjsdmjbtujxbkisklirooxkvddxqfnyyzbmovpdmyjhlc");
  }

public static void runProbe6() {
    int remainder = 0 % (-8 ^ 0);
    System.out.println("doqvfjvozmjcrydynorzfvyeleqbfbkztyosqvadbvav");
  }

public static void runProbe7() {
    // -7 ^ -5 is 2, and -7 % 2 gives -1, keeping the sign of the dividend.
    int remainder = -7 % (-7 ^ -5);
    System.out.println("dostnablxgjeocyyxqhljucfaujujxzefgdfmyjesqhg");
  }

}
