/*
 * Four static methods compute int locals from literal operands, either bitwise or arithmetic, and
 * each then prints one fixed string to standard output; nothing is shared between them.
 */
package aabab;

// Each method evaluates throwaway arithmetic and prints its own tag.
public class ArithProbeFour {
		public static int constant1 = 5;
		public static int constant2 = -3;
		public static int constant3 = -7;
		public static int constant4 = -4;
		public static int constant5 = -8;
		public static int constant6 = -3;
		public static int constant7 = 0;
		public static int constant8 = 0;
		public static int constant9 = -5;
		public static int constant10 = 4;
		public static int constant11 = -6;
		public static int constant12 = -6;
		public static int constant13 = 0;
		
		public static void printProbe1() {
			int x1 = -4-8;
			int x2 = -8*-7;
			System.out.println("dobbambzkroffvxamzpksnaipusnfnddhmzubyikyzuwfwlzqdr");
		}
		
		public static void printProbe2() {
			// -6^5 is -1, and any int modulo -1 is 0, so x1 is 0; a divisor of zero here would
			// throw ArithmeticException.
			int x1 = (1%(-6^5));
			System.out.println("doitlguouwnkyswcznqelstecsitwbwwceillincqkfyivytdne");
		}
		
		public static void printProbe3() {
			int x1 = -1-6;
			int x2 = -6*-8;
			System.out.println("doueqsxarszrhtklrraoobnvvhuppjxsggnwqhrueptmyqneisw");
		}
		
		public static void printProbe4() {
			// ~0 is -1, so the mask keeps all of -1|6, which is -1.
			int x1 = ((-1|6)&(~0));
			System.out.println("doyzijyiliuglagnujzfjyhawetpgwmlpezxxqyhwwelsrfnyux");
		}
}
