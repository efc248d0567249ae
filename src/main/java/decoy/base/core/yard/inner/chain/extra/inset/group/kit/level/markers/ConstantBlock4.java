/*
 * Holds public static int fields and static methods that each derive a local int from literals and
 * print one fixed line to standard output. None of the methods touch the fields, and constant2 and
 * constant9 default to 0.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantBlock4
{
	public static int constant1 = -2;
	public static int constant2;
	public static int constant3 = 7;
	public static int constant4 = 2;
	public static int constant5 = 4;
	public static int constant6 = -8;
	public static int constant7 = 3;
	public static int constant8 = 1;
	public static int constant9;
	public static int constant10 = -3;

	public static void emitMarker1()
	{
		int value = 2 % (6 ^ 5);
		System.out.println("doerwgxndkosaxdoxrqofvjfnsugtvymvfeuyjcwvfwh");
	}
	
	public static void emitMarker2()
	{
		// -7 XOR -5 cancels all the high bits and leaves 2, so -3 % 2 is -1, which takes the
		// dividend's sign.
		int value = -3 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
		System.out.println("doiucwxgaaiyedfksijpiawyssrnbptyhinzqvqusokupyidxtrhijvzxk");
	}
	
	public static void emitMarker3()
	{
		// 0 ^ 0xFFFFFFFE is -2, which divides 4 evenly, so the result is 0.
		int value = 4 % (0 ^ 0xFFFFFFFE);
		System.out.println("dojvbiyruxmtuuhbdodkaokqndmxzxidwwlmehdkixom");
	}
	
	public static void emitMarker4()
	{
		int value = 1 % (4 ^ 3);
		System.out.println("dokgkrvpgtxrpxuqcitknphympxnncfthoijaofgmorz");
	}
	
	public static void emitMarker5()
	{
		// -2 XOR -5 is 5, so -8 % 5 is -3.
		int value = -8 % (0xFFFFFFFE ^ 0xFFFFFFFB);
		System.out.println("domolqfsyqthyvbswpixxiuxvktbdayctsasmjxnqemw");
	}
	
	public static void emitMarker6()
	{
		int value = 4 + 5;
		int value2 = 5 * 4; 
		System.out.println("doppftlatxydelquimbwusiqopusazbhwvetdgsskfkwzfxkfko");
	}
	
	public static void emitMarker7()
	{
		int value = 3 + 7;
		int value2 = 7 * -6; 
		System.out.println("doqsehmlekguokajzfqrzjibafdlrvpexreajqgmotzpsqpukuxxmgddkp");
	}
}
