/*
 * Defines fourteen public static int values, all assigned when the class is initialized, and six
 * methods that each print one fixed line to standard output. The methods read no fields and share
 * no state, so they can run in any order and repeat without changing what they print. Field values
 * matter only to code that reads them directly.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class GroupPrinterD {
	public static int constantTen;
	public static int constantEleven;
	public static int constantTwelve;
	public static int constantThirteen;
	public static int constantFourteen;
	public static int constantOne;
	public static int constantTwo;
	public static int constantThree;
	public static int constantFour;
	public static int constantFive;
	public static int constantSix;
	public static int constantSeven;
	public static int constantEight;
	public static int constantNine;
	
	static {
		// This runs once, at class initialization, and gives all fourteen fields a value before
		// any method of this class runs.
		constantTen = -1;
		constantEleven = -7;
		constantTwelve = -6;
		constantThirteen = 1;
		constantFourteen = -3;
		constantOne = 6;
		constantTwo = 2;
		constantThree = 2;
		constantFour = 3;
		constantFive = 3;
		constantSix = 7;
		constantSeven = 7;
		constantEight = -7;
		constantNine = 5;
	}
	
	public static void printOne() {
		int mathOne = (-4 % ~-2);
		// Each call appends the same literal and a line separator to System.out. Repeated calls
		// give repeated identical lines.
		System.out.println("dojhcdrvtakvujnnqdtgwkjbgrofclnzdoatfnrsejnm");
	}

	public static void printTwo() {
		int mathOne = (-2 | -5) & ~1;
		System.out.println("dokrwekwyzxhstvqhsixgqidjhxgklolfmiutmgikpycrtsewwe");
	}

	public static void printThree() {
		int mathOne = 7 - 1;
		int mathTwo = -1 * -4;
		System.out.println("donduflhzuhblplshnkrfiuhdmabmxxqzfebpistrhay");
	}

	public static void printFour() {
		int mathOne = (-5 % (-4 ^ -2));
		System.out.println("doqfzapgbjfaifkucxqbfkkdzuqzyhvirfxiwrxpkydrjikohnybikatim");
	}

	public static void printFive() {
		int mathOne = 3 + 1;
		int mathTwo = 1 * 4;
		System.out.println("dotoxidhbxkzarhgsuqkbrkjtageezjlsfupjdmzghgpnbhttmp");
	}

	public static void printSix() {
		int mathOne = (-7 % (0 ^ -7));
		System.out.println("doykuwbydbnzhuwrxphrduluwrtnksjrvxyxrzipxieecnumxcoakyrnld");
	}
}
