/*
 * Keeps public static ints alongside step methods that compute a local through XOR, remainder or
 * plain arithmetic, then print a fixed string. Each local shadows the same-named static, and the
 * calls are independent of each other.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeZeta2 
{
	
	public static int constant1 = 1;
	public static int constant2 = 7;
	public static int constant3 = 3;
	/**
	 * With no initializer, this field defaults to 0.
	 */
	public static int constant4;
	public static int constant5 = -4;
	
	public static void step1()
	{
		int constant1 = 0xfffffffa ^ 0xfffffffb;
		// The XOR above differs only in bit 0, giving 1, so 3 % 1 is 0; a divisor of 0 would throw
		// ArithmeticException.
		constant1 = 3 % constant1;		
		System.out.println("dojjfbtrqgtallwqikwwftvyhtbckijrmwpylfiwxxveocmejoy");
	}
	
	public static int constant6 = 1;
	
	public static void step2()
	{		
		int constant1 = 4 ^ 0xfffffff9;
		// 4 ^ 0xfffffff9 is -3, and 7 % -3 is 1 because the sign follows the dividend.
		constant1 = 7 % constant1;
		System.out.println("domwevxnmijocguqpxhpvdsrcftmkjnsuoiralitftpcvxwzycthjanebu");
	}
	
	public static int constant7 = -5;
	public static int constant8 = -2;
	
	public static void step3()
	{
		int constant1 = 5 - 7;
		int constant2 = -7 * 2;
		System.out.println("dopkclzqghxcopvyfcbayixqkehwtvkfzimyjadwwgqohmnwjlj");
	}

	public static int constant9 = -1;
	public static int constant10 = -3;
	
	public static void step4()
	{
		int constant1 = 2 + 1;
		int constant2 = 1 * -3;
		System.out.println("dotyaxedxkwrdgdwoezedssjjxqknimpchclflzfstif");
	}

	public static int constant11 = -2;
	public static int constant12 = 2;
	
	public static void step5()
	{
		int constant1 = 1 ^ 2;
		// 1 ^ 2 is 3, and -8 % 3 is -2 because the remainder takes the dividend's sign.
		constant1 = -8 % constant1;
		System.out.println("doznxlglwyunufggkrripoygmlajuonxqollhdypgfgp");
	}
	
	
}
