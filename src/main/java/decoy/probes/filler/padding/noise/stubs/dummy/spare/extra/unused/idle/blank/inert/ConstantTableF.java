/*
 * Fourteen public static ints and eight static methods make up the class, and the methods read
 * none of the fields. Each method evaluates a literal-only expression into a final local before
 * writing one fixed string to standard output. Nothing is shared between calls, so any order gives
 * the same lines.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

// Holds unused static values; each method computes a number it never uses and prints a fixed line.
public class ConstantTableF {

	public static int tenthValue = -6;
	public static int eleventhValue = 0;
	public static int twelfthValue = 1;
	public static int thirteenthValue = 5;
	public static int fourteenthValue = 1;
	public static int firstValue = -8;
	public static int secondValue = 3;
	public static int thirdValue = 7;
	public static int fourthValue = 5;
	public static int fifthValue = 1;
	public static int sixthValue = -7;
	public static int seventhValue = 3;
	public static int eighthValue = -2;
	public static int ninthValue = -2;
	public static void printFirstLine() {
		// 0xFFFFFFFB ^ 0xFFFFFFFE is 5, and -4 % 5 keeps the dividend, giving -4.
		final int first = -4 % (0xFFFFFFFB ^ 0xFFFFFFFE);
		System.out.println("docioaldcnpdrmylpftmizlszdwidzpqkqwlqctrlwpeadtdwlm");
	}
	public static void printSecondLine() {
		final int first = -5 - 4;
		final int second = -4 * -3;
		System.out.println("dokdhpitubdcldmtaqyiteijxzhbiczcmsgvzynrpwztqzlyjwtpoukrpa");
	}
	public static void printThirdLine() {
		final int first = -8 + 5;
		final int second = 5 * 5;
		System.out.println("doocmpeeofkekxeankkircignmdacaqhmyytlirxasrpgkpvwck");
	}
	public static void printFourthLine() {
		// 0xFFFFFFFF ^ 0xFFFFFFFE is 1, so -5 % 1 is 0.
		final int first = -5 % (0xFFFFFFFF ^ 0xFFFFFFFE);
		System.out.println("doqoptihrheczlorxxvcfnnqbkjvaslbprlqdzjhtcqldfidwzesiznmfz");
	}
	public static void printFifthLine() {
		// -4 | 4 stays -4, and ANDing with ~3, also -4, leaves -4.
		final int first = (0xFFFFFFFC | 4) & ~3;
		System.out.println("dorcbqtxqtbdgtxeotxnirmjknshogzsfjilhrpisbscrmhbnna");
	}
	public static void printSixthLine() {
		// Both OR operands have bit patterns inside -1, and ~0 is -1, so the result is -1.
		final int first = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
		System.out.println("dorrjmubncdzgsqhrrifgdclfgiyddzwjxywfopwctjbuhyptvtcxcwptg");
	}
	public static void printSeventhLine() {
		// -6 | 3 is -5, and ~5, which is -6, clears bit 0 to give -6.
		final int first = (0xFFFFFFFA | 3) & ~5;
		System.out.println("doxirnylikujxxklwwepugzjsyfrubfskljtnzabjhsihhpkqbq");
	}
	public static void printEighthLine() {
		// 0xFFFFFFFC ^ 4 is -8, and since 5 is smaller than 8, -5 % -8 is -5.
		final int first = -5 % (0xFFFFFFFC ^ 4);
		System.out.println("doywdmhayoxnojdxcmwbfybosspdzkdnewgvroasadyk");
	}

}
