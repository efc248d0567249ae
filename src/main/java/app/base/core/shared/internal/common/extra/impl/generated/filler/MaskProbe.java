/*
 * Pairs a block of public static int values with static no-argument methods, each working out one
 * or two int locals from literal masks and numbers before printing one fixed line to standard
 * output, with no shared state or call order between them.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class MaskProbe
{
	public static int constant1 = -7;
	
	public static int constant2 = -8;
	
	public static int constant3 = -1;
	
	public static int constant4 = -3;
	
	public static int constant5 = 5;
	
	public static int constant6 = 1;
	
	public static int constant7 = 7;
	
	public static int constant8 = -4;
	
	public static int constant9 = -5;
	
	public static int constant10 = 1;
	
	public static void runTrial1()
	{
		
		// 0xFFFFFFFC ^ 0xFFFFFFFA cancels the high bits and leaves 6, so the result is -4 % 6 =
		// -4, keeping the dividend's sign.
		int mask1 = -4 % (0xFFFFFFFC ^ 0xFFFFFFFA);
		
		System.out.println("doaryevuucfxfcgezljjxdlspbkmcdnyqjudmsdswzavnrsfivt");
		
	}
	
	public static void runTrial2()
	{
		
		int mask1 = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;
		
		System.out.println("dobhcwuirrphhwidrghrnycpfyjeehjgqmstbfqgxnij");
		
	}
	
	public static void runTrial3()
	{
		
		int mask1 = 6 - 6;
		
		int mask2 = -6 * -1;
		
		System.out.println("dobzoxghtwjyzayprbnrmxrhahkzbpctfmezaijmfyew");
		
	}
	
	public static void runTrial4()
	{
		
		// The OR of 0xFFFFFFF9 and 0xFFFFFFFE sets every bit (-1), so the AND returns ~6 itself,
		// which is -7.
		int mask1 = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
		
		System.out.println("doiwwwkgtquzhnhgetqtnvzpisamosujwvfkssgwvfljgjcyxrz");
		
	}
	
	public static void runTrial5()
	{
		
		int mask1 = 1 % (0 ^ 1);
		
		System.out.println("doptnevxsbvkcliwnmntxikqizpbowsrbmwwuyebbxmknvgrqad");
		
	}
	
	public static void runTrial6()
	{
		
		int mask1 = 2 + 0;
		
		int mask2 = 0 * 1;
		
		System.out.println("dovxxwwqivcdbwrjmharzkmezsbcwfpeyypmkbxrtvytoxipzss");
		
	}
	
	public static void runTrial7()
	{
		
		int mask1 = (1 | 0xFFFFFFFA) & 1;
		
		System.out.println("doxzkoptjvidjqplcphlravacnsylntecmzfyuopmhorbjlqcfy");
		
	}
	
}
