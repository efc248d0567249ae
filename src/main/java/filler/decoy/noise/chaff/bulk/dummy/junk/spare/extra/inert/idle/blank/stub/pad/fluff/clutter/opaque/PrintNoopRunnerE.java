/*
 * Defines public static int fields and static no-argument methods that each fold constant
 * arithmetic into locals and write one fixed line to standard output. The methods share no state,
 * read none of the fields and call nothing else, so each call prints the same text no matter what
 * ran before it.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// The computed locals are never used; each method only prints a fixed string.
public class PrintNoopRunnerE {
	public static int constantTenE = -3;
	public static int constantElevenE = 6;
	/**
	 * With no initializer, this field holds Java's default of 0.
	 */
	public static int constantOneE;
	public static int constantTwoE = 3;
	public static int constantThreeE = -5;
	public static int constantFourE = -2;
	public static int constantFiveE = 1;
	public static int constantSixE = -7;
	public static int constantSevenE = -5;
	public static int constantEightE = -7;
	public static int constantNineE = -7;

	public static void printPhaseOneE() {
		// 0xFFFFFFF8 ^ 4 is -4, and 5 % -4 is 1, keeping the positive dividend's sign.
		int value = 5 % (0xFFFFFFF8 ^ 4);
		System.out.println("docjsoboymdkfvxaamiqcnrzivupaoltaqpafivnstpvkvwdmuqgnjlqzc");
	}

	public static void printPhaseTwoE() {
		int value = -8 + 6;
		int product = 6 * -1;
		System.out.println("dohlwesihvrlrbrcrcpbsvlgzpogdhxpscqwzuxvsyovhnyqtzz");
	}

	public static void printPhaseThreeE() {
		int value = (6 | 1) & 6;
		System.out.println("dohqvvvhqbzsnjnbijohkhakuoculewhghncukwxxisqpoqpcae");
	}

	public static void printPhaseFourE() {
		int value = 0 + 0;
		int product = 0 * 6;
		System.out.println("dojbkjogwurquyiywpnzrcgyfgrfzacgytggguzlhwqzypslcrd");
	}

	public static void printPhaseFiveE() {
		// ~ -8 is 7, so value is 7 % 7, which is 0.
		int value = 7 % ~ -8;
		System.out.println("dopmxbpdsthdfxxfyxwxkecrlzqzgtbgeonuhixleuseexairczvckpspy");
	}

	public static void printPhaseSixE() {
		int value = 4 - 8;
		int product = -8 * 0;
		System.out.println("doxpiakersljopisajlkbznnxtzwfeobetsirnbuiniofbykvqs");
	}

	public static void printPhaseSevenE() {
		// value is 8 and product is -24.
		int value = 2 + 6;
		int product = 6 * -4;
		System.out.println("doxwcwcdkbhbaqszbtbjnsdxeonpcbrttqisphezpbng");
	}

	public static void printPhaseEightE() {
		// value is 1 and product is -20.
		int value = 6 - 5;
		int product = -5 * 4;
		System.out.println("doyamhqmfaxcsplvdxeuiugqzlqxmdhwsfxiyyiqfgso");
	}

	public static void printPhaseNineE() {
		// The literals agree on every bit above the low three, so the XOR is 5 and 7 % 5 gives 2.
		int value = 7 % (0xFFFFFFFE ^ 0xFFFFFFFB);
		System.out.println("dozrbzqkcypzkspmymnyhhdugdtzufihyaoxtmcyjypdkvsszgrlnzeitf");
	}
}
