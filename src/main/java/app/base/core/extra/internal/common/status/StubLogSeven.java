/*
 * Holds public static int fields and eight parameterless static methods that do not use them. Each
 * method derives a local int from literals and prints a single line to standard output. The
 * methods share no state, so their call order does not matter.
 */
package app.base.core.extra.internal.common.status;

// Each step evaluates an unused expression and prints a fixed label.
public class StubLogSeven 
{
	public static int constant1 = -1;
	public static int constant2 = -2;
	public static int constant3 = -4;
	public static int constant4 = 2;
	public static int constant5 = -4;
	public static int constant6 = -4;
	/**
	 * No initializer, so this one starts at zero, the default for a static int.
	 */
	public static int constant7;
	public static int constant8 = 1;
	public static int constant9 = 2;
	public static int constant10 = 5;
	public static int constant11 = -7;
	public static int constant12 = -5;
	public static int constant13 = 4;
	
	public static void logStep1()
	{
		int step1 = 4 + 2;
		int product = 2 * 5;
		System.out.println("doaktegdsmionyormmnrirbavzdklbjdehlbwntcmmukngmhexh");
	}
	public static void logStep2()
	{
		int step2 = -7 - 3;
		int product = -3 * -3;
		System.out.println("doddifadxzyrbrshrtpmjwdaahyrzhlemcjzfsvlnlpm");
	}
	public static void logStep3()
	{
		int step3 = (7 | 0xfffffffa) & 7;
		System.out.println("dojufjivderjhfacdrlblkytbmyynpiorpxysthcemnw");
	}
	public static void logStep4()
	{
		int step4 = (0xfffffffb | 1) & ~4;
		System.out.println("doltmygerdxosbzkxxzskoauketgcnmlnhqbrwkatwys");
	}
	public static void logStep5()
	{
		// ORing -3 with -5 sets every bit, giving -1, and masking with ~2 clears bit 1, leaving
		// -3.
		int step5 = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dolzotbwrrcfjfmnuytlevxrnpnwfouomigcpxzabqvdhiwgurc");
	}
	public static void logStep6()
	{
		int step6 = -6 + 0;
		int product = 0 * -3;
		System.out.println("doqhdkbokzukyeywqzidavrhsqmnwxmhtqmwvuzfsoth");
	}
	public static void logStep7()
	{
		int step7 = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("dotvaurekjqtskjhnwcrshbkjkjwzxbtojdfuthtzkmobaosuezzxvkorj");
	}
	public static void logStep8()
	{
		// 0 ^ 0xfffffffa is just -6, and -2 % -6 stays -2 because the divisor's magnitude is
		// larger.
		int step8 = -2 % (0 ^ 0xfffffffa);
		System.out.println("doumhimcxyccahiepnteyisczxezyhryrytyeudvaalbdqudehzyifkwas");
	}
	
}
