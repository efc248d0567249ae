/*
 * Holds public static int fields and six parameterless static methods, none of which reads or
 * writes those fields. Each method works only on literals and writes one line to standard output,
 * so calls share no state and need no particular order.
 */
package app.base.core.extra.internal.common.status;

// Each step evaluates an unused expression and prints a fixed label.
public class StubLogFive 
{
	public static int constant1 = 5;
	public static int constant2 = 3;
	public static int constant3 = 2;
	public static int constant4 = 1;
	public static int constant5 = -4;
	public static int constant6 = 1;
	public static int constant7 = -8;
	public static int constant8 = -3;
	public static int constant9 = 7;
	/**
	 * Has no initializer, so it starts at zero like any static int field until something assigns
	 * it.
	 */
	public static int constant10;
	public static int constant11 = 3;
	public static int constant12 = 2;
	
	public static void logStep1()
	{
		// ~3 is -4, and Java's remainder takes the dividend's sign, so -3 % -4 gives -3.
		int step1 = -3 % ~3;
		System.out.println("doffxvkamyjbikxoqrvygjllnpjvqwiddammfpuunvwnbsdnaosiqxxjkt");
	}
	public static void logStep2()
	{
		int step2 = (0xfffffffa | 3) & ~5;
		System.out.println("dofxrwsgaavwubsorlrcmgrtboctjuzodcvkyrhmubly");
	}
	public static void logStep3()
	{
		int step3 = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dojhvflryyuumdnyrhipdtgkaoutqsbcxuxmyvlnnlepyimhmyzznvansz");
	}
	public static void logStep4()
	{
		int step4 = -2 - 6;
		int product = -6 * -6;
		System.out.println("dolrpfzjdftnhqojvzrquewihhftopedglvlfitydlvxzjdumli");
	}
	public static void logStep5()
	{
		int step5 = 5 - 2;
		int product = -2 * -6;
		System.out.println("dotcjhzfuobpgwvcdmfsnjiyixelhdgszcdoscylzxqh");
	}
	public static void logStep6()
	{
		int step6 = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dozanpfzljmwctywgahtsgipzefikvsqxvjmktlyycja");
	}
}
