/*
 * Declares public, non-final static ints, two of them left at 0, plus static methods that each
 * compute a local int from constant arithmetic and then print one fixed line to standard output.
 * The methods share no state and do not read the fields.
 */
package aabab;

public class LogProbeThree 
{
	public static int valueTen = -6;
	public static int valueOne = 1;
	public static int valueTwo = -1;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive = -2;
	public static int valueSix = 4;
	public static int valueSeven = 1;
	public static int valueEight = -5;
	public static int valueNine = 2;
	
	public static void printString()
	{
		// The OR gives 0xfffffffd, and ~7 clears the low three bits, leaving 0xfffffff8, which is
		// -8.
		int i = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("doaqvihuxirqfnmpgazdxovpiaaroaskkrrslchmfosjqqfvamt");
	}
	
	public static void printStringOne()
	{
		int i = -7 - 1;
		int j = -1 * 6;
		System.out.println("doeoujsbzduphdnxqlkdqbsnxpvgmtdvmjprihkjmcaa");
	}
	
	public static void printStringTwo()
	{
		int i = -5 - 8;
		int j = -8 * -4;
		System.out.println("dofkoclebpsperwsfzjvlvljpjboqoaeosrijsyppbjuggpzsfp");
	}
	
	public static void printStringThree()
	{
		// 1 ^ 2 is 3, and -4 % 3 is -1 because the remainder follows the dividend's sign.
		int i = -4 % (1 ^ 2);
		System.out.println("doslhvhqgxqggnvtddsnxjvmyrueqbhribscaavmepiuskksagj");
	}
	
	public static void printStringFour()
	{
		// 0xfffffffe ^ 4 is 0xfffffffa, which is -6, so -7 % -6 gives -1.
		int i = -7 % (0xfffffffe ^ 4);
		System.out.println("dowsuntkuhhqxohimbwqfwhlescoieprmfsocnsafkkyvuqoyue");
	}
	
	public static void printStringFive()
	{
		int i = 7 - 2;
		int j = -2 * 4;
		System.out.println("doxnwmjgsnkpbanopfgulwaqwzxbyfmoyvegclndfcrl");
	}
	
	public static void printStringSix()
	{
		// 3 | 0xfffffffe sets every bit, so masking with 3 gives 3.
		int i = (3 | 0xfffffffe) & 3;
		System.out.println("doxvueawonpnalzoinatfkmqdjubvkzudhkzknxtpsmvfsfdadxcehbygg");
	}
}
