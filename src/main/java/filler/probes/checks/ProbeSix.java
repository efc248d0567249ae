/*
 * Carries fourteen mutable public static int fields, set at class initialization, alongside five
 * parameterless static methods. Each method computes bitwise or remainder expressions on constants
 * into a local, then prints one fixed line to standard output.
 */
package filler.probes.checks;

public class ProbeSix {
	public static int levelTen = 0;
	public static int levelEleven = -6;
	public static int levelTwelve = -8;
	public static int levelThirteen = 4;
	public static int levelFourteen = 5;
	public static int levelOne = -8;
	public static int levelTwo = 4;
	public static int levelThree = 2;
	public static int levelFour = -7;
	public static int levelFive = -8;
	public static int levelSix = -7;
	public static int levelSeven = -1;
	public static int levelEight = -1;
	public static int levelNine = 6;

	public static void runCheckOne() {
		// 3 ^ -5 is -8, and 3 % -8 is 3, since the remainder follows the dividend's sign.
		int result = 3 % (3 ^ -5);
		System.out.println("domvpqyfbucfqlsxilhnfzssbwknzniqqqzsaqconfidudzhqipbwzrlcu");
	}

	public static void runCheckTwo() {
		// 6 | -7 sets every bit, giving -1, so masking with 6 leaves 6.
		int result = (6 | -7) & 6;
		System.out.println("donmloamaxsisaaroyywdwrxgurynpgxjiczuripzvql");
	}

	public static void runCheckThree() {
		// -7 ^ 5 is -4, so -1 % -4 gives -1.
		int result = -1 % (-7 ^ 5);
		System.out.println("doqommulcgbuwlnpwidvgkudlzpjqpkmdxflvudmknnlsemkjywiqsjfyn");
	}

	public static void runCheckFour() {
		int result = (4 | 4) & 4;
		System.out.println("dotovvxcoopfqwbylqvzkxaxwpiwhgfanrsiuakcmfolelstyxe");
	}

	public static void runCheckFive() {
		// 4 ^ 1 is 5, and 0 % 5 is 0.
		int result = 0 % (4 ^ 1);
		System.out.println("dozuxapkjhmkhsbfzcaezmxkilgeicgsnwfmiqzeypsuzivwnsr");
	}
}
