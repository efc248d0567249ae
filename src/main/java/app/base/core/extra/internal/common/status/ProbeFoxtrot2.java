/*
 * Carries public static int fields and nine no-argument methods; every method reduces literal
 * operands to a local int and then prints one fixed line to standard output, so calls are
 * independent and can come in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeFoxtrot2
{
	public static int constantTen = -3;
	public static int constantEleven = 7;
	public static int constantTwelve = 5;
	
	public static int constantOne = 0;
	public static int constantTwo = 4;
	public static int constantThree = -4;
	public static int constantFour = -8;
	public static int constantFive = -1;
	public static int constantSix = 6;
	public static int constantSeven = 3;
	public static int constantEight = -2;
	public static int constantNine = -1;

	public static void reportOne()
	{
		int firstConstant = -5 - 4;
		int secondConstant = -4 * 1;
		System.out.println("doathynsfzqijxqztefujnajobiheupqgsdruhhmtoqxizxfewksrttxyr");
	}

	public static void reportTwo()
	{
		// 0xfffffffc ^ 2 is -2, and 3 % -2 is 1 because the remainder takes the dividend's sign.
		int firstConstant = 3 % ((0xfffffffc ^ 2));
		System.out.println("docigzxgwdonkxurhiqxymbzlnijiszcxdaoxxqmornh");
	}

	public static void reportThree()
	{
		int firstConstant = 1 + 0;
		int secondConstant = 0 * 7;
		System.out.println("dofzmzosnfcjwwnvrorrwqyrmcbuafxlmxjlvgbjioyz");
	}

	public static void reportFour()
	{
		// The OR is 0xfffffffb, whose bit 2 is already clear, so masking with ~4 leaves -5.
		int firstConstant = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("dogjwqekvwvdtmjidddjofwkekpiwkrixeezjgqcjmmdaunuxfquavkuzv");
	}

	public static void reportFive()
	{
		int firstConstant = -1 + 5;
		int secondConstant = 5 * 0;
		System.out.println("dokfmfohjzwnazcstjjxvkqtwictkanbebnxcynpymngthzvhcg");
	}

	public static void reportSix()
	{
		// 2 ^ 0xfffffff9 is -5, so 1 % -5 is 1.
		int firstConstant = 1 % ((2 ^ 0xfffffff9));
		System.out.println("dokjzbqtzfmwtavxcapdcdikxznygtccawnafnjxgmeryvxsxav");
	}

	public static void reportSeven()
	{
		// 5 ^ 0xfffffffa is -1, and 0 % -1 is 0.
		int firstConstant = 0 % ((5 ^ 0xfffffffa));
		System.out.println("dopmqtuwjppjqsdleefmhutsqcqjxiwhlcaylnvvoquaokhgvxzhgdvvdw");
	}

	public static void reportEight()
	{
		// The two operands XOR to 3, so 4 % 3 gives 1.
		int firstConstant = 4 % ((0xfffffff9 ^ 0xfffffffa));
		System.out.println("dowqqyrapedwtroxeemphxftkreihzuttwwvlbidgckkuaxuati");
	}

	public static void reportNine()
	{
		int firstConstant = 1 % ((0xffffffff ^ 0xfffffff9));
		System.out.println("doxqiecvxjlvizmepuwtyixkapjglitbfqvaalpjmdpeuyyzjdm");
	}

}
