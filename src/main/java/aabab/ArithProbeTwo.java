/*
 * Four static methods each evaluate literal int expressions into locals and print one fixed
 * string; the int fields are public, static and not final, and the methods share no state.
 */
package aabab;

// Each method evaluates throwaway arithmetic and prints its own tag.
public class ArithProbeTwo {
		public static int constant1 = -7;
		public static int constant2 = -4;
		public static int constant3 = -5;
		public static int constant4 = -4;
		public static int constant5 = 4;
		public static int constant6 = -3;
		public static int constant7 = -5;
		public static int constant8 = -5;
		public static int constant9 = 3;
		public static int constant10 = 6;
		public static int constant11 = 7;
		
		public static void printProbe1() {
			int x1 = -6+0;
			int x2 = 0*2;
			System.out.println("doctrpytymditkrgxnurrrhqntfrdoyavhghltuhsxec");
		}
		
		public static void printProbe2() {
			// 7 already covers the bits of 5, so both the OR and the mask give 7.
			int x1 = (7|5)&7;
			System.out.println("dofjgjwslymgxjgpkodnlejudsmyumflzcfmxfrqypuj");
		}
		
		public static void printProbe3() {
			int x1 = -6+0;
			int x2 = 0*-2;
			System.out.println("dohrlueukyriiuwyjeropuseirjnonlxqqdpivklwlgt");
		}
		
		public static void printProbe4() {
			// -4|-3 is -3 and ~3 is -4, so clearing the low bit leaves -4.
			int x1 = ((-4|-3)&(~3));
			System.out.println("dovliqqovaxovkkzfkhpopheczwtpmwfagqsvwsxcacv");
		}
}
