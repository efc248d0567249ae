/*
 * Sets thirteen public static int fields in a static initializer and offers six independent static
 * steps. Each step evaluates an int expression from literals and prints a fixed line. Nothing is
 * shared between steps, so they can run in any order or alone.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeSetOne 
{
	
	public static int sampleTen;
	public static int sampleEleven;
	public static int sampleTwelve;
	public static int sampleThirteen;

	public static int sampleOne;
	public static int sampleTwo;
	public static int sampleThree;
	public static int sampleFour;
	public static int sampleFive;
	public static int sampleSix;
	public static int sampleSeven;
	public static int sampleEight;
	public static int sampleNine;
	
	
	
	static
	{
		sampleTen = -7;
		sampleEleven = 3;
		sampleTwelve = -7;
		sampleThirteen = -6;
			
		sampleOne  = 6;
		sampleTwo = 1;
		sampleThree = -4;
		sampleFour = -8;
		sampleFive = -6;
		sampleSix = 1;
		sampleSeven = -6;
		sampleEight = -7;
		sampleNine = 2;
	}
	
	
	
	
	public static void runStepOne()
	{
		int value;
		
		value = (4 | 4) & 4;
		System.out.println("dobpofalayifkdzenwxdjjsahybcpehrozxnzbvkdrsw");
	}
	
	public static void runStepTwo()
	{
		int value;

		// 0xFFFFFFF9 is -7 and 6 ^ -7 is -1, so value is 3 % -1 = 0. The divisor must stay nonzero
		// or % throws ArithmeticException.
		value = 3 % (6 ^ 0xFFFFFFF9); 
		System.out.println("dogitplscpahpexvwrqqkfmelbnzsrvgsecdjvnbcgvyyufgfvwfdyjtmb");
	}
	
	public static void runStepThree()
	{
		int value;

		value = -8 % (4 ^ 0); 
		System.out.println("dojxvfwvrepdquqtbebiqxxzjcmadhmzppkoztmtzdzc");
	}
	
	public static void runStepFour()
	{
		int operand1;
		int operand2;
		
		operand1 = 1 - 5;
		operand2 = -5 * 4;
		
		System.out.println("dokkfusxnijnssvrjrqnbkbuhriimxvfipcwtxhewsxg");
	}
	
	public static void runStepFive()
	{
		int value;

		// 5 ^ 0 is 5, so value is -8 % 5 = -3, keeping the dividend's sign.
		value = -8 % (5 ^ 0); 
		System.out.println("doktuplctmadpndkogrvhuwuqduuirhyvyqgkeeeudmj");
	}
	
	public static void runStepSix()
	{
		int value;
		
		// 0xFFFFFFFA is -6, -6 | 4 is -2, and ~5 is -6, so value is -2 & -6 = -6.
		value = (0xFFFFFFFA | 4) & ~5;
		System.out.println("dompkdnladpcnlkkpmefdpyxmkmrimuebyheailbudct");
	}
}
