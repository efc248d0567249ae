/*
 * Groups seven parameterless static routines that each evaluate some int arithmetic on literal
 * locals and then write one fixed string literal to System.out. The arithmetic is either addition
 * plus multiplication, OR then AND with a mask or its complement, or a remainder whose divisor
 * comes from XOR. Nothing persists between calls, so they may run in any order. The public static
 * ints are mutable by any class.
 */
package app.probe;

import java.io.PrintStream;

public class ArithmeticProbeFour {
   public static int constant1 = 5;
   public static int constant2 = 0;
   public static int constant3 = 1;
   public static int constant4 = -6;
   public static int constant5 = 2;
   public static int constant6 = -8;
   public static int constant7 = -1;
   public static int constant8 = 0;
   public static int constant9 = -4;
   public static int constant10 = 6;
   public static int constant11 = -7;
   public static int constant12 = -8;

   public static void runRoutine1() {
      int left = -6;
      int right = 4;
      // -6 + 4 is -2 and 4 * -2 is -8.
      int sum = left + right;
      int factor = 4;
      int multiplier = -2;
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "docebkmvxkdfwtwtlhtwbslbiodczlwnwouuhdgwpaic";
      out.println(message);
   }

   public static void runRoutine2() {
      int left = 7;
      int right = 7;
      int combined = left | right;
      int mask = 7;
      // OR and AND of 7 with 7 both leave 7.
      int masked = combined & mask;
      PrintStream out = System.out;
      String message = "dojfeypeekdesymmpmdyvficfxzvtexuayadcmiajxdpffpsuxpjrpdajg";
      out.println(message);
   }

   public static void runRoutine3() {
      int left = -3;
      int right = 3;
      // -3 + 3 is 0 and 3 * 2 is 6.
      int sum = left + right;
      int factor = 3;
      int multiplier = 2;
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "dookzfrzxpoobaalxrzxnlpibhomobdlodkvxubrkvyvyzenztbxkblgdg";
      out.println(message);
   }

   public static void runRoutine4() {
      int dividend = -4;
      int left = 4;
      // 4 ^ -6 is -2, so -4 % -2 is 0.
      int divisor = left ^ -6;
      int remainder = dividend % divisor;
      PrintStream out = System.out;
      String message = "dopvfcofnmxqggigkjpdxdsqbyyyykivfullvgeskbkhihbwfniagcrlzz";
      out.println(message);
   }

   public static void runRoutine5() {
      int left = 4;
      int right = 0;
      int sum = left + right;
      int factor = 0;
      int multiplier = 7;
      // A zero factor makes product 0; sum is 4.
      int product = factor * multiplier;
      PrintStream out = System.out;
      String message = "dottpfiyhzbxwnimqfqcejtpoxhvlsmyybhajkhrgkew";
      out.println(message);
   }

   public static void runRoutine6() {
      int dividend = -5;
      int left = 5;
      int divisor = left ^ 1;
      // 5 ^ 1 is 4; -5 % 4 is -1, with the sign following the dividend.
      int remainder = dividend % divisor;
      PrintStream out = System.out;
      String message = "dovldaxqeocqhnrntkcdanvafamsdsrljbelckvygxufyhcottj";
      out.println(message);
   }

   public static void runRoutine7() {
      int left = -2;
      int right = 6;
      int combined = left | right;
      int mask = 1;
      // -2 | 6 is -2; ~1 is -2, so clearing bit 0, already clear, leaves -2.
      int masked = combined & ~mask;
      PrintStream out = System.out;
      String message = "doznidtxjkcdcpybtwaigavpndluatvncbomebxcvvlnnfozfyp";
      out.println(message);
   }
}
