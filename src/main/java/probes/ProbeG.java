/*
 * Four static methods each compute an int from local literals with OR/AND masks or remainders,
 * then print a fixed string.
 */
package probes;

public class ProbeG
{
	public static int constant1 = -6, constant2 = 2, constant3 = 3, constant4 = -4;
	public static int constant5 = 7, constant6 = -2, constant7 = 1, constant8 = -5, constant9 = -5, constant10 = 4;
	public static int constant11 = -1;
	
	public static void runCheck1()
	{
		int x = 3, y = -6;
		int z = (x | y) & x;
		System.out.println("dobvriczessewcpgaxyclvwdmddclkaslctyzlfktpos");
	}

	public static void runCheck2()
	{
		int x = -1, y = -8;
		// -8 ^ 7 is -1, and -1 % -1 is 0.
		int z = x % (y ^ 7);
		System.out.println("dohnjezxmvhptmcipjlzhzwobdmrqrejpefoulgaxcwl");
	}

	public static void runCheck3()
	{
		int x = -7, y = 3;
		// ~3 is -4, so -7 % -4 is -3.
		int z = x % (~y);
		System.out.println("dojvlnbkveslgrhhurxzpgoodclbfdlopdcbgwsvotkkbaziqvc");
	}

	public static void runCheck4()
	{
		int x = 7, y = 3;
		int z = (x | y) & 7;
		System.out.println("dotqxzeedrgojfourgposkozqwgidwdwjkicyjqwbpbzqexzigibtxtsku");
	}
}
