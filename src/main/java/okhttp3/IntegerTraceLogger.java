/*
 * Eight static methods each fold a constant int expression into a local and print a fixed line to
 * standard output; the printed text is the same whatever the local holds. The twelve static fields
 * are not read here.
 */
package okhttp3;

public class IntegerTraceLogger {

	public static int valueTen = -1;
	public static int valueEleven = 5;
	public static int valueTwelve = 0;
	public static int valueOne = -8;
	public static int valueTwo = -1;
	public static int valueThree = -2;
	public static int valueFour = 1;
	public static int valueFive = 0;
	public static int valueSix = 5;
	public static int valueSeven = 3;
	public static int valueEight = 1;
	public static int valueNine = -8;

	public static void printProbeOne() 
	{
		int firstval = ((0xFFFFFFFF | 0xFFFFFFFE) & ~0);
		System.out.println("doedkebkqgwkdynwunrzaqapuzqnjqwrvrgsnshgldzi");
	}
	
	public static void printProbeTwo() 
	{
		int firstval = (7 | 3) & 7;
		System.out.println("dogoxcdjedpjlnnbakeolrvicfkowqrdmpqecbzoriboyjwtxcz");
	}
	
	public static void printProbeThree() 
	{
		// 0 ^ 0xFFFFFFFA leaves -6, and 2 % -6 is 2 because the dividend is smaller in magnitude.
		int firstval = 2 % (0 ^ 0xFFFFFFFA);
		System.out.println("domkniegznqhfqsmuptjsbifyzzfdjevyzjqabsysoii");
	}
	
	public static void printProbeFour() 
	{
		int firstval = (7 | (~3)) & 7;
		System.out.println("donuulcenxgmnjzdpjujghbmswvqeszrivoqppjjwuvttpeotkt");
	}
	
	public static void printProbeFive() 
	{
		int firstval = -7 + 0;
		int secondval = 0 * (-1);
		
		System.out.println("donxmrsomnllwvwjyykpxcphksjrqurtwtqiqfphwdwo");
	}
	
	public static void printProbeSix() 
	{
		// ~5 equals -6, so the division is exact and the remainder is 0.
		int firstval = -6 % (~5);
		System.out.println("doobbyqlavxpdruiozalnllhtdrgwtzbyazkcooltkua");
	}
	
	public static void printProbeSeven() 
	{
		int firstval = ((0xFFFFFFFE | 0xFFFFFFFE) & ~1);
		System.out.println("doodbnrvwsgntibxrwsocenstjdttfbfxfiucrpffyuqkrvzuffrjyjwiv");
	}
	
	public static void printProbeEight() 
	{
		// 0xFFFFFFFB ^ 5 is -2, a nonzero divisor, so no ArithmeticException is thrown and -2
		// divides itself exactly.
		int firstval = -2 % (0xFFFFFFFB ^ 5);					// 0
		System.out.println("doqrbpnzgvagnjejxibndyoajvzvmmggxvhweyjbhaoj");
	}

}
