/*
 * Groups mutable public static int fields with static methods that take no arguments. Each method
 * computes local int values from constant expressions and then prints a fixed string literal on
 * its own line to standard output. The fields are not touched by these methods, and the methods do
 * not depend on each other.
 */
package probes.filler.constants.output;

public class ScratchRoutinesC {
	
	public static int constant1 = 6;
	public static int constant2 = 2;
	public static int constant3 = -1;
	public static int constant4;
	public static int constant5 = -7;
	public static int constant6 = 1;
	public static int constant7 = 5;
	public static int constant8 = -3;
	public static int constant9;
	public static int constant10 = -5;
	public static int constant11 = 6;
	public static int constant12 = -8;
	public static int constant13 = 7;
	
	public static void printRoutine1() {
		int first;
		int second;
		first = 4 - 3;
		second = -3 * 4;
		System.out.println("doawfhczxiaeiftunmygampqjgbdahhpdzbcfaplygulieuywty");
	}
	
	public static void printRoutine2() {
		int first;
		// ORing a value with itself leaves 0xfffffff9. ~6 has the same bit pattern, so the AND
		// also yields 0xfffffff9, which is -7.
		first = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dobeaqflvqojvwvknebscfaupwvqgzksjbvseuibasgq");
	}
	
	public static void printRoutine3() {
		int first;
		int second;
		first = -2 - 4;
		second = -4 * 0;
		System.out.println("dokumjunidhoevofvfwauadftvzrjyjrbucbvfxioonoxgegmnl");
	}
	
	public static void printRoutine4() {
		int first;
		first = (6 | 7) & 6;
		System.out.println("domfbrkddjupmksnjqhnlgmohmrsfwnykomjoqegylkeuiuunydvdtbbgy");
	}
	
	public static void printRoutine5() {
		int first;
		first = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("doozimbxzpqnwnqxyipekbkhrhgejytkfuotoxdgyqgxvsbfruijdeqnlg");
	}
	
	public static void printRoutine6() {
		int first;
		// The divisor 0xfffffffe ^ 1 is -1, and 0 % -1 is 0.
		first = 0 % (0xfffffffe ^ 1);
		System.out.println("dosuchmdsrgmgsqmntygihlntlcahbcwrjwgyjsgechrxxqluir");
	}
	
	public static void printRoutine7() {
		int first;
		// 0xffffffff ^ 5 equals ~5, which is -6. Because 5 is smaller in magnitude than the
		// divisor, 5 % -6 returns 5 unchanged.
		first = 5 % (0xffffffff ^ 5);
		System.out.println("doykmyfzypalbjdromxnhtseifmcghinfjsrdvnqfziekwdluee");
	}

}
