/*
 * Defines five parameterless static routines, each computing int values from literal locals and
 * then printing a fixed string literal to System.out. The arithmetic is a difference or sum with a
 * product, an OR followed by AND, or a remainder whose divisor is built by XOR. Routines share
 * nothing and may run in any order, and the public static ints are writable by any class.
 */
package app.probe;

import java.io.PrintStream;

public class ArithmeticProbeTwo {
   public static int constant1 = -5;
   public static int constant2 = 1;
   public static int constant3 = 5;
   public static int constant4 = -3;
   public static int constant5 = 2;
   public static int constant6 = -3;
   public static int constant7 = -6;
   public static int constant8 = -4;
   public static int constant9 = 5;
   public static int constant10 = 5;
   public static int constant11 = -7;

   public static void runRoutine1() {
      int left = 0;
      int right = 4;
      int difference = left - right;
      int factor = -4;
      int multiplier = 4;
      // 0 - 4 is -4 and -4 * 4 is -16.
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "dojihpbiwadxwjtyfxzjaoohtzwaglhhhlcxfkwgafjhlbjwolncadsshb";
      out.println(message);
   }

   public static void runRoutine2() {
      int left = 3;
      int right = -4;
      int combined = left | right;
      int mask = 3;
      // 3 | -4 sets every bit, giving -1, so & 3 yields 3.
      int masked = combined & mask;
      PrintStream out = System.out;
      String message = "doktvpkgwtvativfhwsqzmuyehetjqdvomadznqmzpss";
      out.println(message);
   }

   public static void runRoutine3() {
      int left = -4;
      int right = 7;
      int sum = left + right;
      int factor = 7;
      int multiplier = 2;
      // -4 + 7 is 3 and 7 * 2 is 14.
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "donafwruohmookrxfpzlgirgtgfqjtcgdzkvvqxzxslvmybbismcspamfh";
      out.println(message);
   }

   public static void runRoutine4() {
      int dividend = 3;
      int left = -6;
      int right = 7;
      int divisor = left ^ right;
      // -6 ^ 7 is -3, so 3 % -3 is 0.
      int remainder = dividend % divisor;
      PrintStream out = System.out;
      String message = "dosngsxpdengtqsfffmgqevbjoummihzxcxdpdjnqyxicqrcihkdbfehxr";
      out.println(message);
   }

   public static void runRoutine5() {
      int dividend = -1;
      int right = 5;
      int left = 0;
      int divisor = left ^ right;
      // 0 ^ 5 is 5, and -1 % 5 is -1, because the result keeps the dividend's sign.
      int remainder = dividend % divisor;
      PrintStream out = System.out;
      String message = "doufgloavbprzonwwtueeirhznnzxqnjyjwirqgnnanqxktbmpj";
      out.println(message);
   }
}
