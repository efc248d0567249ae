/*
 * Holds public static int fields and four parameterless static methods that do not use them; each
 * method computes a local from literals and prints one line to standard output, in any call order.
 */
package app.base.core.extra.internal.common.status;

// Each step evaluates an unused expression and prints a fixed label.
public class StubLogTwo 
{
	public static int constant1 = -4;
	public static int constant2 = -2;
	public static int constant3 = -3;
	/**
	 * No initializer, so it starts at zero until assigned.
	 */
	public static int constant4;
	public static int constant5 = -7;
	public static int constant6 = -5;
	public static int constant7 = -4;
	public static int constant8 = 3;
	public static int constant9 = 3;
	public static int constant10 = -8;
	public static int constant11 = -1;
	public static int constant12 = 4;
	public static int constant13 = -4;
	
	public static void logStep1()
	{
		int step1 = (3 | 0xfffffffc) & 3;
		System.out.println("dogkgawddigqgyshzpajwujkqnlvykxwgkwvdwssarnc");
	}
	public static void logStep2()
	{
		int step2 = -4 % (2 ^ 0xfffffffc);
		System.out.println("dokghauohyvttpbfslkkvbxecxhjfghsyfmknepwlwowhczdzlu");
	}
	public static void logStep3()
	{
		int step3 = -6 % ~-2;
		System.out.println("dongdkslibrdvncqsovoyznawzxektlqkrtpxhafdanmfehlaitgvtimim");
	}
	public static void logStep4()
	{
		// The two masks differ in bits 1 and 2, so the XOR is 6 and 3 % 6 stays 3.
		int step4 = 3 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("dooqasduntkoqkxlbursmdbaeuriggkxwtpzzvfmdqnp");
	}
	
}
