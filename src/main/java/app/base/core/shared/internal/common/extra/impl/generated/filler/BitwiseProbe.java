/*
 * Holds public static int values that none of its methods read, beside static no-argument methods
 * that each derive int locals from fixed operands and print one fixed line to standard output; the
 * methods are independent and need no call order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class BitwiseProbe
{
	/**
	 * Fields are public, static and not final, so any class may reassign them.
	 */
	public static int constant1 = 4;
	
	public static int constant2 = -5;
	
	public static int constant3 = 1;
	
	public static int constant4 = -2;
	
	public static int constant5 = 2;
	
	public static int constant6 = -5;
	
	public static int constant7 = -5;
	
	public static int constant8 = -3;
	
	public static int constant9 = 4;
	
	public static int constant10 = -1;
	
	public static int constant11 = 2;
	
	public static int constant12 = -4;
	
	public static int constant13 = -4;
	
	public static int constant14 = -4;
	
	public static void runTrial1()
	{
		
		int bitwise1 = 0 - 8;
		
		int bitwise2 = -8 * -6;
		
		System.out.println("dobtvvrihxwyaetcaijnfhfyjilldijzaryypigzolpnqubhmss");
		
	}
	
	public static void runTrial2()
	{
		
		int bitwise1 = 7 - 1;
		
		int bitwise2 = -1 * 0;
		
		System.out.println("dodtjnlivbcnhafleaydoudhfbjrkmblktxyvrpqxsdfcijzxzd");
		
	}
	
	public static void runTrial3()
	{
		
		int bitwise1 = -3 + 2;
		
		int bitwise2 = 2 * -3;
		
		System.out.println("dofqaefuckfszerldkxrybgiszalrbcvftxlntblgvtw");
		
	}
	
	public static void runTrial4()
	{
		
		int bitwise1 = 5 + 4;
		
		int bitwise2 = 4 * -5;
		
		System.out.println("dohdjmkfeynxxjfvnscjyurrhohezkqvywoerlytpjgqasxrbrfzlqficp");
		
	}
	
	public static void runTrial5()
	{
		
		// 0xFFFFFFFE ^ 2 is -4, and Java's remainder takes the dividend's sign, so 2 % -4 = 2.
		int bitwise1 = 2 % (0xFFFFFFFE ^ 2);
		
		System.out.println("doucxgdpdxprhqlpzcmpukmbsjvvtbvbkglzkzdiazgfwqadlha");
		
	}
	
	public static void runTrial6()
	{
		
		// 0xFFFFFFFA is -6 and ~5 is also -6, so the AND leaves -6.
		int bitwise1 = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
		
		System.out.println("douirybubebtiupnarprqcifqkiqfbbpeojcliitwwam");
		
	}
	
}
