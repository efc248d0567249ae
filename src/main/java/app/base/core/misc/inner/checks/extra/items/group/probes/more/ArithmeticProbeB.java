/*
 * Holds twelve public static int fields and six static no-argument methods. Each method derives
 * one or two int locals from literal arithmetic or bit masks, then prints a fixed string literal.
 * The fields are never read here and the methods do not depend on one another, so call order has
 * no effect.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticProbeB {

	public static int constantTen = -4;

	public static int constantEleven = 7;

	public static int constantTwelve = -1;

	public static int constantOne = -2;

	public static int constantTwo = -3;

	public static int constantThree = 3;

	public static int constantFour = 3;

	public static int constantFive = -1;

	public static int constantSix = -5;

	public static int constantSeven = -4;

	public static int constantEight = 0;

	public static int constantNine = -7;

	public static void runTrial1() {
		int numberOne = 6 - 5;
		// Two negatives multiply to a positive, so numberTwo is 25, while numberOne above is 1.
		int numberTwo = -5 * -5;
		String resultString = "dobhimkckisvkpriamdzyqfnybedqfyrcyietppfrrgi";
		System.out.println(resultString);
	}

	public static void runTrial2() {
		int numberOne = 3 - 8;
		// -8 * -7 is 56, and 3 - 8 above gives -5.
		int numberTwo = -8 * -7;
		String resultString = "dobuiepdxqmpeyypbncdljchjprjmjadenrkugauebeoqmydyhk";
		System.out.println(resultString);
	}

	public static void runTrial3() {
		// 0xfffffffa OR 2 stays 0xfffffffa, and ~5 is also 0xfffffffa, so numberOne is -6.
		int numberOne = (0xfffffffa | 2) & ~5;
		String resultString = "dofbyvntwtzimylcwbyqlhjksufjwfhkdoawbjyuebecbdcwxmf";
		System.out.println(resultString);
	}

	public static void runTrial4() {
		// OR with 7 sets every bit and gives -1, so & 7 leaves 7.
		int numberOne = (7 | 0xfffffffd) & 7;
		String resultString = "dojqrwzexkwbshvczqyboztqvhghvwysbtqqpbptyxtv";
		System.out.println(resultString);
	}

	public static void runTrial5() {
		int numberOne = 1 - 5;
		int numberTwo = -5 * 3;
		String resultString = "domultmgqnpilrhouvmizkfoqxqokfzicbiexaughykqyiahwkm";
		System.out.println(resultString);
	}

	public static void runTrial6() {
		// The OR of 0xfffffffb and 0xfffffffd sets every bit and gives -1, so the AND leaves ~4,
		// which is -5.
		int numberOne = (0xfffffffb | 0xfffffffd) & ~4;
		String resultString = "doptjvtjgyoihiglejbslhnpkwxhgkwqsvawbmpvipbf";
		System.out.println(resultString);
	}
}
