/*
 * Provides nine parameterless static routines that each evaluate int arithmetic on literal locals
 * and then print a fixed string literal on its own line to System.out. Four build a divisor with
 * XOR and take a remainder. One ORs two values and ANDs the result with an inverted mask. The rest
 * pair a sum or difference with a product. No state carries between routines, so call order does
 * not matter, and the public static ints are open to change by any class.
 */
package app.probe;

import java.io.PrintStream;

public class ArithmeticProbeSix {
   public static int constant1 = 7;
   public static int constant2 = -3;
   public static int constant3 = -3;
   public static int constant4 = 3;
   public static int constant5 = -7;
   public static int constant6 = 2;
   public static int constant7 = -7;
   public static int constant8 = 3;
   public static int constant9 = 1;
   public static int constant10 = 4;

   public static void runRoutine1() {
      int left = 1;
      int right = 7;
      int difference = left - right;
      int factor = -7;
      int multiplier = -4;
      // 1 - 7 is -6 and -7 * -4 is 28.
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "dodszlynktrycuoxznpetrevvjieotfcrjtbibjtyfgx";
      out.println(message);
   }

   public static void runRoutine2() {
      int dividend = 4;
      int left = 3;
      int divisor = left ^ -4;
      // 3 ^ -4 is -1, so 4 % -1 is 0.
      int remainder = dividend % divisor;
      PrintStream out = System.out;
      String message = "dohpvfpyypsvqokdgaoqtjqpwcyadzvomeoeomeyiohwxokerjcbmavsbs";
      out.println(message);
   }

   public static void runRoutine3() {
      int dividend = 6;
      int right = 7;
      int left = -3;
      int divisor = right ^ left;
      // 7 ^ -3 is -6, so 6 % -6 is 0.
      int remainder = dividend % divisor;
      PrintStream out = System.out;
      String message = "dohuczgrfxheefaccgfihidjwvcatdzjuigyavvyfjhn";
      out.println(message);
   }

   public static void runRoutine4() {
      int dividend = 3;
      int left = -6;
      int right = 4;
      int divisor = left ^ right;
      // -6 ^ 4 is -2; 3 % -2 is 1, positive like the dividend even though the divisor is negative.
      int remainder = dividend % divisor;
      PrintStream out = System.out;
      String message = "doifoghujipoinpduifhqjixawlsixwnxaaxuuykyjkossvkpskhdvzbok";
      out.println(message);
   }

   public static void runRoutine5() {
      int left = -5;
      int right = 2;
      int combined = left | right;
      int mask = 4;
      // -5 | 2 is -5 because bit 1 is already set; ~4 is -5, so masked is -5.
      int masked = combined & ~mask;
      PrintStream out = System.out;
      String message = "dolmcqimrizkvigzufibacqnokcbzjjpgpjxybqbmyxjkwhmsct";
      out.println(message);
   }

   public static void runRoutine6() {
      int dividend = -7;
      int left = -3;
      int right = 1;
      int divisor = left ^ right;
      // -3 ^ 1 is -4, and -7 % -4 is -3.
      int remainder = dividend % divisor;
      PrintStream out = System.out;
      String message = "dompqezmuloyyjguvwnudffhajweclwzplucznqgetwhgdyevfp";
      out.println(message);
   }

   public static void runRoutine7() {
      int left = 1;
      int right = 2;
      int difference = left - right;
      int factor = -2;
      int multiplier = 0;
      // A zero multiplier makes product 0; difference is -1.
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "dorxpforneyygwgycxyjwybchlgcxbpazwqmcgkdgqtubxoczlf";
      out.println(message);
   }

   public static void runRoutine8() {
      int left = -8;
      int right = 2;
      int sum = left + right;
      int factor = 2;
      int multiplier = 1;
      // -8 + 2 is -6 and 2 * 1 is 2.
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "dovyxrohmizkdfziasogocfgcrcqixpdtpvwcaeynflpkatbmjb";
      out.println(message);
   }

   public static void runRoutine9() {
      int left = 7;
      int right = 7;
      int difference = left - right;
      int factor = -7;
      int multiplier = 5;
      // Equal operands give a difference of 0; -7 * 5 is -35.
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "doztdimzfotwpheburistjuwubmivcwukruuictfxfluifxsqqhakbnfac";
      out.println(message);
   }
}
