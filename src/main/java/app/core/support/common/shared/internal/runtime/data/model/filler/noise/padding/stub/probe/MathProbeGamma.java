/*
 * Fourteen public static int fields are declared here, and two of them, value7 and value10, are
 * left at the default 0. Nine static methods each evaluate literal bitwise, remainder or
 * add-and-multiply expressions into locals, then print a fixed line to standard output. The
 * methods keep only locals, so no call relies on another.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class MathProbeGamma
{
	public static int value1 = -3;

	public static int value2 = -8;

	public static int value3 = 3;

	public static int value4 = -4;

	public static int value5 = 6;

	public static int value6 = -7;

	public static int value7;

	public static int value8 = -1;

	public static int value9 = -6;

	public static int value10;

	public static int value11 = 7;

	public static int value12 = -3;

	public static int value13 = -3;

	public static int value14 = 4;

	public static void traceGamma1()
	{
		int _1 = (0x4 | 0xFFFFFFFC) & 0x4;
		System.out.println("dobwizjdqlvpshnlvstsusxazbybfessjcftydfxcnzonghgsmw");
	}

	public static void traceGamma2()
	{
		// The high bits of 0xFFFFFFFB and 0xFFFFFFFE cancel under XOR, leaving the positive
		// divisor 5, so 2 % 5 = 2.
		int _1 = 2 % (0xFFFFFFFB ^ 0xFFFFFFFE);
		System.out.println("donnjirftpbkieualifumygkityeiavyxuwvypjdrxbhwsloxmyfqdhvoc");
	}

	public static void traceGamma3()
	{
		int _1 = (0x6 | 0x3) & 0x6;
		System.out.println("dopoajmavzxanadywgvullocrdpseilnrwvkivvnqrldtliduxydttrmjn");
	}

	public static void traceGamma4()
	{
		int _1 = (0xFFFFFFFA | 0xFFFFFFFC) & 0xFFFFFFFA;
		System.out.println("dorgmgixnnltjjdhmzktsudrftjuzbtjzmxaidqzfdfk");
	}

	public static void traceGamma5()
	{
		int _1 = -3 + 7;
		int _2 = 7 * 4;
		System.out.println("dorklrgmqxyqnwlvfqflixjvbmhdwfbixgjaznwmqpzivanfxsm");
	}

	public static void traceGamma6()
	{
		// 0x5 ^ 0xFFFFFFF8 is 0xFFFFFFFD, which is -3, so -2 % -3 = -2.
		int _1 = -2 % (0x5 ^ 0xFFFFFFF8);
		System.out.println("dosawgaiymscfqbumsmvqhsjnttrjshxcccxaxgywupn");
	}

	public static void traceGamma7()
	{
		int _1 = -6 + 4;
		int _2 = 4 * 3;
		System.out.println("dosucnnhybvzccowynphkgwcqhtnbhvjstfbjnufxgzkcfobsyppqjzfzp");
	}

	public static void traceGamma8()
	{
		int _1 = -2 % (0x2 ^ 0xFFFFFFFA);
		System.out.println("doyaeitqspjndnjyffuacneuolnzwrfndtcmlscpimkh");
	}

	public static void traceGamma9()
	{
		// 0xFFFFFFFA ^ 0xFFFFFFFD is 7, and -5 % 7 = -5 comes out negative because the dividend is
		// negative.
		int _1 = -5 % (0xFFFFFFFA ^ 0xFFFFFFFD);
		System.out.println("doynptbagczaswoyltcuxmdzijknposnjmjybndpxlrxidxcqftqbcjnsz");
	}
}
