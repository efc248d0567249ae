package probes.filler.constants.output;

public class ConstantProbeBeta
{
	public static int value1 = -3;
	public static int value2 = 2;
	public static int value3 = -8;
	public static int value4 = 6;
	public static int value5;
	public static int value6 = -4;
	public static int value7 = -5;
	public static int value8 = 7;
	public static int value9 = 4;
	public static int value10 = -6;
	public static int value11 = 7;

	public static void reportStep1()
	{
		int tmp00 = 0x6 + 0x4;
		int tmp24 = 0x4 * -8;
		String tmp000 = "dohrnjultslhozxxjeozypyzbvtbwmzbpktvhdzpsdki";
		System.out.println(tmp000);
	}

	public static void reportStep2()
	{
		int tmp00 = (-1) | 1;
		int tmp01 = tmp00 & (~0);
		String tmp000 = "donbmnwbfcofjxzgkmkdktumptxahfbaoexuzdiukfejbudkzterejrdca";
		System.out.println(tmp000);
	}

	public static void reportStep3()
	{
		int tmp00 = 0x1 | -7;
		// 0x1 | -7 stays -7, whose low bit is set, so masking with 1 gives 1.
		int tmp01 = tmp00 & 0x1;
		String tmp000 = "dorssviahfhqrqspgsksdfcpgfzgufqbguqmfuhghklpamhyzod";
		System.out.println(tmp000);
	}

	public static void reportStep4()
	{
		int tmp00 = (-2) | 7;
		// -2 | 7 is -1, and clearing bit 0 with ~1 gives -2.
		int tmp01 = tmp00 & (~1);
		String tmp000 = "dovzejwhoxgxqwlfrnmnszjdmvokowlyjqzovnynpdajcqbmobw";
		System.out.println(tmp000);
	}
}
