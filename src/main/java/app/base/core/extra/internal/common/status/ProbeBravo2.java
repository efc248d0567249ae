/*
 * Keeps public static int fields beside six no-argument methods, each of which folds literal
 * operands into a local int and prints one fixed line to standard output; the methods share no
 * state and depend on no call order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeBravo2
{
	public static int constantTen = -6;
	public static int constantEleven = 2;
	public static int constantTwelve = -2;
	public static int constantThirteen = 1;
	
	public static int constantOne = 3;
	public static int constantTwo = 3;
	public static int constantThree = -2;
	public static int constantFour = -7;
	public static int constantFive = 5;
	public static int constantSix = -1;
	public static int constantSeven = -5;
	public static int constantEight = 1;
	public static int constantNine = 0;

	public static void reportOne()
	{
		int firstConstant = ((3 | 6) & 3);
		System.out.println("dodnpcncuqociwhnbsbfdzgvhpughxicmdcnohbqtymv");
	}

	public static void reportTwo()
	{
		int firstConstant = ((0 | 0xfffffffe) & 0);
		System.out.println("doghdpxdmcigahhuxhmpetuytrllemkcgrxubpfmpaqkgbaildp");
	}

	public static void reportThree()
	{
		// The all-ones operand XOR 0xfffffff9 leaves 6, so 5 % 6 is 5.
		int firstConstant = 5 % ((0xffffffff ^ 0xfffffff9));
		System.out.println("dokoqbwlcvwazburjupoxjuucwddlrsqrkrsogoalqys");
	}

	public static void reportFour()
	{
		// The OR sets every bit, so masking with 6 yields 6.
		int firstConstant = ((6 | 0xfffffff9) & 6);
		System.out.println("donosxewukhmktqdyqvzlidzyrbttzngnizyuebhbbniwboxhbh");
	}

	public static void reportFive()
	{
		int firstConstant = ((3 | 0xfffffff8) & 3);
		System.out.println("dorhnmdlyzrfzjknthczaddjssqdzbxwwwxtctbtiebq");
	}

	public static void reportSix()
	{
		// 0xfffffffe ^ 0xfffffff9 is 7, so -7 % 7 gives 0 with a nonzero divisor.
		int firstConstant = -7 % ((0xfffffffe ^ 0xfffffff9));
		System.out.println("doykhlgkpaipvvalxcvjdlrkzfjqwcmpsrzfbqplpmhsuegxisdoyqyfgn");
	}

}
