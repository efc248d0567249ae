/*
 * Holds public static int fields that any class can reassign, plus parameterless static methods
 * that each compute a local int from literal operands and then print one fixed line to standard
 * output. No method reads or writes the fields, so the methods can be called in any order and each
 * call prints the same text.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantBlock1
{
	public static int constant1 = -4;
	public static int constant2 = 6;
	public static int constant3 = 7;
	public static int constant4 = -2;
	public static int constant5 = -8;
	public static int constant6 = 5;
	public static int constant7 = 4;
	public static int constant8 = 4;
	public static int constant9 = -6;
	public static int constant10 = 5;
	public static int constant11 = -1;
	public static int constant12 = -7;

	public static void emitMarker1()
	{
		// ORing 6 with 0xFFFFFFFC (-4) gives -2, and masking that with 6 leaves 6.
		int value = (6 | 0xFFFFFFFC) & 6;
		System.out.println("doacjezcihlcdjwjhdjdneavedwdkwlhxvzcpsnrrtjkigejjktfqjbstf");
	}
	
	public static void emitMarker2()
	{
		int value = 3 - 3;
		int value2 = -3 * -4; 
		System.out.println("dobhqgjghexwcgmsuunvndhhohzcensjqjgkrpzdyunuwzyudjfhzumppu");
	}
	
	public static void emitMarker3()
	{
		int value = (3 | 0xFFFFFFFE) & 3;
		System.out.println("doenqxrnrzzsmbcdesewakwavjmakwkuniudcswxnskhosuglazcrubmye");
	}
	
	public static void emitMarker4()
	{
		// 1 ^ 2 is 3, and Java's % keeps the sign of the dividend, so -1 % 3 is -1.
		int value = -1 % (1 ^ 2);
		System.out.println("dolvdeiktuppsltvpmyymtzcgrntgjjuhjwcxpebwzqqepxxixdszhvbri");
	}
	
	public static void emitMarker5()
	{
		int value = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
		System.out.println("domjspredszhbmvztdmfulskxcpyhbkiasfouvgkzhtxqkhbvztwabqbac");
	}

	public static void emitMarker6()
	{
		int value = (5 | 0xFFFFFFF9) & 5;
		System.out.println("dopwwtbklgabhndnfquopbfqekrzhgnvfgcgnkghoeev");
	}
	
	public static void emitMarker7()
	{
		int value = (0xFFFFFFF8 | 1) & ~7;
		System.out.println("dotmngsacafujwtpnlpjfyuhkkwwquwvrwrsuiitfubi");
	}
	
	public static void emitMarker8()
	{
		int value = -4 % (0 ^ 0xFFFFFFFE);
		System.out.println("dovpeedhybmwgiizpmcpgokwhdshhfyzqmwppsjnrynz");
	}
}
