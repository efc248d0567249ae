package probes.filler.constants.output;

public class ConstantProbeTheta
{
	public static int value1 = -8;
	public static int value2 = 7;
	public static int value3 = 2;
	public static int value4 = -6;
	public static int value5 = 3;
	public static int value6 = -3;
	public static int value7 = 3 & (~0);
	public static int value8 = 3;
	public static int value9 = -1;
	/**
	 * 3 ^ 1 clears the low bit, giving 2.
	 */
	public static int value10 = 3 ^ 1;
	public static int value11 = -4;
	public static int value12 = 4;

	public static void reportStep1()
	{
		int tmp00 = (7 | 7) & 7;
		String tmp000 = "docvixzsapqvwywolzfwaapwvvyfbjdcbktvrcfbrvmpaffdsjttpntncf";
		System.out.println(tmp000);
	}

	public static void reportStep2()
	{
		int tmp00 = 5 % (4 ^ 1);
		String tmp000 = "dodtcohdsdoklkhybvoscwoaefusuepazrkzybbxgltpukappyxcsygufc";
		System.out.println(tmp000);
	}

	public static void reportStep3()
	{
		int tmp00 = 5 % (0 ^ -5);
		String tmp000 = "donigyfzhlsxuzzrrsiofdquyxzxxvlfbkrepyjdmwqe";
		System.out.println(tmp000);
	}

	public static void reportStep4()
	{
		// 6 ^ -8 is -2, so -3 % -2 is -1, keeping the dividend's sign.
		int tmp00 = -3 % (6 ^ -8);
		String tmp000 = "donnoktzizatqlqczgufedvhniakpuvmfdrdgbgzgpgy";
		System.out.println(tmp000);
	}

	public static void reportStep5()
	{
		// -4 ^ -3 is 1, and any int % 1 is 0.
		int tmp47 = -3 % (-4 ^ -3);
		String tmp000 = "dorgwurpmmfafkijnenonunwxzvypwwkehnuxozrnnfqabbpxft";
		System.out.println(tmp000);
	}

	public static void reportStep6()
	{
		int tmp00 = -3 - 2;
		int tmp37 = -2 * 5;
		String tmp000 = "dormntleawjtdefnzwqqvnspjmorgslcscxevcmltysmkzlinzd";
		System.out.println(tmp000);
	}

	public static void reportStep7()
	{
		// -8 ^ 7 is -1, so the remainder is 0.
		int tmp00 = -6 % (-8 ^ 7);
		String tmp000 = "doycdbfuxilhbbharxkewwvgfjbfdgpcswyqftzlgzbj";
		System.out.println(tmp000);
	}
}
