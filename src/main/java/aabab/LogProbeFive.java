/*
 * Holds public, non-final static ints with set start values, plus static methods that each compute
 * a local int with bitwise or remainder arithmetic on constants and then print one fixed line to
 * standard output. The methods share no state and do not read the fields, so any calling order
 * gives the same output.
 */
package aabab;

public class LogProbeFive 
{
	public static int valueTen = -1;
	public static int valueEleven = 4;
	public static int valueOne = 5;
	public static int valueTwo = -2;
	public static int valueThree = 5;
	public static int valueFour = 6;
	public static int valueFive = 7;
	public static int valueSix = 5;
	public static int valueSeven = -7;
	public static int valueEight = -4;
	public static int valueNine = -7;
	
	public static void printString()
	{
		// 0xfffffff9 already has bit 0 set, so the OR leaves it unchanged, and masking with 1
		// leaves 1.
		int i = (1 | 0xfffffff9) & 1;
		System.out.println("dobsecwptlwgahhlcltcbrrhujqcudtnpjseatwalivm");
	}
	
	public static void printStringOne()
	{
		int i = -2 + 3;
		int j = 3 * 3;
		System.out.println("dofrknqzzxtvnfrgyresewwxxwzyidufhzjpgfxehoxj");
	}
	
	public static void printStringTwo()
	{
		int i = 2 - 6;
		int j = -6 * -2;
		System.out.println("doiuvajjlscuekklxzpsbqoqqwwsmaraizklcalczoco");
	}
	
	public static void printStringThree()
	{
		int i = (3 | 0xfffffffb) & 3;
		System.out.println("dojlzfdvsjgofxonwbjsxvsfsbzfukolnwocvtheimkugdiyogtyoqdbcd");
	}
	
	public static void printStringFour()
	{
		// 6 | 0xfffffff8 gives 0xfffffffe, and masking with 6 keeps only bits 1 and 2, giving 6.
		int i = (6 | 0xfffffff8) & 6;
		System.out.println("dojrogvrcwpbljsyplcjlrcjtefywskpvhozojwwlxefhklicenrowctpa");
	}
	
	public static void printStringFive()
	{
		int i = (0xfffffffe | 0) & ~1;
		System.out.println("domgtfnlhbnbddzejgainsvzwqstebkdnmezhpkncwmwisxnxhengnovwm");
	}
	
	public static void printStringSix()
	{
		// The OR gives 0xfffffffb, and ~5 (0xfffffffa) then clears bit 0, leaving 0xfffffffa,
		// which is -6.
		int i = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dooxvfkjxkiunosqwdonowcattalpymmfdrbtgzzxpmexljppybgweemuo");
	}
	
	public static void printStringSeven()
	{
		// The high bits cancel under XOR, leaving 4, so 5 % 4 gives 1.
		int i = 5 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("doykrvryfktxvmtvpsjrqpdkjosrtvesphtyvtbrxlnt");
	}
	
	public static void printStringEight()
	{
		// 2 ^ 0 is 2, and the remainder keeps the dividend's sign, so -5 % 2 is -1.
		int i = -5 % (2 ^ 0);
		System.out.println("dozxwpkxqwqdppyjxchjkwrwfqayegfbxtyvnhbwzsybldhogcxlwsvccc");
	}
}
