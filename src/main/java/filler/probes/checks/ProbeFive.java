/*
 * Holds fourteen mutable public static int fields, set at class initialization, next to six
 * parameterless static methods. Each method evaluates constant integer expressions into locals and
 * then prints one fixed line to standard output, without touching the fields or other methods.
 */
package filler.probes.checks;

public class ProbeFive {
	public static int levelTen = -4;
	public static int levelEleven = -5;
	public static int levelTwelve = -6;
	public static int levelThirteen = -3;
	public static int levelFourteen = -1;
	public static int levelOne = -6;
	public static int levelTwo = -7;
	public static int levelThree = -7;
	public static int levelFour = 3;
	public static int levelFive = 5;
	public static int levelSix = 7;
	public static int levelSeven = 2;
	public static int levelEight = 3;
	public static int levelNine = -8;

	public static void runCheckOne() {
		// -8 ^ 6 is -2, and the remainder keeps the dividend's sign, so -7 % -2 gives -1.
		int result = -7 % (-8 ^ 6);
		System.out.println("dogqwazsrinlwacaybtlbdzkacbhcfkzurcxqoeelemt");
	}

	public static void runCheckTwo() {
		int result = 6 - 6;
		int product = -6 * 2;
		System.out.println("doljedfwddywyibzowkssuzxyidcwebflwebonujkpoo");
	}

	public static void runCheckThree() {
		// -6 | 3 is -5 and ~5 is -6, so -5 & -6 leaves -6.
		int result = (-6 | 3) & ~5;
		System.out.println("dopavllskcffqossfzlspgscwatpcsnplmkghqkylmixhjggijzsjfuxan");
	}

	public static void runCheckFour() {
		int result = 4 + 7;
		int product = 7 * -2;
		System.out.println("doppnespxfvquzsplxoqfyfjkwpawrfkxesznpxvbcfs");
	}

	public static void runCheckFive() {
		int result = 3 + 3;
		int product = 3 * -8;
		System.out.println("dorpqudemkppmhdyvumtmhttuffrmfulpfpwqhrpdcwzjcwyrzf");
	}

	public static void runCheckSix() {
		// 3 ^ 5 is 6, so 2 % 6 gives 2 because the dividend is already smaller than the divisor.
		int result = 2 % (3 ^ 5);
		System.out.println("dowxukomrgqdahshincwqkltjsjhanabtozazsnhbrkqigcpfjr");
	}
}
