/*
 * Sets ten public static int fields through a static initializer and offers nine static steps,
 * each building int locals from literals and printing a fixed line. No step reads the fields or
 * relies on another step, so the steps can be called in any order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeSetSix 
{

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
 * sampleTwo is not assigned here, so it holds the default 0 until other code writes it.
 */
static
{
	sampleTen = -5;
		
	sampleOne  = -5;
	sampleThree = 1;
	sampleFour = 4;
	sampleFive = -5;
	sampleSix = 6;
	sampleSeven = -4;
	sampleEight = -4;
	sampleNine = -4;
}

public static void runStepOne()
{
	int value;
	
	// 0xFFFFFFFB ^ 7 is -4, so value is -1 % -4 = -1, since the dividend's magnitude is below the
	// divisor's.
	value = -1 % (0xFFFFFFFB ^ 7);
	System.out.println("doasieyijfbagqmycswhlwnybimmglvwftwvitewzqzq");
}

public static void runStepTwo()
{
	int operand1;
	int operand2;
	
	operand1 = 5 - 2;
	operand2 = -2 * -6;
	
	System.out.println("dogkunisurwhwuwamleyyfazojjgcebxuyeimloirbddbgdjctqznonmwg");
}

public static void runStepThree()
{
	int value;
	
	// 0xFFFFFFFF is -1, so 3 | -1 is -1, and -1 & 3 gives back 3.
	value = (3 | 0xFFFFFFFF) & 3;
	System.out.println("dompgrbtiuzzsdwxcinfwinpikwfswjvauyvynzeytdl");
}

public static void runStepFour()
{
	int operand1;
	int operand2;
	
	operand1 = 3 + 0;
	operand2 = 0 * -8;
	
	System.out.println("domrsllrfgxsgnahqubtphpgxekgkenooierbptuccjmnbxyjwgmfbvyfg");
}

public static void runStepFive()
{
	int operand1;
	int operand2;
	
	operand1 = -4 - 8;
	operand2 = -8 * -5;
	
	System.out.println("doonnwdgdmojzoorvwisbuonflqwfklomnrqlnpzvtdwejvbvlocuccdja");
}

public static void runStepSix()
{
	int operand1;
	int operand2;
	
	operand1 = -3 + 0;
	operand2 = 0 * -6;
	
	System.out.println("doppzmxpnoawwhwbxyigzdjnbjfkslfqeeplnnbtftoepdrhqlz");
}

public static void runStepSeven()
{
	int operand1;
	int operand2;
	
	operand1 = -8 + 0;
	operand2 = 0 * 1;
	
	System.out.println("dorkuzxytlwjbqrhvobfwifojgkuthvpszwimvojbakdfvanmgsnevtemd");
}

public static void runStepEight()
{
	int operand1;
	int operand2;
	
	operand1 = -4 + 4;
	operand2 = 4 * -2;
	
	System.out.println("dosbaxlwxfhhiwirsiwppbtvjtklohlgototkueljexg");
}

public static void runStepNine()
{
	int value;
	
	// 0xFFFFFFFC ^ 1 is -3, so value is -8 % -3 = -2.
	value = -8 % (0xFFFFFFFC ^ 1);
	System.out.println("dozcnxgpitcraslcxkevmtrpiozhvxwtpjaegjizyeocfceennb");
}
}
