/*
 * Declares twelve public static int fields and eight static no-argument methods. Each method
 * computes one or two int locals from literals, then prints a fixed string literal to standard
 * output. No method reads the fields or calls another method, so the methods can run in any order
 * and always print the same line.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticProbeA {

	/**
	 * Public, static and not final, so any class can reassign this field and the eleven below it.
	 * Nothing in this class reads them.
	 */
	public static int constantTen = 3;

	public static int constantEleven = -5;

	public static int constantTwelve = -4;

	public static int constantOne = -3;

	public static int constantTwo = 5;

	public static int constantThree = 3;

	public static int constantFour = 4;

	public static int constantFive = 2;

	public static int constantSix = 4;

	public static int constantSeven = -6;

	public static int constantEight = -3;

	public static int constantNine = -4;

	public static void runTrial1() {
		// 0xffffffff is -1, OR with 3 keeps it -1, and ~0 is also -1, so numberOne is -1.
		int numberOne = (0xffffffff | 3) & ~0;
		String resultString = "doclvbhzpuciehyphchzclwxisjszagzhgtezohqetwcebaqfxy";
		System.out.println(resultString);
	}

	public static void runTrial2() {
		// 3 | 1 is 3, and 3 & 3 is 3.
		int numberOne = (3 | 1) & 3;
		String resultString = "dolierhxoqvlvlyaxlubnpafuirsfohgrhqrctxctpvv";
		System.out.println(resultString);
	}

	public static void runTrial3() {
		int numberOne = -8 + 5;
		int numberTwo = 5 * 7;
		String resultString = "dootfjfmbudkurckdawuonsdmcijhrzgdgxktsmvxlzpscujjzf";
		System.out.println(resultString);
	}

	public static void runTrial4() {
		// 0xfffffff9 OR 3 gives 0xfffffffb, and masking with 3 keeps only the low two bits, so
		// numberOne is 3.
		int numberOne = (3 | 0xfffffff9) & 3;
		String resultString = "dopwwtzlmbfnwaoszjpunuhxenrhxtemlsytqrlmrvepxfbcfxvmdobysr";
		System.out.println(resultString);
	}

	public static void runTrial5() {
		int numberOne = 0 - 7;
		int numberTwo = -7 * 7;
		String resultString = "doqfddrozoocbynuptvrviputhstnbcubnjmouldypuh";
		System.out.println(resultString);
	}

	public static void runTrial6() {
		// 0xfffffffe already has bit one set, so the OR leaves it unchanged and & 2 gives 2.
		int numberOne = (2 | 0xfffffffe) & 2;
		String resultString = "doriunuddmuzxuavwyvlcpwfizcfuxyipobjiarmqbuksjnpugk";
		System.out.println(resultString);
	}

	public static void runTrial7() {
		// The parentheses make the XOR run first. 2 ^ 5 is 7, so the divisor is not zero and 4 % 7
		// is 4.
		int numberOne = 4 % (2 ^ 5);
		String resultString = "dosxscdbvbixccrpsaymoczyrjwrzayyclzhmsedxbkwmpamjia";
		System.out.println(resultString);
	}
	
	public static void runTrial8() {
		int numberOne = 4 + 5;
		int numberTwo = 5 * 5;
		String resultString = "doxkhcavekuwgotsrknawdnclkizzilzleyxnilkvcgp";
		System.out.println(resultString);
	}
}
