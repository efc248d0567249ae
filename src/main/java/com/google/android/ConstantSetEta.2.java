package com.google.android;

public class ConstantSetEta
{
	public static int etaConstant1 = -7;
	public static int etaConstant2 = -1;
	/**
	 * This, etaConstant6 and etaConstant7 have no initializer and start at 0.
	 */
	public static int etaConstant3;
	public static int etaConstant4 = -6;
	public static int etaConstant5 = 7;
	public static int etaConstant6;
	public static int etaConstant7;
	public static int etaConstant8 = -4;
	public static int etaConstant9 = 7;
	public static int etaConstant10 = 2;
	public static int etaConstant11 = -7;
	public static int etaConstant12 = 6;
	public static int etaConstant13 = 3;
	public static void printEtaOne()
	{		
		// 7 ^ 0xfffffffb is -4, so -2 % -4 is -2, keeping the dividend's sign.
		int result = -2 % (7 ^ 0xfffffffb);
		System.out.println("dofyprbujxyseqvkibyasumsfgisgquhuxztvxfypfmh");
	}
	public static void printEtaTwo()
	{		
		int result = -3 + 6;
		int product = 6 * -5;
		System.out.println("dokmsxjqmyjhckyiafhzkevpzlhbudoqrupgwoqgnzts");
	}
	public static void printEtaThree()
	{
		int result = (4 | 4) & 4;
		System.out.println("doqfzthosrmsjjjotcqxhqbplwzkmietuatwqkvomihbjewpgrsfinyytb");
	}
	public static void printEtaFour()
	{		
		// 4 ^ 0xfffffffe is -6, so -4 % -6 is -4.
		int result = -4 % (4 ^ 0xfffffffe);
		System.out.println("dovhcxubtpsvfkeorzcxmjcxnunhiwjsvbojglvsuxrfceruvdavbdkwuy");
	}
	public static void printEtaFive()
	{		
		// 2 ^ 0xfffffffc is -2, which divides -4 evenly, so the result is 0.
		int result = -4 % (2 ^ 0xfffffffc);
		System.out.println("dowfzzewuhgekcosxvjdtlevorsqrpiqniheuzcenyavuqrawewdkeqboa");
	}
}
