/*
 * Fills twelve public static int fields in a static initializer and exposes nine static steps.
 * Each step computes an int from literals, either as one bitwise or remainder expression or as two
 * operands, and then prints a fixed line. The steps touch neither the fields nor each other, so no
 * call order is required.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeSetSeven 
{
	
	public static int sampleTen;
	public static int sampleEleven;
	public static int sampleTwelve;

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
		sampleTen = -2;
		sampleEleven = -3;
		sampleTwelve = -5;
			
		sampleOne  = 1;
		sampleTwo = -4;
		sampleThree = -7;
		sampleFour = -3;
		sampleFive = 1;
		sampleSix = 5;
		sampleSeven = 2;
		sampleEight = 4;
		sampleNine = 3;
		
		
	}

	public static void runStepOne()
	{
		int value;
		
		// 0xFFFFFFFE is -2 and 0 ^ -2 stays -2, so value is -8 % -2 = 0.
		value = -8 % (0 ^ 0xFFFFFFFE);
		System.out.println("dockmwnzbxmhdpfblnyzpbktxllaoqeopskriwgkxyclbzwkkgdaggkkgj");
	}
	
	public static void runStepTwo()
	{
		int value;
		
		value = (1 | 0xFFFFFFFB) & 1;
		System.out.println("doggbpkesahgulpkwbxkwktqbzzdwtrloagafdqgqblzjugyjou");
	}
	
	public static void runStepThree()
	{
		int value;
		
		// 0xFFFFFFFD | 0xFFFFFFFC is -3 | -4 = -3, and ~2 is also -3, so value is -3 & -3 = -3.
		value = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
		System.out.println("dogstqbrotrdnpkcozwvobsekkibtuiblcpzkdhayqnfeaqhqecvxtvycc");
	}
	
	public static void runStepFour()
	{
		int value;
		
		value = 0 % (2 ^ 3);
		System.out.println("donzbhhmxuxhquzngysrlndleptuvrpntkzsjumcvguj");
	}
	
	public static void runStepFive()
	{
		int operand1;
		int operand2;
		
		operand1 = 5 + 2;
		operand2 = 2 * 5;
		
		System.out.println("doolqtcxftsmcntgcajcvkhhewinmjrvbgdzqabjyyqq");
	}
	
	public static void runStepSix()
	{
		int value;
		
		// 0xFFFFFFFB is -5 and -5 ^ 7 is -4, so value is -5 % -4 = -1, keeping the dividend's
		// sign.
		value = -5 % (0xFFFFFFFB ^ 7);
		System.out.println("dooyicvgqfcumnmrgeknfugelmpwfstvrxilgsgkxdjngzapion");
	}
	
	public static void runStepSeven()
	{
		int value;
		
		// 0xFFFFFFFD ^ 0xFFFFFFFE is 3 because the matching high bits cancel, so value is 5 % 3 =
		// 2.
		value = 5 % (0xFFFFFFFD ^ 0xFFFFFFFE);
		System.out.println("dospecqghyjwrueoeslquuythhsatizcliaohpznqjtmqncmtujbdilfsy");
	}
	
	public static void runStepEight()
	{
		int operand1;
		int operand2;
		
		operand1 = 7 - 1;
		operand2 = -1 * -8;
		
		System.out.println("dotlqskzlslsvwynnzktblormdrhrwhuytzstunhghemrdbwwkpcypgnib");
	}
	
	public static void runStepNine()
	{
		int operand1;
		int operand2;
		
		operand1 = 5 + 0;
		operand2 = 0 * 3;
		
		System.out.println("dozzgkjtpgotxakamdueggzzxzcwvvjhcdbwunkctsdnuifibeg");	
	}

}
