/*
 * Holds six parameterless static routines, each of which computes some int values from literal
 * operands and then prints a fixed string literal to System.out. Four pair a sum or difference
 * with a product, and two combine operands with OR and then AND against an inverted mask. The
 * routines share no state and can be called in any order. The public static ints are non-final.
 */
package app.probe;

import java.io.PrintStream;

public class ArithmeticProbeOne {
   public static int constant1 = 1;
   public static int constant2 = -2;
   public static int constant3 = 7;
   public static int constant4 = 0;
   public static int constant5 = -7;
   public static int constant6 = 4;
   public static int constant7 = -7;
   public static int constant8 = 1;
   public static int constant9 = -1;
   public static int constant10 = 2;
   public static int constant11 = -5;
   public static int constant12 = -4;

   public static void runRoutine1() {
      int left = -5;
      int right = 7;
      int sum = left + right;
      int factor = 7;
      int multiplier = 5;
      // -5 + 7 is 2 and 7 * 5 is 35.
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "dodernhnntbzobzyvarprnhttzlyolyfqrfwycsgmnak";
      out.println(message);
   }

   public static void runRoutine2() {
      int left = -6;
      int right = -5;
      int combined = left | right;
      int mask = 5;
      // -6 | -5 is -5; ~5 is -6, so the AND clears bit 0 and gives -6.
      int masked = combined & ~mask;
      PrintStream out = System.out;
      String message = "dokpqzupdwbifnsrkwmzzadlmjsclarjuyaeyjxxxachkutboegxkjzmtz";
      out.println(message);
   }

   public static void runRoutine3() {
      int left = 1;
      int right = 2;
      int sum = left + right;
      int factor = 2;
      int multiplier = -8;
      // 1 + 2 is 3 and 2 * -8 is -16.
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "donxylroewjkscizcuvixvdztilddnwovddyanzuycaz";
      out.println(message);
   }

   public static void runRoutine4() {
      int left = -1;
      int right = -2;
      int combined = left | right;
      int mask = 0;
      // With mask 0, ~mask is -1, so the AND keeps every bit of -1 | -2, which is -1.
      int masked = combined & ~mask;
      PrintStream out = System.out;
      String message = "dooxqkqymwodqzolrzvpozjzouajuudjbiizppgdefqb";
      out.println(message);
   }

   public static void runRoutine5() {
      int left = -3;
      int right = 4;
      int difference = left - right;
      int factor = -4;
      int multiplier = -3;
      // -3 - 4 is -7 and -4 * -3 is 12.
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "dorjzucletpivjgdstebhrpwbtrkijhmekfzdkdpzwefzgkuycx";
      out.println(message);
   }

   public static void runRoutine6() {
      int left = 3;
      int right = 6;
      int sum = left + right;
      int factor = 6;
      int multiplier = -7;
      // 3 + 6 is 9 and 6 * -7 is -42.
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "douvhgcrdumcekdhahpoblnjwuixmgmzeviceicxnitj";
      out.println(message);
   }
}
