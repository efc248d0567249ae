/*
 * Holds eleven public static int fields set by a static initializer, plus five static steps that
 * each compute an int from literals and print a fixed line. The steps share no state and may run
 * in any order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeSetThree 
{
	
	public static int sampleTen;
	public static int sampleEleven;
	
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
		sampleTen = 6;
		sampleEleven = 5;
		
		sampleOne  = 1;
		sampleTwo = -7;
		sampleThree = -6;
		sampleFour = -3;
		sampleFive = -4;
		sampleSix = 3;
		sampleSeven= 7;
		sampleEight = -8;
		sampleNine= 4;
		
		
	}

	public static void runStepOne()
	{
		int value;
		
		// 0xFFFFFFF8 ^ 0xFFFFFFFB is 3 because the matching high bits cancel, so value is 3 % 3 =
		// 0.
		value = 3 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
		System.out.println("doergqtjfnpvlxolmcqxxetrqokhewgdbqaicfbhevnyyxyotkttrilbam");
	}
	
	public static void runStepTwo()
	{
		int value;
		
		// 0xFFFFFFFF ^ 0xFFFFFFFD is 2, so value is 3 % 2 = 1.
		value = 3 % (0xFFFFFFFF ^ 0xFFFFFFFD);
		System.out.println("doigltvxgihbjsbqvtspwnudnlteyiqfibtqermedrnb");
	}
	
	public static void runStepThree()
	{
		int operand1;
		int operand2;
		
		operand1 = -3 - 2; 
		operand2 = -2 * 7;
		
		System.out.println("dokfthcjxkftaaqyysbshylmdgomfasqvcduncwygsvfzymemsp");
	}
	
	public static void runStepFour()
	{
		int value;
		
		// 0xFFFFFFFE ^ 0xFFFFFFF8 is 6, so value is 7 % 6 = 1.
		value = 7 % (0xFFFFFFFE ^ 0xFFFFFFF8);
		System.out.println("donrmxsiqrnjidxlawumyvbfubfgcjeqvyipyecdqwzwkccwqwp");
	}
	
	public static void runStepFive()
	{
		int value;
		
		// 4 ^ 0xFFFFFFFC is -8, and 0 % any nonzero divisor is 0.
		value = 0 % (4 ^ 0xFFFFFFFC);
		System.out.println("doyycnsqexsoyyxwlvvdlpdgmeukzmkifvblwoajfqnxmkznhqh");
	}

}
