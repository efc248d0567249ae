package probes.filler.constants.output;

public class ConstantProbeEta
{
	public static int value1 = 1 - 6;
	public static int value2 = -3 - -3;
	public static int value3 = 3;
	public static int value4 = -2;
	public static int value5 = -4;
	public static int value6 = -6;
	public static int value7 = -8;
	public static int value8 = -6;
	public static int value9 = -2;
	/**
	 * ~0 has every bit set, so this keeps 5.
	 */
	public static int value10 = (5) & (~0);
	public static int value11 = -5 + -3;
	public static int value12 = -4;
	public static int value13 = -1 * 5;
	public static int value14 = -1;

	public static void reportStep1()
	{
		int tmp00 = 1 - 1;
		int tmp24 = -1 * 0;
		String tmp000 = "doaeowikhnewbukqwocnrpckkoomcvcqdxtlzszrigernsidjzt";
		System.out.println(tmp000);
	}

	public static void reportStep2()
	{
		// 7 | -4 is -1, so masking with 7 yields 7.
		int tmp00 = (7 | -4) & 7;
		String tmp000 = "doelykclacigodsmsfwsbirumldiatsovfksughpwtahaimypgoyxjspbj";
		System.out.println(tmp000);
	}

	public static void reportStep3()
	{
		int tmp00 = 1 + 5;
		int tmp24 = 5 * 1;
		String tmp000 = "dohktkisarmxhwhiktdyestetrmnvqlhticitxhydfpocbqnlhr";
		System.out.println(tmp000);
	}

	public static void reportStep4()
	{
		int tmp00 = (4 | 4) & 4;
		String tmp000 = "dooquziwhmlotebzqeolelkkwsfkcdbmeqtawiyzimyrfzzebkipbbishd";
		System.out.println(tmp000);
	}

	public static void reportStep5()
	{
		// -3 ^ 6 is -5, and 6 % -5 is 1 because the sign follows the dividend.
		int tmp00 = 6 % (-3 ^ 6);
		String tmp000 = "doqcrcyvxjgeeztyonmfuzdfcsbyboyvmegbrrgeziig";
		System.out.println(tmp000);
	}
}
