/*
 * Keeps ten public static int fields set by a static initializer, plus seven static steps that
 * each compute int locals from literals and then print one fixed line. The steps share no state
 * and read none of the fields, so calling order does not matter.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

/**
 * Each step evaluates its expression before printing.
 */
public class ProbeSetFour {

	
	public static int sampleTen;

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
	 * sampleSix gets no assignment here, so it keeps Java's default of 0 until other code sets it.
	 */
	static
	{
		sampleTen = 5;
			
		sampleOne  = -2;
		sampleTwo = 7;
		sampleThree = 1;
		sampleFour = -2;
		sampleFive = 6;
		sampleSeven = -6;
		sampleEight = -6;
		sampleNine = -3;
	}
	
	public static void runStepOne()
	{
		int value;
		
		value = -3 % (5 ^ 6);
		System.out.println("doeuwclxewfghurhxwviiklmtscfgbusuxnycaaoyiis");
	}
	
	public static void runStepTwo()
	{
		int value;
		
		// ~0 is -1, and any int % -1 gives 0 without an exception, so value is -6 % -1 = 0.
		value = -6 % ~0;  
		System.out.println("domhkhmwfmoaxdfsmvywykzltgvvnrdokexkmjpbgnuvsuxxxyonctngzb");
	}
	
	public static void runStepThree()
	{
		int operand1;
		int operand2;
		
		operand1 = -2 - 4; 
		operand2 = -4 * -5;
		
		System.out.println("dooiapsfugdgxpkqdsziyypcqlrrrlkulpqefnsefrds");
	}
	
	public static void runStepFour()
	{
		int operand1;
		int operand2;
		
		operand1 = 3 + 5; 
		operand2 = 5 * -6;
		
		System.out.println("doqwiovnstmsoyanivivizfkpaudguxqjgnpbpcfqbyl");
	}

	public static void runStepFive()
	{
		int value;
		
		// 0xFFFFFFF9 is -7, and 7 | -7 sets every bit to give -1, so value is -1 & 7 = 7.
		value = (7 | 0xFFFFFFF9) & 7;
		System.out.println("dotbcqghyecwsdioouyzrshxbhnlnbxymfggydijphtobuqtcpquetxjnv");
	}
	
	public static void runStepSix()
	{
		int operand1;
		int operand2;
		
		operand1 = -7 + 3; 
		operand2 = 3 * 1;
		
		System.out.println("douapwmuvtsaezfqdcnlkgtexvhkzcsqkxrgmafvicrekzwpsseqixlefp");
	}
	
	public static void runStepSeven()
	{
		int operand1;
		int operand2;
		
		operand1 = -5 - 2; 
		operand2 = -2 * 2;
		
		System.out.println("dowhekmxbqlmpkkytvhrtjxlctsiwscengunwgxjewbzfipjnluardilwl");
	}

}
