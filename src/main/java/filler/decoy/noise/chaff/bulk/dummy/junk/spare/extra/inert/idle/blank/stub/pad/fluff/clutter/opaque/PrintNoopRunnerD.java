/*
 * Defines public static int fields and static no-argument methods that each compute constant
 * integers into locals and then print one fixed line to standard output. No method reads the
 * fields or depends on another, so calls can come in any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// The computed locals are never used; each method only prints a fixed string.
public class PrintNoopRunnerD {
	/**
	 * With no initializer, this field starts at Java's default of 0, as does constantThreeD.
	 */
	public static int constantTenD;
	public static int constantElevenD = -5;
	public static int constantTwelveD = -7;
	public static int constantThirteenD = -6;
	public static int constantOneD = -4;
	public static int constantTwoD = 6;
	public static int constantThreeD;
	public static int constantFourD = -5;
	public static int constantFiveD = 7;
	public static int constantSixD = -5;
	public static int constantSevenD = -1;
	public static int constantEightD = 6;
	public static int constantNineD = -5;

	public static void printPhaseOneD() {
		int value = 4 - 6;
		int product = -6 * -1;
		System.out.println("docythpemlmgssmsgbxroesvceehycdvuryuyjxomdzzzolebps");
	}

	public static void printPhaseTwoD() {
		// value is -11 and product is 15.
		int value = -8 - 3;
		int product = -3 * -5;
		System.out.println("dodnqeavizoihjrwrpkxnlupmhztwpygpvyweehovnkvjmbvzlrtpawwyn");
	}

	public static void printPhaseThreeD() {
		int value = 5 + 2;
		int product = 2 * 5;
		System.out.println("doqhvocigkhrmatsuwdifletvnsafijjqinmdqoilexorhckkjv");
	}

	public static void printPhaseFourD() {
		// 5 ^ 0xFFFFFFFB is 0xFFFFFFFE, i.e. -2, and 2 % -2 is 0 since the division is exact.
		int value = 2 % (5 ^ 0xFFFFFFFB);
		System.out.println("dotbhtmlusmivbzayfzfdtlyerozcyqdyjoorubtpkesfluywvaicdcnou");
	}

	public static void printPhaseFiveD() {
		// 0xFFFFFFF8 ^ 4 is -4, so -6 % -4 leaves -2.
		int value = -6 % (0xFFFFFFF8 ^ 4);
		System.out.println("dowbijlnljedgptosttxpdgyibuhaawxlndairwbilklvewniyw");
	}
}
