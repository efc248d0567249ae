/*
 * Runs seven parameterless static routines, each deriving a few int values from literal locals
 * before printing one fixed string literal to System.out. The routines mix addition and
 * subtraction with multiplication, OR followed by AND with an inverted mask, and XOR used as a
 * divisor for %. Nothing is shared between calls, and the public non-final static ints can be
 * changed by any class. The routines can therefore run in any order.
 */
package app.probe;

import java.io.PrintStream;

public class ArithmeticProbeFive {
   public static int constant1 = 7;
   public static int constant2 = -2;
   public static int constant3 = -5;
   public static int constant4 = -2;
   public static int constant5 = 6;
   public static int constant6 = 6;
   public static int constant7 = -2;
   public static int constant8 = -1;
   public static int constant9 = -3;
   public static int constant10 = -6;
   public static int constant11 = 0;
   public static int constant12 = -8;

   public static void runRoutine1() {
      int left = 3;
      int right = 1;
      // 3 - 1 is 2 and -1 * -3 is 3.
      int difference = left - right;
      int factor = -1;
      int multiplier = -3;
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "doadokshnqexasoiwuirkhenvuxpybijidqjoerfhovy";
      out.println(message);
   }

   public static void runRoutine2() {
      int left = -7;
      int right = -8;
      // -7 | -8 is -7; & ~6 clears bits 1 and 2, which are already zero, so masked stays -7.
      int combined = left | right;
      int mask = 6;
      int masked = combined & ~mask;
      PrintStream out = System.out;
      String message = "docutrywbphdvpacvehmqyupobozrarpwevrxqmktjieziazkjt";
      out.println(message);
   }

   public static void runRoutine3() {
      int left = 2;
      int right = 3;
      int difference = left - right;
      int factor = -3;
      int multiplier = 5;
      // 2 - 3 is -1 and -3 * 5 is -15.
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "domimyqrbaniumcjmhvpxbfurdckwmfuikvwlswkrlpiawwsefjrxxmznr";
      out.println(message);
   }

   public static void runRoutine4() {
      int dividend = 5;
      int right = 0;
      // 0 ^ -5 is -5, so 5 % -5 is 0; a zero divisor here would throw ArithmeticException.
      int divisor = right ^ -5;
      int remainder = dividend % divisor;
      PrintStream out = System.out;
      String message = "dopuszkqgxtlkxlmwtvgjgqcoxlywjubnomqznhxmbyiqfmaamqywclzen";
      out.println(message);
   }

   public static void runRoutine5() {
      int left = 6;
      int right = 0;
      int sum = left + right;
      int factor = 0;
      int multiplier = -2;
      // A zero factor makes product 0; sum is 6.
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "dorfrgmezvrujzqotmkphdglievhpwaxdldpymjozgalgbrfjuglwplmpg";
      out.println(message);
   }

   public static void runRoutine6() {
      int dividend = -4;
      int left = -4;
      int right = -7;
      // -4 ^ -7 is 5, so -4 % 5 is -4.
      int divisor = left ^ right;
      int remainder = dividend % divisor;
      PrintStream out = System.out;
      String message = "doungsdyebxrgrujferwtgpqqfaopigpzvjpwjkuhveh";
      out.println(message);
   }

   public static void runRoutine7() {
      int left = -4;
      int right = -1;
      int combined = left | right;
      int mask = 3;
      // -4 | -1 is -1, and ~3 is -4, so the AND clears the two low bits and leaves -4.
      int masked = combined & ~mask;
      PrintStream out = System.out;
      String message = "dowdryvlunjlyuiihljklxjsvflcmlmhmjahbfyhrofzhmyhdqxbwkcole";
      out.println(message);
   }
}
