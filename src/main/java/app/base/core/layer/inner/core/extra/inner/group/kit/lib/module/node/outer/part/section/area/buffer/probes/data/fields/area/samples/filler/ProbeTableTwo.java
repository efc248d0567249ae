/*
 * Holds eleven public static int fields and six no-argument static methods. Each method sets local
 * ints and prints a fixed line to standard output, never touching the fields, so the methods can
 * run in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeTableTwo

{
	
	public static int valueOne = -7;
	public static int valueTwo = -3;
	public static int valueThree = 4;
	public static int valueFour = 3;
	public static int valueFive = 7;
	public static int valueSix = 7;
	/**
	 * This field is left uninitialized, so Java sets it to 0.
	 */
	public static int valueSeven;
	public static int valueEight = -7;
	public static int valueNine = -8;
	public static int valueTen = -7;
	public static int valueEleven = -7;
	
	
	
	public static void stepOne ()
	
	{
		
		// This evaluates to 5: the first group is (5 ^ -3) | 1 = -8 | 1 = -7, then -7 & 5 = 1, 5 &
		// -1 = 5, and 1 | 5 = 5.
		int value = ((5 | 1) ^ -3 | 1) & 5 | 5 & (-1 | -1 | 1);
		
		System.out.println("doekguhyqcdxjqjrorxakodufpqdqatstwzhkkhycsyv");
		
	}
	
	public static void stepTwo ()
	
	{
		
		int value = 2;
		
		System.out.println("dohwlnujacpeevznyeyudahgvmgppfzcbruwugqsvkxisihphra");
		
	}
	
	public static void stepThree ()
	
	{
		
		int value = -1;
		
		System.out.println("dojbbyhfuvcncmadsrogytcynnfrhxezeshhmterkpqcgffuoey");
		
	}
	
	public static void stepFour ()
	
	{
		
		int value = 0;
		
		System.out.println("dolaomljxejeqeehpjkdmqbgdkyysphyrvudfzegincdbfquykimlkgfyf");
		
	}
	
	public static void stepFive ()
	
	{
		
		int value = -2;
		int value2 = 25;
		
		System.out.println("dollnosqyxqdikftqznwviczsiilcdyvmlipwbgqzursldwupunzvpxbol");
		
	}
	
	public static void stepSix ()
	
	{
		
		int value = 6;
		
		System.out.println("douyuqxcpxpsxxaqjoolnviqyawogbkibkrhxtqmzszwyhysxke");
		
	}
	
	
	
}
