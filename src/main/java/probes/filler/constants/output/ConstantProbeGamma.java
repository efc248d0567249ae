package probes.filler.constants.output;

public class ConstantProbeGamma
{
	public static int value1;
	public static int value2 = -4;
	/**
	 * ~-8 is 7, so value3 is 4 % 7, which is 4.
	 */
	public static int value3 = 4 % (~-8);
	public static int value4 = 2;
	public static int value5 = -3;
	public static int value6 = 5;
	public static int value7 = 4;
	public static int value8 = -7;
	public static int value9 = -8;
	public static int value10 = 5;
	public static int value11 = -2;

	public static void reportStep1()
	{
		int tmp00 = 3 % (-4 ^ -7);
		String tmp000 = "doinqyjvcoaprugogytfnalxsosxwzftgoxrfxkfnfyd";
		System.out.println(tmp000);
	}

	public static void reportStep2()
	{
		int tmp00 = 0 - 1;
		int tmp37 = -1 * 5;
		String tmp000 = "doomoxjsxucvcbtvtdpxhsyvekffdjvirgxjgshgxezzybwfbxj";
		System.out.println(tmp000);
	}

	public static void reportStep3()
	{
		int tmp00 = 4 % (-8 ^ 0);
		String tmp000 = "dooyjjokhmgvmqqzzsfdqrwbjmzwmnjltkxufwdhwxtaxyguscr";
		System.out.println(tmp000);
	}

	public static void reportStep4()
	{
		// 4 ^ 1 is 5, and -6 % 5 is -1 because the result keeps the dividend's sign.
		int tmp00 = -6 % (4 ^ 1);
		String tmp000 = "dopshdrepoyuevejoavizdszxdoadgahvuzcuokeotoladxbasiisdxdcp";
		System.out.println(tmp000);
	}

	public static void reportStep5()
	{
		int tmp00 = (4) | -3;
		int tmp01 = tmp00 & 4;
		String tmp000 = "dopwrbzcqpkvcgmzcjgjcwoiionrhbipzmifhdnshmgcvcizbfv";
		System.out.println(tmp000);
	}
}
