/*
 * Keeps thirteen public static int fields set by a static initializer, plus seven static steps.
 * Each step evaluates an int expression or operand pair from literals and prints a fixed line. The
 * steps read no fields and share nothing, so their order is free.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeSetTwo {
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
	 * sampleSeven gets no value here, so it stays at the default 0.
	 */
	static
	{
		sampleTen = -2;
		sampleEleven = -5;
		sampleTwelve = -4;
		sampleThirteen = 2;
			
		sampleOne  = -7;
		sampleTwo = 4;
		sampleThree = 5;
		sampleFour = -2;
		sampleFive = 5;
		sampleSix = 5;
		sampleEight = 6;
		sampleNine = -6;
	}
	
	public static void runStepOne()
	{
		int value;
		
		// 4 ^ 2 is 6, so value is 5 % 6 = 5, since the dividend is smaller than the divisor.
		value = 5 % (4 ^ 2); 
		System.out.println("dobjcoonvbfxsxneqnirqqsmpfxaybilrhurmymhlvxjdfwvjsfjjwfxep");
	}
	
	public static void runStepTwo()
	{
		int operand1;
		int operand2;
		
		operand1 = -2 + 5; 
		operand2 = 5 * 2;
		
		System.out.println("doczxhtoodlekgbuydiknwvjtmfivqlibxslxadyeqda");
	}
	
	public static void runStepThree()
	{
		int operand1;
		int operand2;
		
		operand1 = 1 - 6; 
		operand2 = -6 * -8;
		
		System.out.println("dojyvtlkhjvpljipqszkykcgjqsesrrqscdaweuqoakedxwzitndhapduc");	
	}
	
	public static void runStepFour()
	{
		int value;
		
		// 0xFFFFFFFA is -6 and ~5 is also -6, so value is -6 & -6 = -6.
		value = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
		System.out.println("doprfwigitmxjvxzycmttvyenisnzftpqphjvmxbnsaaafyerewaclgmsk");
	}
	
	public static void runStepFive()
	{
		int value;
		
		value = (0xFFFFFFFA | 4) & ~5;
		System.out.println("dorthvmqzltgkcltxsddnnpwyzjfxsuyyvacdwdmohtz");
	}
	
	public static void runStepSix()
	{
		int value;

		// 0xFFFFFFFC ^ 0 is -4, so value is -2 % -4 = -2.
		value = -2 % (0xFFFFFFFC ^ 0); 
		System.out.println("doutugldwssbafvtiijjcqfvybubwmwdprxfcpjzkrnzmiiqjev");
	}
	
	public static void runStepSeven()
	{
		int value;
		
		value = 0 % (3 ^ 5);
		System.out.println("dozxgvyzxdxeljshjdwgasybfszjdwtvqxvxfdgdjnniowaisljdpswxvx");
	}

}
