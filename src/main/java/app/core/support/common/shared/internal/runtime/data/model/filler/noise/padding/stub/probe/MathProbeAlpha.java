/*
 * Eleven public static int fields hold small constants, and nine static no-argument methods each
 * fold literal arithmetic into one or two int locals and then print one fixed line to standard
 * output. The methods keep only locals, so no call depends on an earlier one.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class MathProbeAlpha
{
	public static int value1 = 4;

	public static int value2 = 6;

	public static int value3 = -1;

	public static int value4 = 2;

	public static int value5 = -1;

	public static int value6 = 4;

	public static int value7 = -8;

	public static int value8 = 3;

	public static int value9 = -3;

	public static int value10 = 4;

	public static int value11 = 2;

	public static void traceAlpha1()
	{
		int _1 = 7 - 6;
		int _2 = -6 * 7;
		System.out.println("dodthofmrtrqxnekvnwbtaqqucoziszxxcohzhvujijqqxupecrasqgydm");
	}

	public static void traceAlpha2()
	{
		// 0xFFFFFFFF is -1 and XOR with 0 leaves it unchanged, so this is 0 % -1 = 0; the divisor
		// is nonzero, so no ArithmeticException is thrown.
		int _1 = 0 % (0xFFFFFFFF ^ 0x0);
		System.out.println("dogjefgiqdvbhnlvxtxvfxlonmiwdnfnntqvujuuyure");
	}

	public static void traceAlpha3()
	{
		// 0x7 ^ 0xFFFFFFFE is 0xFFFFFFF9, which is -7; the remainder takes the dividend's sign, so
		// -3 % -7 = -3.
		int _1 = -3 % (0x7 ^ 0xFFFFFFFE);
		System.out.println("doidmcwbkxzwplzjszeagofgedsiinowooizgazgutshkzhszgpszikjpc");
	}

	public static void traceAlpha4()
	{
		int _1 = 2 - 1;
		int _2 = -1 * 1;
		System.out.println("dopogeazsoxgblljzmqxtfsyktkjpnnybwfivsaxyyzchldmtpk");
	}

	public static void traceAlpha5()
	{
		int _1 = (0x3 | 0xFFFFFFFB) & 0x3;
		System.out.println("dopypjdzlbznnpjjxadweflsxiejcjumbqjljfhjxdml");
	}

	public static void traceAlpha6()
	{
		int _1 = -1 - 6;
		int _2 = -6 * 7;
		System.out.println("doutzikwrsxahftwchmmxgyzssuybtzzechihpueqtss");
	}

	public static void traceAlpha7()
	{
		int _1 = (0xFFFFFFFF | 0xFFFFFFF8) & 0xFFFFFFFF;
		System.out.println("doxidhadzcrzygmwyvfwzjbxwwgdyjebqvhauyhrgpzdxsacynrgtmlera");
	}

	public static void traceAlpha8()
	{
		int _1 = (0xFFFFFFF9 | 0xFFFFFFF9) & 0xFFFFFFF9;
		System.out.println("doyvzoiugsswsxjecyinnxqaoydxlggbzysrfsfyeykc");
	}

	public static void traceAlpha9()
	{
		int _1 = (0xFFFFFFFA | 0x2) & 0xFFFFFFFA;
		System.out.println("dozuutvzwlnrbskqaawiyugayfhvpemirvdekvwezqhr");
	}
}
