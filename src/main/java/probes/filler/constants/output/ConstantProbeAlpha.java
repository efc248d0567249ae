/*
 * Holds public static int fields and nine reportStep methods. Each method evaluates constant
 * integer arithmetic into locals, then prints one fixed string literal with System.out.println, so
 * its output never varies. No method touches the fields or any shared state, so call order does
 * not matter.
 */
package probes.filler.constants.output;

public class ConstantProbeAlpha
{
	public static int value1 = -6;
	public static int value2 = 2;
	public static int value3 = -6;
	public static int value4 = -3;
	public static int value5 = 2;
	public static int value6 = 6;
	/**
	 * Not initialized, so it holds the int default of 0.
	 */
	public static int value7;
	public static int value8 = 0 - 6;
	public static int value9 = 4;
	/**
	 * 5 ^ -2 evaluates to -5.
	 */
	public static int value10 = 5 ^ -2;
	public static int value11;

	public static void reportStep1()
	{
		// 1 ^ -5 is -6, and Java's % takes the dividend's sign, so 5 % -6 is 5.
		int tmp00 = 5 % (1 ^ -5);
		String tmp000 = "doaguznyhwkhvmhzqnlcaihpwlafentbjaluvvzlmthc";
		System.out.println(tmp000);
	}

	public static void reportStep2()
	{
		int tmp00 = -8 % (1 ^ -4);
		String tmp000 = "doceebkfepogbgalfueuaritfmhdkdlkarkicjrmwubhgfimeml";
		System.out.println(tmp000);
	}

	public static void reportStep3()
	{
		int tmp00 = 0x6 | -2;
		int tmp01 = tmp00 & (~1);
		String tmp000 = "dofmzccucywmjdmshczkzdprukwokgoeqbuzjasavepnxxcnzms";
		System.out.println(tmp000);
	}

	public static void reportStep4()
	{
		int tmp00 = 1 - 1;
		int tmp37 = -1 * -3;
		String tmp000 = "dohiyrthubdefjvsiwcsygpbnzevzxrwitcvbukaspzaebzyrle";
		System.out.println(tmp000);
	}

	public static void reportStep5()
	{
		int tmp00 = 1 - 3;
		int tmp37 = -3 * 2;
		String tmp000 = "doihnwpaphaqnvyadzxcbtrusdfnrhefjkjezthbatyxcdpfcjuthalchn";
		System.out.println(tmp000);
	}

	public static void reportStep6()
	{
		int tmp00 = (-5) | 0;
		int tmp01 = tmp00 & (~4);
		String tmp000 = "domdlbcietwsvhwymggpcfwlnxfdiauyptnedudbbkxs";
		System.out.println(tmp000);
	}

	public static void reportStep7()
	{
		// -8 ^ 7 sets every bit, giving -1, so the remainder is 0.
		int tmp00 = -4 % (-8 ^ 7);
		String tmp000 = "dorvqdkizaljizhuuciyvamevnapgbeyafmonsdyyrluklrlfzn";
		System.out.println(tmp000);
	}

	public static void reportStep8()
	{
		int tmp00 = -5 - 8;
		int tmp37 = -8 * 1;
		String tmp000 = "dovabtnykfihxaqsqsbaxforwziiuvqbgrzfnvnhzgxumjsexrj";
		System.out.println(tmp000);
	}

	public static void reportStep9()
	{
		int tmp00 = (-6) | -7;
		int tmp01 = tmp00 & (~5);
		String tmp000 = "doxnrpfokvjsvhjnjgjypuobuwhjpxoddtcmbwidvhut";
		System.out.println(tmp000);
	}
}
