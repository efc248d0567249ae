/*
 * Holds seven parameterless static routines that compute int values from literal locals and print
 * a fixed string literal to System.out. Two use OR and then AND with a mask, and two take a
 * remainder whose divisor comes from XOR; one of these applies XOR twice. The other three pair a
 * sum or difference with a product. The routines keep no shared state, so they can be called in
 * any order. The static ints are public and non-final.
 */
package app.probe;

import java.io.PrintStream;

public class ArithmeticProbeThree {
   public static int constant1 = -4;
   public static int constant2 = 6;
   public static int constant3 = -7;
   public static int constant4 = 3;
   public static int constant5 = -2;
   public static int constant6 = -2;
   public static int constant7 = -1;
   public static int constant8 = 3;
   public static int constant9 = -3;
   public static int constant10 = 5;
   public static int constant11 = -3;
   public static int constant12 = 7;
   public static int constant13 = 3;
   public static int constant14 = 2;

   public static void runRoutine1() {
      int left = 5;
      int right = 0;
      int combined = left | right;
      int mask = 5;
      // 5 | 0 is 5, and 5 & 5 is 5.
      int masked = combined & mask;
      PrintStream out = System.out;
      String message = "dobbhsskevzqbnzfqklgfqqivyjmphgfgsxmcliyxqfmfvuxede";
      out.println(message);
   }

   public static void runRoutine2() {
      int left = 3;
      int right = 4;
      int sum = left + right;
      int factor = 4;
      int multiplier = -6;
      // 3 + 4 is 7 and 4 * -6 is -24.
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "dohcmijhhwqxrcjcacxfbyoguupyclxavddemqrqakiflwldiuf";
      out.println(message);
   }

   public static void runRoutine3() {
      int left = 7;
      int right = 8;
      int difference = left - right;
      int factor = -8;
      int multiplier = -6;
      // 7 - 8 is -1 and -8 * -6 is 48.
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "donyshmjclbparipiosehcuzzrdgtlbxotstgfmwakjndkypqkxfbwuzbo";
      out.println(message);
   }

   public static void runRoutine4() {
      int dividend = -2;
      int left = 2;
      int base = 0;
      // XOR with base 0 returns the other operand, so right is -4.
      int right = base ^ -4;
      // 2 ^ -4 is -2, so the next step takes -2 % -2, which is 0.
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      PrintStream out = System.out;
      String message = "doqjeagzojdcvextgwptoqiowvrzsrsfltuusezjrpbbtcgsxgu";
      out.println(message);
   }

   public static void runRoutine5() {
      int left = 4;
      int right = 7;
      int difference = left - right;
      int factor = -7;
      int multiplier = -7;
      // 4 - 7 is -3 and -7 * -7 is 49.
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "dosfwmxjmtwrcoteyqkfurvrqwupueeenumyfzyhyafu";
      out.println(message);
   }

   public static void runRoutine6() {
      int left = 2;
      int right = -6;
      int combined = left | right;
      int mask = 2;
      // -6 already has bit 1 set, so 2 | -6 is -6, and & 2 gives 2.
      int masked = combined & mask;
      PrintStream out = System.out;
      String message = "doswbvycdlebejjijbmenbnveygfyevtwksnqterosxi";
      out.println(message);
   }

   public static void runRoutine7() {
      int dividend = -8;
      int left = 7;
      int divisor = left ^ 6;
      // 7 ^ 6 is 1, and any int % 1 is 0, so remainder is 0.
      int remainder = dividend % divisor;
      PrintStream out = System.out;
      String message = "dovieucwfxzlperzhzridiryhjwztttxhgujqgmnvbuwtidqbox";
      out.println(message);
   }
}
