/*
 * Four static methods each compute constant int values into locals and print one fixed line to
 * standard output; those values never reach the output. The twelve static fields are not read by
 * these methods.
 */
package okhttp3;

public class ProbeTracePrinter {

	public static int valueTen = -3;
	public static int valueEleven = 1;
	public static int valueTwelve = -2;
	public static int valueOne = -5;
	public static int valueTwo = 3;
	public static int valueThree = 6;
	public static int valueFour = 1;
	public static int valueFive = 7;
	public static int valueSix = -2;
	public static int valueSeven = 6;
	public static int valueEight = -7;
	public static int valueNine = -6;

	public static void printProbeOne() 
	{
		int firstval = (-5 + 2);
		// Yields -14, while firstval above is -3.
		int secondval = 2 * (-7);
		
		System.out.println("docjwjmajxzgqogsfwxfqkuhdfhlufpumoaochkdnkprdkohcsvpoabgxv");
	}
	
	public static void printProbeTwo() 
	{
		// 0XFFFFFFFF is -1, so the OR stays -1, and ~0 (also -1) leaves -1.
		int firstval = (0XFFFFFFFF | 3) & (~0);
		System.out.println("dodhmhfpyfyxhmxvdkfckkjukcufgagshsgfqhmalzpcqevjkal");
	}
	
	public static void printProbeThree() 
	{
		int firstval = 6 - 6;
		int secondval = -6 * 4;
		
		System.out.println("dodiftborpxlurgucdsqaibkzfmntrhbuamemjyqntld");
	}
	
	public static void printProbeFour() 
	{
		int firstval = (-2 + 4);
		int secondval = 4 * (-7);
		
		System.out.println("dousxssojcabuoqsknsyyrjnfqncqddcuiruozhqooipccviwpx");
	}

}
