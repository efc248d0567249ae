/*
 * Keeps public static int fields and static methods that each work out a local int from literal
 * values before printing one fixed line to standard output. constant6 and constant12 have no
 * initializer, so they stay at the default 0.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantBlock3
{
	public static int constant1 = 6;
	public static int constant2 = 2;
	public static int constant3 = -2;
	public static int constant4 = 5;
	public static int constant5 = -7;
	public static int constant6;
	public static int constant7 = 5;
	public static int constant8 = 7;
	public static int constant9 = -3;
	public static int constant10 = -5;
	public static int constant11 = 5;
	public static int constant12;
	public static int constant13 = -1;

	public static void emitMarker1()
	{
		// 0xFFFFFFFC (-4) XOR 5 is -7, so -7 % -7 gives 0.
		int value = -7 % (0xFFFFFFFC ^ 5);
		System.out.println("dobppykuvjsbhlxbikdijpdboyyvvpjitvtczywknsdowbcbjms");
	}
	
	public static void emitMarker2()
	{
		int value = -3 + 3;
		int value2 = 3 * -2; 
		System.out.println("dolzbqzpygzkhlsubjosvqloenwwljwcfxfkrzxfkxtxomtqjpk");
	}
	
	public static void emitMarker3()
	{
		int value = (0xFFFFFFFB | 7) & ~4;
		System.out.println("domskvmosgwkndmjhzcdobxvmfwoarrhmdiraoyvsraoljxnyxpcjnhnbq");
	}
	
	public static void emitMarker4()
	{
		// -1 ^ 5 flips every bit of 5, giving -6, and 2 % -6 stays 2.
		int value = 2 % (0xFFFFFFFF ^ 5);
		System.out.println("doponbcwnitiuusdgrmahnttdzxpngiqeftvitlqlhwc");
	}
	
	public static void emitMarker5()
	{
		int value = -4 - 1;
		int value2 = -1 * 5; 
		System.out.println("dordijattsawtobnpdolyexdqhhdfkzrczvxhyrodklezrjrqyb");
	}
}
