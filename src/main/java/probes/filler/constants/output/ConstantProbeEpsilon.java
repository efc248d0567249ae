package probes.filler.constants.output;

public class ConstantProbeEpsilon
{
	public static int value1 = 1;
	public static int value2 = -1;
	public static int value3 = -3;
	public static int value4 = -3;
	public static int value5 = -7;
	public static int value6 = -3;
	public static int value7 = 7;
	public static int value8 = 7;
	public static int value9 = 3;
	public static int value10;
	public static int value11 = -8;

	public static void reportStep1()
	{
		// -5 ^ 5 is -2, and -5 % -2 is -1 because the remainder takes the dividend's sign.
		int tmp00 = -5 % (-5 ^ 5);
		String tmp000 = "dokxoidnuhhnwxiaiwjxudddvdikonfaoivezckkxkgjrorydll";
		System.out.println(tmp000);
	}

	public static void reportStep2()
	{
		int tmp00 = ((-4) | 5) & (~3);
		String tmp000 = "dopguvtxoeoaaxyxlyxcqeqgvozdlklyhlvdrixwvdih";
		System.out.println(tmp000);
	}

	public static void reportStep3()
	{
		int tmp00 = 1 + 4;
		int tmp47 = 4 * -4;
		String tmp000 = "dovfmzocpyvmubjivcxtfudxrewahhqiqwsjaysaybqzbnvlmuc";
		System.out.println(tmp000);
	}

	public static void reportStep4()
	{
		int tmp00 = 2 % (-4 ^ -2);
		String tmp000 = "dovlrlvbtqikgvqldsqsobugdbbgmwjzzsbipzumlkbmixrafseoqdhwap";
		System.out.println(tmp000);
	}

	public static void reportStep5()
	{
		// 3 ^ -4 sets every bit, giving -1, so the remainder is 0.
		int tmp00 = -8 % (3 ^ -4);
		String tmp000 = "doxhiknuhveydhezhxgjabtrujwleiardcxvefzmegywaqmwdxs";
		System.out.println(tmp000);
	}

	public static void reportStep6()
	{
		int tmp00 = ((-3) | 2) & (~2);
		String tmp000 = "doyfprcwfxecrjearprqacbrkuxfibieculgosrpawlvwwuttxq";
		System.out.println(tmp000);
	}
}
