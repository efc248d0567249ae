/*
 * Keeps twelve public static int settings that any class can reassign, plus eight static methods
 * that each compute constant integers and print one fixed line to standard output.
 */
package app.base.core.extra.internal.probes;

public class ProbeSetFoxtrot {

	public static int level1 = -5;
	public static int level2 = 5;
	public static int level3 = -7;
	public static int level4 = -3;
	public static int level5 = 4;
	public static int level6 = -7;
	public static int level7 = 0;
	public static int level8 = -4;
	public static int level9 = -3;
	public static int level10 = 7;
	public static int level11 = 3;
	public static int level12 = -2;
	
	public static void foxtrotProbe1() {
		int i = -4 + 4;
		int j = 4 * -4;
		System.out.println("doageyrruntuxprdlquibayvutqhzsovhbhbknpnrkdo");
	}
	
	public static void foxtrotProbe2() {
		int i = -3 + 6;
		int j = 6 * 0;
		System.out.println("doajcowywqkfjcfubvtvuncvvxnlxhjlqkfrptszrfpv");
	}

	public static void foxtrotProbe3() {
		// 4 | 1 is 5, and masking with 4 keeps only 4.
		int i = (4 | 1) & 4;
		System.out.println("doattpofheflfodsennmbkyfbejuwkjjqtcbradyiqtd");
	}
	

	public static void foxtrotProbe4() {
		int i = -4 + 7;
		int j = 7 * 1;
		System.out.println("dokigqnpgdurpfujwvvullbaejoekrvlspsfmbctdevywiosohw");
	}

	public static void foxtrotProbe5() {
		// The XOR gives -4, so i is 0 % -4 = 0.
		int i = 0 % (2 ^ 0xfffffffe);
		System.out.println("donjexbjephiyznoxutcqgpcdvuwpdunndllscxfrtzg");
	}
	
	public static void foxtrotProbe6() {
		// The OR leaves 0xfffffffa unchanged, and ~5 is that same value, so i is -6.
		int i = (0xfffffffa | 2) & ~5;
		System.out.println("doscpihkxlbjylhevypmyxdnrkudrtxnxwaiyuugscnu");
	}
	
	public static void foxtrotProbe7() {
		int i = -5 - 8;
		int j = -8 * -6;
		System.out.println("douizsxvsielkijsbzynwiqtybgqrwjozmkfekodjfos");
	}
	
	public static void foxtrotProbe8() {
		// 0 ^ 0xfffffffc is -4; since |-3| < |-4|, the remainder is the dividend, -3.
		int i = -3 % (0 ^ 0xfffffffc);
		System.out.println("dozylxspbceoebkaphypywnehcuepygnxjkzxjyoyveokfoxgez");
	}
}
