/*
 * Pairs public static int fields with step methods that each work an integer expression in locals
 * named like the fields. Those locals shadow the fields, and each method then prints a fixed
 * string, so the methods share no state and can run in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBeta2 
{

	public static int constant1 = -2;
	public static int constant2 = 5;
	public static int constant3 = -6;
	public static int constant4 = -2;
	public static int constant5 = 5;
	public static int constant6 = 3;
	
	public static void step1()
	{
		int constant1 = -5;
		int constant2 = 3;
		int constant3 = constant1 + constant2;
		constant1 = 3;
		constant2 = 0;
		// Multiplying by the reassigned constant2 of 0 makes this 0 whatever constant1 holds.
		int constant4 = constant2 * constant1; 
		System.out.println("dodsjjbmnepltnaykcbnxvlxwbqwhjlalophhdxzegci");
	}
	
	public static int constant7 = 3;
	
	public static void step2()
	{
		int constant1 = (0 | 0xfffffffc) & 0;
		System.out.println("doetvcqvihzqzohlqlloqssysepgpyxfznppkigovgvndkadvtr");
	}
	
	public static int constant8 = -4;
	public static int constant9 = 4;
	
	public static void step3()
	{
		int constant1 = 0xfffffffe ^ 1;
		// 0xfffffffe ^ 1 sets every bit, giving -1, and -8 % -1 is 0; the divisor must stay
		// nonzero or % throws ArithmeticException.
		constant1 = -8 % constant1;
		System.out.println("dofjxqvnuciamxhqeljpmvgfyxagjeqhbcwpcclrtytnaqnganovgragna");
	}

	public static int constant10 = -3;
	public static int constant11 = -8;
	
	public static void step4()
	{
		int constant1 = 1 - 4;
		int constant2 = -4 * -1;
		System.out.println("dogkawqzqureyjwoqweonxxxjoyiiljhomnqjrzdhdsh");
	}

	public static int constant12 = 6;
	
	public static void step5()
	{
		int constant1 = (0xfffffffe | 0) & ~1;
		System.out.println("dopmayjbsncaswnbteikugwqvbkcpccrlbeudazsdehz");
	}
	
	public static void step6()
	{
		int constant1 = 6;
		int constant2 = 0xfffffff9;
		// -7 (bits ...1001) OR 6 (0110) sets all bits to -1, and the AND with the new constant2 of
		// 6 then yields 6.
		constant1 = constant2 | constant1;
		constant2 = 6;
		constant1 = constant1 & constant2;
		System.out.println("dopruhdtniwqtarrxqpeittztueeawkzxuaglxkbbfuawhfraiagmgnabp");
	}
	
	public static void step7()
	{	
		int constant1 = (4 | 0xfffffff9) & 4;
		System.out.println("doqyxtzalgagocdytdmpndswemrhzfvzkydmdbzofqpczaydjbhmklpuau");
	}
	
	public static void step8()
	{
		int constant1 = 0xfffffffa ^ 3;
		// 0xfffffffa ^ 3 is -7, and Java's remainder takes the dividend's sign, so -2 % -7 is -2.
		constant1 = -2 % constant1;
		System.out.println("dougbrmjgkkuqlzsaifxtjxeuiemlvhigtqnvegoblal");
	}
	
	
}
