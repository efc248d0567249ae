/*
 * Holds fourteen public static int fields and eight static methods; each method derives a local
 * int, sometimes with a product, from literal operands and then prints one fixed line to standard
 * output. The methods neither read nor write the fields, so each can be called on its own.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PlaceholderDelta {
	public static int value10 = -7;
	public static int value11 = -6;
	public static int value1 = 4;
	public static int value12 = 4;
	public static int value13 = -5;
	public static int value14 = 4;
	public static int value2 = 6;
	/**
	 * value3 has no initializer and starts at 0.
	 */
	public static int value3;
	public static int value4 = 2;
	public static int value5 = 3;
	public static int value6 = -7;
	public static int value7 = 2;
	public static int value8 = 2;
	public static int value9 = -8;
	
	
	public static void printStep1()
	{
		int temp = 1 - 8;
		int product = -8 * -8;
		
		System.out.println("dobhrfiisjbchvkdixjeyqnauhhamvcysubiupdjclmpprswoie");
	}
	
	public static void printStep2()
	{
		// -2 ^ 6 flips bits 1 and 2 of -2 to give -8, and 5 % -8 is 5 because the remainder keeps
		// the dividend's sign.
		int temp = 5 % (-2 ^ 6);
		System.out.println("dofbrkunwshtgrubtppzphwopyukizeeqxtemibsyxyxipfpkat");
	}
	
	public static void printStep3()
	{
		int temp = -3 - 6;
		int product = -6 * 7;
		System.out.println("doghutwauvaeihbzjzcxgaftxptwmsoiyzyiqhwucvwwvolufzruarzlnn");
	}
	
	public static void printStep4()
	{
		int temp = (-3 | -3) & ~2;
		System.out.println("dogkcbjlvkgszlsbwgkshxouchsollsujwuwdsqlhtsdbnoqsnvcxhexhm");
	}
	
	public static void printStep5()
	{
		int temp = -6 - 3;
		int product = -3 * 5;
		System.out.println("dohsllaklwptvkxvduoetmyhobownewyxiwrutjliscwmrjbywrrtrfjva");
	}
	
	public static void printStep6()
	{
		int temp = 1 % (-7 ^ -5);
		System.out.println("doksmidqvyepzlneltosbwyqpwcrxpqjvcltilofkawornyvqswtucgybt");
	}
	
	public static void printStep7()
	{
		// -4 | 7 is -1 and ~3 is -4, so the result is -4.
		int temp = (-4 | 7) & ~3;
		System.out.println("dorrlspkewnddjypplnwarjzgasezhguhtlcmuwidotbkflwrul");
	}
	
	public static void printStep8()
	{
		int temp = (-1 | -8) & ~0;
		System.out.println("dozbmkyiwxgdkntcistzbmdykcplmeqmxstsjtctkuppimhfcmz");
	}
}
