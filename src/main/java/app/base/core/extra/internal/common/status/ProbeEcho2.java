/*
 * Bundles public static int fields with seven no-argument methods, each folding literal operands
 * into a local int before printing one fixed line to standard output; the methods are independent
 * of each other and of the fields.
 */
package app.base.core.extra.internal.common.status;

public class ProbeEcho2
{
	public static int constantTen = 3;
	public static int constantEleven = 5;
	
	public static int constantOne = 5;
	public static int constantTwo = -1;
	public static int constantThree = -6;
	public static int constantFour = 6;
	public static int constantFive = 2;
	public static int constantSix = -4;
	public static int constantSeven = 7;
	public static int constantEight = -8;
	public static int constantNine = 5;

	public static void reportOne()
	{
		int firstConstant = 5 + 4;
		int secondConstant = 4 * 3;
		System.out.println("docjkkzdxqevshijcwpymhpklshtsrslmgzkkgscdttrotbyxmw");
	}

	public static void reportTwo()
	{
		// 7 ^ 0xfffffffc is -5, and with the dividend's sign kept, 4 % -5 is 4.
		int firstConstant = 4 % ((7 ^ 0xfffffffc));
		System.out.println("dodnrlzrfnwzuplxqbagfxacqfqcxrgutfbudmlllddbtblqvqq");
	}

	public static void reportThree()
	{
		int firstConstant = 7 % ((6 ^ 3));
		System.out.println("domeycivozuhggfhuckasaakcpdlsomghsqtlrdrgfkx");
	}

	public static void reportFour()
	{
		int firstConstant = ((0xfffffffe | 1) & ~1);
		System.out.println("donnacuwglqnpyfreeqtzwdjoxtzhhqjhitywcupaywsgythgtv");
	}

	public static void reportFive()
	{
		int firstConstant = ((3 | 2) & 3);
		System.out.println("doobxlvxuohbgportdpoubtziouzhgahzlshgcpzpojpusvvcdxmjgmkzp");
	}

	public static void reportSix()
	{
		// OR-ing the two operands leaves 0xfffffffb; clearing the low three bits gives -8.
		int firstConstant = ((0xfffffff8 | 0xfffffffb) & ~7);
		System.out.println("dotryscglfysimixzvenutoxwrqjwgvvruznqthazxhotvkppzm");
	}

	public static void reportSeven()
	{
		// Bit 2 is already set and bit 1 already clear, so the result stays -3.
		int firstConstant = ((0xfffffffd | 4) & ~2);
		System.out.println("dozysabwszcbjyxdamozoqlvdzstmpcmdxqispugfvyt");
	}

}
