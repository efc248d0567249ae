/*
 * Holds public static int fields and static methods that each evaluate a local int from literal
 * operands and then print one fixed line to standard output. constant11 has no initializer and
 * defaults to 0.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantBlock6
{
	public static int constant1 = 2;
	public static int constant2 = -5;
	public static int constant3 = 5;
	public static int constant4 = -7;
	public static int constant5 = 7;
	public static int constant6 = 6;
	public static int constant7 = -6;
	public static int constant8 = -6;
	public static int constant9 = -1;
	public static int constant10 = -2;
	public static int constant11;
	public static int constant12 = 4;

	public static void emitMarker1()
	{
		// -7 XOR -4 is 5, and -5 % 5 is 0.
		int value = -5 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
		System.out.println("doaggodyjqttuhjbpekxflidloztkfthkoiaxjpmwlrdsoacarm");
	}
	
	public static void emitMarker2()
	{
		int value = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
		System.out.println("docuvdziteccryjvtcbmpsyykzzpzxslenzqvabeyxhlwkvkwqr");
	}
	
	public static void emitMarker3()
	{
		// 0xFFFFFFFA (-6) XOR 1 is -5, and 4 % -5 is 4.
		int value = 4 % (0xFFFFFFFA ^ 1);
		System.out.println("dohodkeczrhluuceratjouoakjvtowxmivlizpxcleyuxixfaqymmiflkh");
	}
	
	public static void emitMarker4()
	{
		// -7 XOR 3 is -6, so -3 % -6 keeps the dividend and gives -3.
		int value = -3 % (0xFFFFFFF9 ^ 3);
		System.out.println("dopejwdjivlqyeysztawoslmcaeptjgnjwnhbrqfaoolzflrldqxeftghd");
	}
	
	public static void emitMarker5()
	{
		int value = 2 - 5;
		int value2 = -5 * 4; 
		System.out.println("dozpygbqrricuvzeamwomdqtjjddhaxphnmypvbzjbumhujktbg");
	}
}
