/*
 * Defines public static int fields and static no-argument methods that each evaluate a constant
 * bitwise or remainder expression and then print a fixed line to standard output. The methods
 * touch no fields and no shared state, so they can be called independently.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// The computed locals are never used; each method only prints a fixed string.
public class PrintNoopRunnerC {
	public static int constantTenC = 4;
	public static int constantElevenC = 1;
	public static int constantTwelveC = -4;
	public static int constantThirteenC = -3;
	public static int constantOneC = 4;
	public static int constantTwoC = 3;
	public static int constantThreeC = -1;
	public static int constantFourC = -5;
	public static int constantFiveC = 5;
	public static int constantSixC = -2;
	public static int constantSevenC = -4;
	public static int constantEightC = 4;
	public static int constantNineC = -5;

	public static void printPhaseOneC() {
		// Bit 2 (value 4) is already set in 0xFFFFFFFD, so the OR changes nothing, and & 4 yields
		// 4.
		int value = (4 | 0xFFFFFFFD) & 4;
		System.out.println("doardxxpitqvamhvnxhzfynnxooezjnnlrtomfykpsyyowherotbsvgnen");
	}

	public static void printPhaseTwoC() {
		// Unary ~ binds before %, so ~ -8 is 7 and value is 5 % 7, which is 5.
		int value = 5 % ~ -8;
		System.out.println("doecesnikzpnnfgspwfejqmogdfgnwbinihsfshrzjhy");
	}

	public static void printPhaseThreeC() {
		// OR with 7 fills the low bits to give -1, then & ~5 clears bits 0 and 2, leaving
		// 0xFFFFFFFA, i.e. -6.
		int value = (0xFFFFFFFA | 7) & ~ 5;
		System.out.println("dohssbgqirhprpoabdvlfbkipqbhkepdxegeblphfyjumjmsryqizrythz");
	}

	public static void printPhaseFourC() {
		int value = (4 | 0xFFFFFFF9) & 4;
		System.out.println("doxyaxpnjhnkuzftfpyqljglexuuwbovjojwbxahbwieijmpsltzehgysm");
	}

	public static void printPhaseFiveC() {
		// Anything ANDed with 0 is 0, so the OR has no effect on the result.
		int value = (0 | 0xFFFFFFFD) & 0;
		System.out.println("dozgckittiizxkmzoyahjnlpmupkfjzkiawczslmylyflbvluoq");
	}
}
