/*
 * Stores public static int values and provides static no-argument methods that each evaluate one
 * or two int locals from literal operands and print one fixed line to standard output, reading no
 * fields and depending on no call order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class MultiplyProbe
{
	public static int constant1 = -6;
	
	public static int constant2 = -7;
	
	public static int constant3 = -7;
	
	public static int constant4 = 6;
	
	public static int constant5 = -6;
	
	public static int constant6 = -6;
	
	public static int constant7 = 2;
	
	public static int constant8 = -8;
	
	public static int constant9 = -1;
	
	public static int constant10 = 7;
	
	public static int constant11 = -1;
	
	public static int constant12 = -1;
	
	public static int constant13 = 7;
	
	public static int constant14 = -7;
	
	public static void runTrial1()
	{
		
		int multiply1 = 6 + 7;
		
		// 7 * -7 = -49, well inside int range, so no overflow occurs.
		int multiply2 = 7 * -7;
		
		System.out.println("dobkxqgqjblhynyhjuxfsctvmxogpwpyhtuohpmjabnuvobxtndvukemcg");
		
	}
	
	public static void runTrial2()
	{
		
		int multiply1 = (1 | 2) & 1;
		
		System.out.println("dockigwyqgpcugknaicdqxrvchmfhhvgwrozrgbwjzwbzwjjqww");
		
	}
	
	public static void runTrial3()
	{
		
		// 0 ^ 0xFFFFFFF8 is -8, a non-zero divisor, so -3 % -8 = -3 with no ArithmeticException.
		int multiply1 = -3 % (0 ^ 0xFFFFFFF8);
		
		System.out.println("dogadhoxbddmcdqbfxexaeifmugdahnaeorlikizwhygbxwxmrdpmtpbja");
		
	}
	
	public static void runTrial4()
	{
		
		int multiply1 = 6 + 5;
		
		int multiply2 = 5 * -3;
		
		System.out.println("domuicpvzsvuxvhqtfkokzkcmcgretdszqluqkcgxnhpzepajwx");
		
	}
	
	public static void runTrial5()
	{
		
		// 2 ^ 6 is 4, so the result is 1 % 4 = 1.
		int multiply1 = 1 % (2 ^ 6);
		
		System.out.println("dotpdhnmesupebtgbeoxjqjdxnkypcixzykkeqxqjlizjahswvhvzlrvnp");
		
	}
	
	public static void runTrial6()
	{
		
		int multiply1 = 2 + 2;
		
		int multiply2 = 2 * 2;
		
		System.out.println("douhhbtqqikigdskwthguqbqvfxdpllglfzjejzactjn");
		
	}
	
}
