package probes.filler.constants.output;

public class ConstantProbeZeta
{
	public static int value1 = 1;
	public static int value2 = -8;
	public static int value3 = -6;
	public static int value4 = -2;
	public static int value5 = 6;
	public static int value6 = -7;
	/**
	 * 6 & -3 clears bit 1 of 6, leaving 4.
	 */
	public static int value7 = 6 & -3;
	public static int value8 = 6;
	public static int value9 = 4;
	public static int value10 = 5;
	public static int value11 = -2;
	public static int value12 = 3;
	public static int value13 = 2;

	public static void reportStep1()
	{
		int tmp00 = 6 + 0;
		int tmp24 = 0 * -1;
		String tmp000 = "docyfqjjejcmwamfqinkexnnmceqxtmzjgtlgqfxhvhz";
		System.out.println(tmp000);
	}

	public static void reportStep2()
	{
		int tmp00 = 2 - 5;
		int tmp24 = -5 * 0;
		String tmp000 = "dolrcjtzmtbqcyofuabjjvnmlmakvdqotbliplnqeliaajijnbq";
		System.out.println(tmp000);
	}

	public static void reportStep3()
	{
		int tmp00 = 3 - 5;
		int tmp24 = -5 * -6;
		String tmp000 = "doulkldosdxzqwsdvguwbgqtdovwzgfoonijiemmxada";
		System.out.println(tmp000);
	}

	public static void reportStep4()
	{
		// -4 | 2 is -2, and masking with ~3 clears the two low bits, giving -4.
		int tmp00 = ((-4) | 2) & (~3);
		String tmp000 = "dowgvgnfxrbhvqhplxildojvqthyadqaylutczkibhks";
		System.out.println(tmp000);
	}
}
