/*
 * Computes a few int values in each of four parameterless static routines, then prints one fixed
 * string literal on its own line to System.out. Each routine works only on literal locals: XOR
 * builds a divisor for a remainder, or a subtraction precedes a multiplication. The public static
 * ints are non-final, so other classes can overwrite them. The routines share no state, so any
 * call order prints the same lines.
 */
package app.probe;

import java.io.PrintStream;

public class ArithmeticProbeEight {
   public static int constant1 = 1;
   public static int constant2 = 2;
   public static int constant3 = -8;
   public static int constant4 = -2;
   public static int constant5 = -3;
   public static int constant6 = 2;
   public static int constant7 = -6;
   public static int constant8 = 0;
   public static int constant9 = -4;
   public static int constant10 = 3;
   public static int constant11 = -1;
   public static int constant12 = -8;
   public static int constant13 = -7;

   public static void runRoutine1() {
      int dividend = -1;
      int left = -8;
      // -8 ^ -6 is 2, so -1 % 2 is -1, because Java's remainder takes the sign of the dividend.
      int divisor = left ^ -6;
      int remainder = dividend % divisor;
      PrintStream out = System.out;
      String message = "dokbruntnhnhtygfnyqbyxgyafqymqijteaulgqzmcfmgkqqzivtztkssl";
      out.println(message);
   }

   public static void runRoutine2() {
      int dividend = 2;
      int left = 7;
      // 7 ^ 4 is 3, and 2 % 3 is 2.
      int divisor = left ^ 4;
      int remainder = dividend % divisor;
      PrintStream out = System.out;
      String message = "dolibioiofyltzwveslucaefjjocaakrwtzbotqqebhmqdfodzawdfzdtg";
      out.println(message);
   }

   public static void runRoutine3() {
      int dividend = 4;
      int left = 2;
      // 2 ^ -3 flips every bit, giving -1; any int % -1 is 0 and does not throw.
      int divisor = left ^ -3;
      int remainder = dividend % divisor;
      PrintStream out = System.out;
      String message = "donvgozavhkbupassofeaybznnqtvhitzwsturjofnis";
      out.println(message);
   }

   public static void runRoutine4() {
      int left = 0;
      int right = 2;
      // 0 - 2 is -2 and -2 * -3 is 6.
      int difference = left - right;
      int factor = -2;
      int multiplier = -3;
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "dowyeopxlugirpvstsppayevpjzthbzfevxviobwasno";
      out.println(message);
   }
}
