/*
 * Each static method folds one constant int expression into a local and prints a fixed line to
 * standard output; the printed text does not depend on the local. No method here reads the static
 * fields.
 */
package okhttp3;

public class ArithmeticPrinter {

	public static int valueTen = -5;
	public static int valueOne = 6;
	public static int valueTwo = 0;
	public static int valueThree = -4;
	public static int valueFour = -4;
	public static int valueFive = 3;
	public static int valueSix = 6;
	public static int valueSeven = 0;
	public static int valueEight = -4;
	public static int valueNine = -3;

	public static void printProbeOne() 
	{
		int firstval = (4 | 4) & 4;
		System.out.println("domsiuculviuvoexvkqmqcyzxcaijncpgkzzjagfrcsbawwraoeabtmkyn");
	}
	
	public static void printProbeTwo() 
	{
		int firstval = 0 + 7;
		int secondval = 7 * (-8);
		System.out.println("dopoqfbmzesocywwpnqsufmuzevnanzgmaalcftbgydriuvscbl");
	}
	
	public static void printProbeThree() 
	{
		// ~3 is -4 and 5 ^ -4 is -7; Java's remainder keeps the dividend's sign, so this yields
		// -2.
		int firstval = (-2) % (5 ^ (~3));
		System.out.println("dorhctkpjceikbhenktfqfezmsmwtjljqmpitqzrwwmrhzgfkoyhsrbnps");
	}
	
	public static void printProbeFour() 
	{
		int firstval = 3 % (1 ^ 0XFFFFFFF8);
		System.out.println("doystokofnudkuojwybgihvjcnmyobvfalxrujhilcvajxrzybb");
	}
	
	public static void printProbeFive() 
	{
		// The divisor 0 ^ 3 is 3, so -7 % 3 gives -1, which is negative like the dividend.
		int firstval = -7 % (0 ^ 3);
		System.out.println("dozrurxmylxlciutmrnlhmfkerzlbsavokiamanhitldbwpigudaiyzbqp");
	}
	
	public static void printProbeSix() 
	{
		int firstval = (0XFFFFFFFF | 3) & (~0);
		System.out.println("dozuplkomlemcbylujuolwcvmejckyblglvulhqhrsmr");
	}

}
