/*
 * Declares public, non-final static ints with start values, plus static methods that each compute
 * a local int from constants before printing one fixed line to standard output. The methods share
 * no state between them.
 */
package aabab;

public class LogProbeFour 
{
	public static int valueTen = -3;
	public static int valueEleven = -1;
	public static int valueTwelve = 2;
	public static int valueOne = -4;
	public static int valueTwo = -1;
	public static int valueThree = 3;
	public static int valueFour = -5;
	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int valueFive;
	public static int valueSix = 6;
	public static int valueSeven = -4;
	public static int valueEight = -7;
	public static int valueNine = -5;
	
	public static void printString()
	{
		int i = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("doggatdtgcltakgulsitjwxkovhflhatnrmzpawiwcwngetfoht");
	}
	
	public static void printStringOne()
	{
		// 2 ^ 0xfffffffb is 0xfffffff9, which is -7, so -6 % -7 gives -6.
		int i = -6 % (2 ^ 0xfffffffb);
		System.out.println("donhrhdkhcjiotjayldecymcyolqujcgjnhllabaomqrncafbgi");
	}
	
	public static void printStringTwo()
	{
		// 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
		int i = 4 % (6 ^ 0xfffffff9);
		System.out.println("dooinhkcitprdhtccbuhvpspkteancmoyznmzriuwpvgwczvdqsxtqubez");
	}
	
	public static void printStringThree()
	{
		int i = (0 | 2) & 0;
		System.out.println("dorntmcrcxwnousbdwhwgxlcwqfjoawbgsezltccwtuy");
	}
	
	public static void printStringFour()
	{
		int i = -4 - 2;
		int j = -2 * 1;
		System.out.println("dorvsflyhycrfiygelvzwgakdkcbqeotdmyyhtirxyuxlozlhhc");
	}
}
