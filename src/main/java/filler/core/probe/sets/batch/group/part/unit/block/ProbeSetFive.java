/*
 * Holds thirteen public static int fields that a static initializer fills on first use of the
 * class, plus seven static steps. Each step computes an int from literals into a local, then
 * prints one fixed line with System.out.println. No step reads the fields or another step's
 * result, so the steps may run in any order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeSetFive {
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
	
	
	
	
	/**
	 * Runs once when the class initializes. The fields stay public and writable, so later code can
	 * overwrite these values.
	 */
	static
	{
		sampleTen = 5;
		sampleEleven = -4;
		sampleTwelve = 6;
		sampleThirteen = 5;
			
		sampleOne  = 2;
		sampleTwo = -1;
		sampleThree = 7;
		sampleFour = 1;
		sampleFive = 7;
		sampleSix = -7;
		sampleSeven = -5;
		sampleEight = 7;
		sampleNine = -4;
	}
	
	public static void runStepOne()
	{
		int value;
		
		// 0xFFFFFFF9 is -7 as an int, and -7 ^ 1 is -8, so value is 5 % -8 = 5, because Java's
		// remainder takes the dividend's sign.
		value = 5 % (0xFFFFFFF9 ^ 1);
		System.out.println("dochnlelbfkazzpiwxskdrjupohtquqyqrpdwhgdcvnifhoxwbe");
	}
	
	public static void runStepTwo()
	{
		int operand1;
		int operand2;
		
		operand1 = -2 - 6; 
		operand2 = -6 * -5;
		
		System.out.println("dodrfglxwzmimazribizppgdgbaerblxxuvxebxqrttiugjsuiweqtjbnz");
	}
	
	public static void runStepThree()
	{
		int value;
		
		value = (0 | 1) & 0;
		System.out.println("dofpqkmwwxqgihhlrhqkgxjxcefavrmpgiryotpghonphoxmkba");
	}
	
	public static void runStepFour()
	{
		int value;
		
		// 5 ^ 6 is 3, so value is -5 % 3 = -2.
		value = -5 % (5 ^ 6);
		System.out.println("dokeurwgmcqnxpzkzahtlczlzhawghxngsapobgjafkd");
	}
	
	public static void runStepFive()
	{
		int value;
		
		value = 3 % (6 ^ 7);
		System.out.println("dondajqcriyfmqaaefdgfpkwyuxsgrvptlrisdxdqpigpwttaef");
	}

	public static void runStepSix()
	{
		int value;
		
		// 1 ^ 7 is 6, so value is -8 % 6 = -2; the divisor must stay nonzero or % throws
		// ArithmeticException.
		value = -8 % (1 ^ 7);
		System.out.println("dovnplsfbmhdrhwvxjasikiehhdkujfqtlkmyufurmsv");
	}
	
	public static void runStepSeven()
	{
		int value;
		
		value = (2 | 0) & 2;
		System.out.println("doxurhkxbvddjwjgajryzfysazkdlyfqguwygabxmwgmttyoxdb");
	}

}
