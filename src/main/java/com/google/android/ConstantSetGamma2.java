/*
 * Holds eleven public static int fields and nine static methods. Each method works out local int
 * values from literal sums, products, masks or remainders, then prints one fixed line to standard
 * output. No method reads or writes the fields, so calls are independent of each other and of
 * order.
 */
package com.google.android;

public class ConstantSetGamma2
{
	public static int gammaConstant1 = 3;
	public static int gammaConstant2 = 2;
	public static int gammaConstant3 = 1;
	/**
	 * With no initializer this field holds 0.
	 */
	public static int gammaConstant4;
	public static int gammaConstant5 = 6;
	public static int gammaConstant6 = 6;
	public static int gammaConstant7 = -7;
	public static int gammaConstant8 = 5;
	public static int gammaConstant9 = 3;
	public static int gammaConstant10 = -6;
	public static int gammaConstant11 = 1;

	public static void printGammaOne()
	{
		int result = 6 + 0;
		int product = 0 * -2;
		System.out.println("doavvmxoyzhhwoxkunylknqbyhbueyouijbxbddwdymshebeubhcwgmmay");
	}
	public static void printGammaTwo()
	{
		// The OR is 0xffffffff. Masking with ~7 (0xfffffff8) clears the low three bits, giving -8.
		int result = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dobvbtcweeluuvrzgdkrgdlnjvcnioybscpwaikdakih");
	}
	public static void printGammaThree()
	{
		int result = (4 | 6) & 4;
		System.out.println("dodbeuxzrgagleyevicpmltngmxyiqkfunqafoagaobzziamlromxsslbq");
	}
	public static void printGammaFour()
	{		
		// 0xfffffffb ^ 7 is 0xfffffffc, or -4, and -6 % -4 is -2.
		int result = -6 % (0xfffffffb ^ 7);
		System.out.println("dodymdqqfwtgelqsukihmrkmggwcsnqauwbptehvmqtbqyfttgy");
	}
	public static void printGammaFive()
	{		
		int result = -1 - 5;
		int product = -5 * 6;
		System.out.println("dofhypvpyegkuqiwmqanrgglbtefwdtychzxjfjekzsp");
	}
	public static void printGammaSix()
	{
		int result = -4 - 7;
		int product = -7 * 2;
		System.out.println("dofqrfgnyrgtlhjazqdmuwxiwibcilpkwwlpkcmboyrbvwnxjtg");
	}
	public static void printGammaSeven()
	{		
		// ~6 is -7. Because |-6| < 7, the remainder is -6.
		int result = -6 % ~6;
		System.out.println("dokriupbkphunqwztbpbenczwozxcemwdhnlmkfmnvzd");
	}
	public static void printGammaEight()
	{		
		// The OR is 0xfffffffd and ~2 is the same value, so the result is -3.
		int result = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("donwujeefmcvwpwupxdbywewnzudtpfhifswbohcxktfzzaxbod");
	}
	public static void printGammaNine()
	{
		// The high bits of the two operands cancel, so the XOR is 6. -6 % 6 is 0.
		int result = -6 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dozknymnajqkcimayutfxadrmxcxpwcgplapnhtgoqusqstxalc");
	}
}
