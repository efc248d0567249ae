/*
 * Six static methods evaluate literal int expressions, three of them as remainders by an XOR
 * result, and each then prints one fixed string; they share no state and need no call order.
 */
package aabab;

// Each method evaluates throwaway arithmetic and prints its own tag.
public class ArithProbeSix {
		public static int constant1 = 1;
		public static int constant2 = -5;
		public static int constant3 = 1;
		public static int constant4 = -2;
		public static int constant5 = 0;
		public static int constant6 = -3;
		public static int constant7 = 4;
		public static int constant8 = 1;
		public static int constant9 = 2;
		public static int constant10 = 6;
		public static int constant11 = -2;
		public static int constant12 = -5;
		public static int constant13 = -2;
		
		public static void printProbe1() {
			// -5|6 is -1 and ~4 is -5, so the mask leaves -5.
			int x1 = ((-5|6)&(~4));
			System.out.println("docqubohxvfnoqoxyterovxuludqcdowgbxlwrvzqqekxkfnawrcpsanwh");
		}
		
		public static void printProbe2() {
			int x1 = 4-2;
			int x2 = -2*1;
			System.out.println("dogzgcfxbzjkudrfwdfxuwhkfwmxdyjoigwtkqqqggziqbeybfdyuepuqw");
		}
		
		public static void printProbe3() {
			// -2^0 is -2, and -3%-2 is -1 because the result takes the dividend's sign.
			int x1 = (-3%(-2^0));
			System.out.println("doixnljzlqirletahrpwiixfgrykomvyadhhzjirztygjsbjmcy");
		}
		
		public static void printProbe4() {
			// 7^-2 is -7, so the dividend equals the divisor and the remainder is 0.
			int x1 = (-7%(7^-2));
			System.out.println("doqcqwnzlyukqixmayjywpkrvoqpylokqnqrqxsmeaialzbtlzb");
		}
		
		public static void printProbe5() {
			int x1 = ((6|5)&6);
			System.out.println("doqroxqignsybqeofbllpiontfbruypemrrtywjzgvhgwdjsjwsjmngdgc");
		}
		
		public static void printProbe6() {
			// -2^-1 is 1, and any int modulo 1 is 0.
			int x1 = (-6%(-2^-1));
			System.out.println("dougjgmtcbhyfbxrmxaoppfmlgnbkpomuatlkeodsuyv");
		}
}
