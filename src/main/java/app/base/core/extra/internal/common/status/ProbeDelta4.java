/*
 * Provides public static int fields alongside eight no-argument methods; each method evaluates a
 * constant expression into a local int and prints a fixed line to standard output, without reading
 * the fields or depending on call order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeDelta4
{
	public static int constantTen = 5;
	
	public static int constantOne = 2;
	public static int constantTwo = 7;
	public static int constantThree = 2;
	public static int constantFour = -5;
	public static int constantFive = 1;
	public static int constantSix = -2;
	public static int constantSeven = 0;
	public static int constantEight = -3;
	public static int constantNine = 3;

	public static void reportOne()
	{
		// 0xfffffffb ^ 5 is -2, so 6 % -2 is 0.
		int firstConstant = 6 % ((0xfffffffb ^ 5));
		System.out.println("doajdxtnakuugfaxyfxljvfevsnnzbzlbaglsdvncegb");
	}

	public static void reportTwo()
	{
		int firstConstant = ((0xffffffff | 0) & ~0);
		System.out.println("docmakwtshaadqxsbgtiiavyaiwbxomemyiiccxxhwfrupydjnqgxmhmwd");
	}

	public static void reportThree()
	{
		int firstConstant = 7 - 5;
		int secondConstant = -5 * -4;
		System.out.println("docsiemolthgkpwxmgjgnudtzqwpjouhkmeksfjsoxkylspsxfz");
	}

	public static void reportFour()
	{
		int firstConstant = 0 % ((1 ^ 2));
		System.out.println("doevvofhoqyjvamudeljtsjxghzqvmyqfjmabwybtwuxrwbmvssyaiucmg");
	}

	public static void reportFive()
	{
		int firstConstant = 7 - 2;
		int secondConstant = -2 * 2;
		System.out.println("doiisrhxexyzwylmehxqrqkfihadreoucclkckmrkrsmzlvrhlascopljd");
	}

	public static void reportSix()
	{
		// 2 ^ 0xfffffffb is -7; the remainder keeps the dividend's sign, so 6 % -7 is 6.
		int firstConstant = 6 % ((2 ^ 0xfffffffb));
		System.out.println("donlxcahizvnlkgnzkisfzofujkieoexxweylqbjbtxmwpkcwrh");
	}

	public static void reportSeven()
	{
		// 2 ^ 3 is 1, and anything % 1 is 0.
		int firstConstant = 4 % ((2 ^ 3));
		System.out.println("dowismxwpdblyyttqkqidfyvhowaeoxidqyyvpctggrm");
	}

	public static void reportEight()
	{
		// The OR gives 0xfffffffe, and clearing the low three bits leaves -8.
		int firstConstant = (0xfffffff8 | 6) & ~7;
		System.out.println("dowwvjxhlltmvylofwmhmpnodilarijinwfrxvgedhqsgpmlwdk");
	}

}
