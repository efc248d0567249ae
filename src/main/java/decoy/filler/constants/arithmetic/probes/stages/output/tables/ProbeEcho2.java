/*
 * Provides ten mutable public static ints that no method here reads, and five methods. Each method
 * works out discarded local values and prints a fixed string.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeEcho2 {
	public static int constant1 = 1;
	public static int constant2 = -2;
	public static int constant3 = -7;
	public static int constant4 = -7;
	public static int constant5 = -1;
	public static int constant6 = -5;
	public static int constant7 = 2;
	public static int constant8 = -4;
	public static int constant9 = 2;
	public static int constant10 = 0;
	
	public static void printProbe1() {
		// The two patterns cancel in every high bit, so the XOR gives 5 and 2 % 5 is 2.
		int varO = 2 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("doixarljwlczizzrqnhwwhjnkdtfenxbkkhqclvcoagx");
	}
	
	public static void printProbe2() {
		int varO = -3 - 2;
		// -3 - 2 is -5; the 2 reappears as -2 in -2 * -7, giving 14.
		int varL = -2 * -7;
		System.out.println("dopfsjxgxxumxxffjnapyrjpfsehwbmdsxgxphesmdkshyyfivx");
	}
	
	public static void printProbe3() {
		int varO = (1 | 0) & 1;
		System.out.println("doxsmvyfyrvkrpjvceuvdtkuwayvgpqzdhxiukxgkupr");
	}
	
	public static void printProbe4() {
		int varO = 2 + 4;
		int varL = 4 * -7;
		System.out.println("doytxzufovdvlxdyjavgjsbbsgoljdsenmyliwtzjcinqomigvg");
	}
	
	public static void printProbe5() {
		int varO = 2 + 3;
		int varL = 3 * -4;
		System.out.println("dozzaaeqkwlruzqipbjicuhqhhuzyaedtpqlxphdnwtohpeypafvzbanoi");
	}
}
