/*
 * Holds public static int fields, some given as bit expressions that are evaluated at class
 * initialization and two left at the default 0. Alongside them are static methods that each
 * evaluate a small integer expression and then print one fixed string to standard output.
 */
package generated.filler.padding.nested.layer.inner.deep.chain.segment.branch.node.leaf.section.block.group.region.zone.area.probes.decoys.holders;

public class DummyConstants {

	public static int firstValue = -7;
	public static int secondValue = -2;
	public static int thirdValue = -8;
	public static int fourthValue = -4;
    public static int fifthValue = -7;
    /**
     * AND binds tighter than XOR, which binds tighter than OR: 8 & 7 is 0, 0 ^ 7 is 7, ~-7 is 6,
     * and 7 | 6 gives 7.
     */
    public static int sixthValue = (8 & 7 ^ 7 | ~-7);
	/**
	 * ~1 is -2 and ~3 is -4, so the difference is 2.
	 */
	public static int seventhValue = ~1 - ~3;
	public static int eighthValue = -7;
	public static int ninthValue;
	public static int tenthValue = 2;
	public static int eleventhValue;
	public static int twelfthValue = 7;
	public static int thirteenthValue = 4;

	public static void printAfterSum() {
		int result = -5 + 4;
		int data = 4 * 7;
		String text = "doanmstytqnhljuaaazbvntnzeewzcszjpgqyhilnkmlhgsgujb" ;
		System.out.println(text);
	}
	public static void printAfterComplementRemainder() {
		// ~-6 is 5, and -7 % 5 is -2 because the remainder keeps the dividend's sign.
		int result = -7 % ~-6;
		String text = "dobygwtmqdnetanafjndcpclvdlcxopzkzbpzdglmryeimzpkxbymrhroq" ;
		System.out.println(text);
	}

	public static void printAfterRemainder() {
		int result = 4 % (0 ^ 7);
		String text = "docnntuyxbcdcqlqycievsamrnsskaizdzwdwrvtermvzvjbwbq" ;
		System.out.println(text);
	}

	public static void printAfterPositiveSum() {
		int result = 7 + 5;
		int data = 5 * -2;
		String text = "dolcxtimcmkdjtbhwvigflhmwazwvyzgjjgacmhfdpiwrspxyhi" ;
		System.out.println(text);
	}

	public static void printAfterNegativeRemainder() {
		// ~-7 is 6 and 6 & 5 is 4; -8 divides evenly by 4, giving 0.
		int result = -8 % (~-7 & 0x5);
		String text = "donpwzacowscacuiuhgpzegenwdrwikueejypguvsccpcwvhgogjhfzlqj" ;
		System.out.println(text);
	}

	public static void printAfterDifference() {
		int result = -2 - 6;
		int data = -6 * 6;
		String text = "doqhhnglrelhvuqvipjinjciparqwzeulkrvlitzyzuw" ;
		System.out.println(text);
	}

	public static void printAfterReducedSum() {
		int result = -6 + 2;
		int data = 2 * -1;
		String text = "doudfdlvlahrhwqoszqwldukavkjnpfylckibwzqzpfu" ;
		System.out.println(text);
	}

	public static void printAfterZeroMask() {
		// Subtraction binds before OR: ~-3 - 3 is -1, and OR with 0 stays -1. Masking with 7-7,
		// which is 0, leaves 0.
		int result = (0 | ~-3 - 3) & 7-7;
		String text = "doumohoxyrxnywdebtronlaifsmybqbnflmbvltaxqlv" ;
		System.out.println(text);
	}


}
