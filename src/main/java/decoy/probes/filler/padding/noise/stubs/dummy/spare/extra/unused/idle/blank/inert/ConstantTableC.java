/*
 * Eleven public static ints that any class may reassign sit beside eight static methods that never
 * read them. Every method computes an int from literals into a final local and then writes a
 * single fixed string to standard output. Each call is independent and gives the same output.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

// Holds unused static values; each method computes a number it never uses and prints a fixed line.
public class ConstantTableC {

	public static int tenthValue = 7;
	public static int eleventhValue = -1;
	public static int firstValue = -4;
	public static int secondValue = 6;
	public static int thirdValue = 6;
	public static int fourthValue = -8;
	public static int fifthValue = -5;
	public static int sixthValue = 6;
	public static int seventhValue = 5;
	public static int eighthValue = 7;
	public static int ninthValue = -5;
	public static void printFirstLine() {
		final int first = 4 + 2;
		final int second = 2 * 3;
		System.out.println("dodhwbbqwmxfusdrcxclzzobngiacjudvmtlzzllebtjzlalemryhyfvec");
	}
	public static void printSecondLine() {
		// 5 | 7 is 7, and 7 & 5 is 5.
		final int first = (5 | 7) & 5;
		System.out.println("dofbbvqcamkieczmyymdkptektluhedpsdseoarxdvoxrcqdtts");
	}
	public static void printThirdLine() {
		// 7 | 0xFFFFFFFE sets every bit, giving -1, so the mask leaves 7.
		final int first = (7 | 0xFFFFFFFE) & 7;
		System.out.println("donstkhyssclrhxgeccgxwpsvwxhygxfvrcngrfbsmluonpqhpa");
	}
	public static void printFourthLine() {
		// ~1 is -2, and 6 divides by -2 exactly, so the result is 0.
		final int first = 6 % ~1;
		System.out.println("dotbrijvvvivqakuyygozpavmichanmhhtfnlnjjohzs");
	}
	public static void printFifthLine() {
		final int first = -7 + 3;
		final int second = 3 * -5;
		System.out.println("doturzmtmtpqiacxmwmptmfxzsghqsmioasncpvymkzs");
	}
	public static void printSixthLine() {
		// 4 | 0xFFFFFFFD stays -3 because bit 2 is already set, and -3 & 4 is 4.
		final int first = (4 | 0xFFFFFFFD) & 4;
		System.out.println("doxpndqwludqophbrfxiedgvosnnvykumlquctttypkclugsgqu");
	}
	public static void printSeventhLine() {
		// 7 ^ 6 is 1, so 2 % 1 is 0.
		final int first = 2 % (7 ^ 6);
		System.out.println("doyuwwnaaluxpzekzmwbnkkudiggzigxolvxoluinsma");
	}
	public static void printEighthLine() {
		// -2 | 3 is -1, and ANDing with ~1 clears bit 0, leaving -2.
		final int first = (0xFFFFFFFE | 3) & ~1;
		System.out.println("dozvtpuzjdxpjfbvijbnxuwjlpxzspigpwlobsssnuwknyzdmmriniovwp");
	}

}
