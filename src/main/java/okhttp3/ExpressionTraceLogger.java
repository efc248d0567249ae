/*
 * Eight static methods each fold a constant int expression into a local and then print one fixed
 * line to standard output that is independent of that value. No method here reads the eleven
 * static fields.
 */
package okhttp3;

public class ExpressionTraceLogger {

	public static int valueTen = 2;
	public static int valueEleven = 6;
	public static int valueOne = -8;
	public static int valueTwo = 6;
	public static int valueThree = 3;
	public static int valueFour = -5;
	public static int valueFive = 2;
	public static int valueSix = -7;
	public static int valueSeven = -7;
	public static int valueEight = 6;
	public static int valueNine = 3;

	public static void printProbeOne() 
	{
		int firstval = 1 % (4 ^ (~6));
		System.out.println("docxkwqamllffdwegceqcjmgxaaywczvbqabzkkskyfi");
	}
	
	public static void printProbeTwo() 
	{
		// ~7 is -8 and -8 ^ 4 is -4, so -2 % -4 keeps the dividend -2.
		int firstval = -2 % ((~7) ^ 4);
		System.out.println("dojjfwdhwnepbdlemamccgccynhsteqiwyikpsznljcyfhouqfe");
	}
	
	public static void printProbeThree() 
	{
		int firstval = (1 | (~2)) & 1;
		System.out.println("dojjjrmgrvgduofqgcjromjjgiwkhxaaigjgcetunqbz");
	}
	
	public static void printProbeFour() 
	{
		int firstval = (6 | 0) & 6;
		System.out.println("dokjofjdofwrtfolvdgudvqgtmbxzbfjoqymjwpybjra");
	}
	
	public static void printProbeFive() 
	{
		// The two hex literals OR to -1, and ANDing with ~4 (-5) clears bit 2, giving -5.
		int firstval = ((0xFFFFFFFB | 0xFFFFFFFD) & ~(4));
		System.out.println("domiecxgnxtrcbglsipsphtadzybbhvpazrufuiouset");
	}
	
	public static void printProbeSix() 
	{
		int firstval = -6 + 7;
		int secondval = 7 * 0;
		
		System.out.println("donyralgonwzkvrdklpdpdufvrlfdedmixpaidivpjmoclaxsuvxdlnhdi");
	}
	
	public static void printProbeSeven() 
	{
		int firstval = (0xFFFFFFF9 | 3) & (~6);
		System.out.println("doqwftizttadaucyuufvnezocjpdyljumaycqaugagqn");
	}
	
	public static void printProbeEight() 
	{
		// 0xFFFFFFF9 | 0xFFFFFFFE sets every bit (-1), so the AND returns the mask ~6, which is
		// -7.
		int firstval = (0xFFFFFFF9 | 0xFFFFFFFE) & (~6);
		System.out.println("dorhfjyvticuweebhkfqawaitzzvhnllbqptgedlnffuogybvfi");
	}

}
