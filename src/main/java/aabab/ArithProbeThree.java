/*
 * Seven static methods compute int locals from literal operands, three of them as a remainder by
 * an XOR result, and each then prints one fixed string to standard output; no method depends on
 * another or on call order.
 */
package aabab;

// Each method evaluates throwaway arithmetic and prints its own tag.
public class ArithProbeThree {
		public static int constant1 = 7;
		public static int constant2 = -3;
		public static int constant3 = -6;
		public static int constant4 = -5;
		public static int constant5 = 3;
		public static int constant6 = -7;
		public static int constant7 = -6;
		public static int constant8 = -4;
		public static int constant9 = 3;
		public static int constant10 = 3;
		
		public static void printProbe1() {
			// -3^3 is -2, and -5%-2 is -1 since % keeps the dividend's sign.
			int x1 = (-5%(-3^3));
			System.out.println("dodsnmwyuyrdkxiuzqjixchyjhtgowjlpycyirjxtmxjgdlulspfzfeyrf");
		}
		
		public static void printProbe2() {
			int x1 = -3+1;
			int x2 = 1*-7;
			System.out.println("domhlafgjntyiupvqdkzblgudadxljwjpkshxhwrtmpw");
		}
		
		public static void printProbe3() {
			// -6^-5 is 1 because only the low bit differs, so the remainder is 0.
			int x1 = (-7%(-6^-5));
			System.out.println("doowcjtntmbjxfgtyprlheottadewwmuyckkqcvnvtjmekgcxrylitmiiv");
		}
		
		public static void printProbe4() {
			int x1 = ((4|2)&4);
			System.out.println("douixbxjmjorjisfqwjharpvnekczonoargqggdpgumdspkambxcppgncz");
		}
		
		public static void printProbe5() {
			// -8^4 is -4, which gives -5%-4 = -1.
			int x1 = (-5%(-8^4));
			System.out.println("downvdoyxnoaphnzmeljhtoudxyhfyxwohcygtehelxb");
		}
		
		public static void printProbe6() {
			int x1 = 7+5;
			int x2 = 5*-4;
			System.out.println("dowzhluuwdwueqovboitbgexalepcbuythhbmnxyliaobrddymghuiehny");
		}
		
		public static void printProbe7() {
			int x1 = 6+5;
			int x2 = 5*7;
			System.out.println("doyvzqrbbzkstagelcytkqxrkzllsnglkylkohsysykcnkvozjr");
		}
}
