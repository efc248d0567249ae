/*
 * Declares public static int fields and six no-argument methods that each reduce literal operands
 * to a local int and then print one fixed line to standard output; nothing is returned and no
 * field is read or written by the methods.
 */
package app.base.core.extra.internal.common.status;

public class ProbeCharlie2
{
	public static int constantTen = -8;
	public static int constantEleven = 0;
	public static int constantTwelve = 0;
	public static int constantThirteen = 7;
	
	public static int constantOne = 5;
	public static int constantTwo = 7;
	public static int constantThree = 7;
	public static int constantFour = 0;
	public static int constantFive = -1;
	public static int constantSix = -2;
	public static int constantSeven = -5;
	public static int constantEight = -3;
	public static int constantNine = -8;

	public static void reportOne()
	{
		int firstConstant = ((7 | 0xfffffffe) & 7);
		System.out.println("docqtbujvupekujfijrljznfchwybbbjwoilgmdisjyzeoouujt");
	}

	public static void reportTwo()
	{
		int firstConstant = ((5 | 2) & 5);
		System.out.println("dodwnmfvhtsfivlxzwgjszbobnsbericilpvikyqdwbegyfsiwk");
	}

	public static void reportThree()
	{
		// The OR sets every bit, and clearing the low two bits leaves 0xfffffffc, which is -4.
		int firstConstant = ((0xfffffffc | 3) & ~3);
		System.out.println("dolpvatdrplqxxgqppxpfvyxhcizshhlirsqksoywzfltqbimsgvydmwan");
	}

	public static void reportFour()
	{
		int firstConstant = 2 + 0;
		int secondConstant = 0 * 7;
		System.out.println("doltxdrpmmseamhyvnfcbysvccnrsafqdpxlcmuoeoin");
	}

	public static void reportFive()
	{
		// 3 ^ 0xfffffffc is -1, and any int % -1 is 0, so this gives 0.
		int firstConstant = 5 % ((3 ^ 0xfffffffc));
		System.out.println("doswgpmolgbyctgavglbqdkcrwvcicwkmsttutyodpbi");
	}

	public static void reportSix()
	{
		int firstConstant = ((0xffffffff | 0xfffffff8) & ~0);
		System.out.println("doygvkfmllpruqzwlgbalowwitrympfepdnputkgycmz");
	}

}
