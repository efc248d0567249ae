/*
 * Carries public static int fields, each with an explicit initial value, and static methods that
 * each compute a local int from literals before printing one fixed line to standard output.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantBlock5
{
	public static int constant1 = 7;
	public static int constant2 = -6;
	public static int constant3 = 5;
	public static int constant4 = -8;
	public static int constant5 = -6;
	public static int constant6 = -5;
	public static int constant7 = -5;
	public static int constant8 = 3;
	public static int constant9 = -1;
	public static int constant10 = -1;
	public static int constant11 = 2;
	public static int constant12 = 3;

	public static void emitMarker1()
	{
		// -5 XOR 3 is -8, and 2 % -8 is 2 because the dividend is smaller in magnitude.
		int value = 2 % (0xFFFFFFFB ^ 3);
		System.out.println("doigegcxnvamjbybtrnkjtiphwgkljlfpbvmltqukerh");
	}
	
	public static void emitMarker2()
	{
		int value = (3 | 6) & 3;
		System.out.println("domumojywwqsjmmotwpdnjpkcmrrjavplupzdwrisuhhrbazqaovjorwcc");
	}
	
	public static void emitMarker3()
	{
		int value = 7 + 3;
		int value2 = 3 * -5; 
		System.out.println("dormxkuleritdxfjfviieekznffotswweuyinpdzvrqqdxbseeitkmcpir");
	}
	
	public static void emitMarker4()
	{
		// 3 | -4 is -1, so masking with 3 yields 3.
		int value = (3 | 0xFFFFFFFC) & 3;
		System.out.println("doysfqfohwsyizrmekvxhgmpzbtaecajpdvhmqfpjnnp");
	}
}
