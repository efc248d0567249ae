/*
 * Pairs eleven public static int fields with nine static methods. Four fold two literals into a
 * sum or difference and then overwrite it with a product. Five apply an OR followed by an AND
 * mask. Each method ends by writing one fixed line to standard output and shares no state with the
 * others.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

// Static filler values; each method computes an unused value and prints a marker line.
public class ConstantTableE {
	public static int value1 = 1;
	public static int value2 = 2;
	public static int value3 = 0;
	public static int value4 = 0;
	public static int value5 = 3;
	public static int value6 = -3;
	public static int value7 = -3;
	public static int value8 = -5;
	public static int value9 = 4;
	public static int value10 = -2;
	public static int value11 = 7;

	public static void printMaskMinusFour() {
		final int bits = (-4);
		// -4 | -6 is -2 and ~3 is -4, so the AND gives -4.
		final int masked = ((bits | (-6)) & (~3));
		System.out.println("doahtcmzbstvnlyhebqpdcvzsomgeqdgwmagfmkbnhopheukgfg");
	}

	

	public static void printDifferenceAndProduct() {
		final int minuend = -5;
		final int subtrahend = 3;
		int result = (minuend - subtrahend);
		// The difference -8 is replaced by -(3) * -1 = 3.
		result = ((-(subtrahend)) * (-1));
		System.out.println("dobexwxggxyjomnktnplcybryojptxgvmsvoaehfvuuxtrvznjyolfkduj");
	}

	

	public static void printSumMinusThreeAndProduct() {
		final int augend = -6;
		final int addend = 3;
		int result = (augend + addend);
		// The sum -3 is replaced by 3 * 6 = 18.
		result = (addend * 6);
		System.out.println("doekyuqnxfuqjsdbsxilsbnkpkisftdeagphbaivenlj");
	}

	

	public static void printSumSixAndProduct() {
		final int augend = -1;
		final int addend = 7;
		int result = (augend + addend);
		// The sum 6 is replaced by 7 * 2 = 14.
		result = (addend * 2);
		System.out.println("dojqdxvqykpgkqideygskbjysjgistqzxsnglgpuaioyjhaoczq");
	}

	

	public static void printMaskMinusFive() {
		final int bits = (-5);
		final int otherBits = -5;
		// ~4 equals -5, so the AND leaves -5 unchanged.
		final int masked = ((bits | otherBits) & (~4));
		System.out.println("doodoqzbyrkjbknfubsvhjqcyvlcuilfxiadlwvfsqsdfvvvybsaizyjim");
	}

	

	public static void printMaskMinusEight() {
		final int bits = -8;
		final int otherBits = (-5);
		// -8 | -5 is -5, and & ~7 clears the low three bits, giving -8.
		final int masked = ((bits | otherBits) & (~7));
		System.out.println("doqaoepfulonzblrcsrocvogrntcazjwssrupexflhnc");
	}

	

	public static void printMaskFour() {
		final int bits = 4;
		// 4 | 5 is 5, and 5 & 4 is 4.
		final int masked = ((bits | 5) & bits);
		System.out.println("doqffltkkuygmcqrnwdzpetqlwykquyrcavkcyajcknh");
	}

	

	public static void printMaskMinusSeven() {
		final int bits = (-7);
		// -7 | 3 is -5, and & ~6 clears bits 1 and 2, giving -7.
		final int masked = ((bits | 3) & (~6));
		System.out.println("dosvqbtpsnztinjuqvgelggopwtwfqlwqabcxzipilcw");
	}

	

	public static void printSumMinusSixAndProduct() {
		final int augend = -8;
		final int addend = 2;
		int result = (augend + addend);
		// The sum -6 is replaced by 2 * -1 = -2.
		result = (addend * (-1));
		System.out.println("dovntkxmcsrecawkaywpnpiwdfxkbifbsabusbjmaurc");
	}

	

}
