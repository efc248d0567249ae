/*
 * Holds public static int values and static no-argument methods that each compute int locals from
 * literal operands and print one fixed line to standard output, sharing no state and needing no
 * call order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ShiftProbe
{
	public static int constant1 = -3;
	
	public static int constant2 = 3;
	
	public static int constant3 = 1;
	
	public static int constant4 = 5;
	
	public static int constant5 = 2;
	
	public static int constant6 = 3;
	
	public static int constant7 = -1;
	
	public static int constant8 = 2;
	
	public static int constant9 = 5;
	
	public static int constant10 = 3;
	
	public static void runTrial1()
	{
		
		int shift1 = 3 + 7;
		
		int shift2 = 7 * 3;
		
		System.out.println("docejiuxhibvjzoxdgvizpkmfzpvklubfbuolwnvjdpojwbtvxy");
		
	}
	
	public static void runTrial2()
	{
		
		int shift1 = -8 - 3;
		
		int shift2 = -3 * 2;
		
		System.out.println("dokzprlecalegzfpwnqijcwazfajgmhcfkgrjygqbtmacjxscnzsiwocxj");
		
	}
	
	public static void runTrial3()
	{
		
		int shift1 = -6 + 1;
		
		int shift2 = 1 * 1;
		
		System.out.println("doptjzwtofxhahqpwyqihgtnpujvdtzywyzvwhtjazohbkhoynbljbjvec");
		
	}
	
	public static void runTrial4()
	{
		
		// OR with 0xFFFFFFF9 sets bit 1, so masking with 2 returns 2.
		int shift1 = (2 | 0xFFFFFFF9) & 2;
		
		System.out.println("dougykbiutpeghisllemuxqsoovpdqudetakubczggdtmgdtbct");
		
	}
	
	public static void runTrial5()
	{
		
		// 5 ^ 0xFFFFFFFB is -2, so -8 % -2 = 0.
		int shift1 = -8 % (5 ^ 0xFFFFFFFB);
		
		System.out.println("doybrkpledylamhyyjiffnuwfilboaxddbxxlsksjucz");
		
	}
	
}
