/*
 * Holds fourteen public static int fields and four static methods that each mask a literal
 * expression into a local int and print one fixed string.
 */
package filler.probes.checks;

public class ConstantBlockE
{

	public static int constant1 = -5;
	public static int constant2 = -3;
	public static int constant3 = -2;
	public static int constant4 = 6;
	public static int constant5 = -6;
	public static int constant6 = 3;
	public static int constant7 = -7;
	public static int constant8 = 1;
	public static int constant9 = 6;
	public static int constant10 = -6;
	public static int constant11 = 7;
	public static int constant12 = -2;
	public static int constant13 = -2;
	public static int constant14 = 4;
		
	public static void printE1()
	{
		// ANDing with 0 yields 0 whatever the left operand is; the same holds in printE4.
		int z = (0 | -7) &  0;
		System.out.println("doasumwwzbkzjnfpktbtofzjkicygsdrdqndugqmowszlpzogxx");
	}
	
	public static void printE2()
	{
		int z = (1 | -2) & 1;
		System.out.println("doaxgngtcsybhtktyslmmzzrwrqomlghuqtxialkmbqvqrjsngn");
	}
	
	public static void printE3()
	{
		// -4 has its low two bits clear already, so & ~3 (also -4) leaves z at -4.
		int z = (-4 | -4) &  ~3;
		System.out.println("doljaoxrgqlqgqankygazkjdbehxafyrejtblzzxnuvzkzlsrawoiclmii");
	}
	
	public static void printE4()
	{
		int z = (0 | -3) &  0;
		System.out.println("dottheucwkifgsnfohcnmynusakjjxsxsusnosqmyzmh");
	}
}
