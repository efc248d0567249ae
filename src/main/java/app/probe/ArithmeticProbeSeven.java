/*
 * Runs four parameterless static routines, each computing int values from literals and printing
 * one fixed string literal to System.out. Two form a remainder whose divisor is built with XOR,
 * and two combine operands with OR and then AND.
 */
package app.probe;

import java.io.PrintStream;

public class ArithmeticProbeSeven {
   public static int constant1 = -3;
   public static int constant2 = -1;
   public static int constant3 = 4;
   public static int constant4 = -7;
   public static int constant5 = -4;
   public static int constant6 = 6;
   public static int constant7 = 2;
   public static int constant8 = -5;
   public static int constant9 = 5;
   public static int constant10 = -4;
   public static int constant11 = 1;
   public static int constant12 = 5;
   public static int constant13 = -6;

   public static void runRoutine1() {
      int dividend = 0;
      int left = 7;
      int divisor = left ^ -2;
      // 7 ^ -2 is -7, and 0 % -7 is 0.
      int remainder = dividend % divisor;
      PrintStream out = System.out;
      String message = "domvxhxllhpabawtbbkmpzegcwipiafklkydykxsvaay";
      out.println(message);
   }

   public static void runRoutine2() {
      int left = -7;
      int right = 2;
      int combined = left | right;
      int mask = 2;
      // -7 | 2 is -5, which has bit 1 set, so & 2 gives 2.
      int masked = combined & mask;
      PrintStream out = System.out;
      String message = "dotbwefninfchfzjqdosediwkebljvriukuocbdnshkgvasllfpollulow";
      out.println(message);
   }

   public static void runRoutine3() {
      int dividend = -5;
      int left = -8;
      int divisor = left ^ 7;
      // -8 ^ 7 is -1, so -5 % -1 is 0 without an exception.
      int remainder = dividend % divisor;
      PrintStream out = System.out;
      String message = "dowfvynxqobxcmkwobrpketefqyxbxmftwzbjizjjkvcarxuttacarlpfs";
      out.println(message);
   }

   public static void runRoutine4() {
      int right = 5;
      int left = 3;
      int combined = left | right;
      int mask = 3;
      // 3 | 5 is 7, and & 3 keeps only the two low bits, giving 3.
      int masked = combined & mask;
      PrintStream out = System.out;
      String message = "doywuflccwzlsqkgupfcrmqwzstafouhwilrcozgeppd";
      out.println(message);
   }
}
