/*
 * Five static methods each fold literal operands through bitwise or arithmetic operators into
 * locals and then print one fixed string; they share no state and need no call order.
 */
package aabab;

// Each method evaluates throwaway arithmetic and prints its own tag.
public class ArithProbeFive {
		public static int constant1 = 4;
		public static int constant2 = -8;
		public static int constant3 = -3;
		public static int constant4 = -8;
		public static int constant5 = 3;
		public static int constant6 = -4;
		public static int constant7 = 6;
		public static int constant8 = 4;
		public static int constant9 = -4;
		public static int constant10 = 4;
		
		public static void printProbe1() {
			int x1 = (-1|-6)&~0;
			System.out.println("docfcmreyfrfjxtkfojkojfykviscqctkrpdqcrzrmyctjvxqpy");
		}
		
		public static void printProbe2() {
			// -5 already has bit 1 set, so 2|-5 stays -5, and masking with 2 leaves 2.
			int x1 = (2|-5)&2;
			System.out.println("dolltmhbgwwbydvsvqbdmlpgwdyfnxccwrqktumycsiihskdmed");
		}
		
		public static void printProbe3() {
			// 5|-5 sets every bit and gives -1, so the mask with 5 returns 5.
			int x1 = ((5|-5)&5);
			System.out.println("dougvnuwbxmngaukqlfmkwjyfxkzefglktpedtihhwyh");
		}
		
		public static void printProbe4() {
			int x1 = 3+4;
			int x2 = 4*-1;
			System.out.println("dovtiqatbjetewijqrmtfiqpaodwngcjfjahmdegskyaevctaeiwmvjvbf");
		}
		
		public static void printProbe5() {
			int x1 = 0+0;
			int x2 = 0*0;
			System.out.println("dozeoqocoiutehnkybecbuchzesusiuliqxhlofvkzda");
		}
}
