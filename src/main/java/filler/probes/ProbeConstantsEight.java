/*
 * Holds public static, non-final int fields, so any class can read or reassign them, plus static
 * no-argument probe methods. Each probe works out a local int from literals and then prints one
 * fixed line to standard output. No probe reads or writes the fields, so calls share no state and
 * may come in any order.
 */
package filler.probes;

public class ProbeConstantsEight {
	public static int valueTen = -1;
	public static int valueEleven = 7;
	public static int valueTwelve = 3;
	public static int valueThirteen = -3;
	public static int valueOne = 1;
	public static int valueTwo = 7;
	public static int valueThree = -1;
	public static int valueFour = 2;
	public static int valueFive = 1;
	/**
	 * Has no initializer, so it starts at 0, as valueEight does.
	 */
	public static int valueSix;
	public static int valueSeven = -6;
	public static int valueEight;
	public static int valueNine = 5;
	
	public static void probe1() {
		// 0xFFFFFFF8 is -8, and -8 ^ 6 gives -2, so the divisor is nonzero and 0 % -2 yields 0.
		int first = 0 % (0xFFFFFFF8 ^ 6);
		System.out.println("dodffmhwmjeuoproizlekxpzjwnjhgerjzzivxiluqfygesqjup");
	}
	
	public static void probe2() {
		int first = 4 % (1 ^ 3);
		System.out.println("doesejejquthyyrruopsmrezsplzwqxxujantdfpcjwz");
	}
	
	public static void probe3() {
		int first = 1 % (6 ^ 4);
		System.out.println("dohnegjoavorcnbmtifdujjbpqmxqfmukvkyefpgzosfqhrnufsmymbvjf");
	}
	
	public static void probe4() {
		int first = -6 % (0 ^ 1);
		System.out.println("donjmxifiwezpyfmzxwnpyeyqjapdvekxvztjglzldsq");
	}
	
	public static void probe5() {
		int first = (6 | 0xFFFFFFF8) & 6;
		System.out.println("doojgrmqothoiomlnjgwpxkidtkqeepmzsxydnybmrilyggbjxz");
	}
	
	public static void probe6() {
		// -3 ^ -2 is 3, so 6 % 3 yields 0.
		int first = 6 % (0xFFFFFFFD ^ 0xFFFFFFFE);
		System.out.println("doujtggcdiosyefrdkiyycknawxuooyiamnrxwwaklrxetziwegvopwjmh");
	}
	
	public static void probe7() {
		int first = -6 + 2;
		int second = 2 * 5;
		System.out.println("dowwcshenbotcxscnsuctylcsmwclgojmtjrgybrprlsunictbfytawslu");
	}
	
	public static void probe8() {
		int first = (0xFFFFFFFF | 3) & ~0;
		System.out.println("dozbaxcznnlgbkltecayfppyoafdyjvhwwbuykubznxvjyhsmujcrlxeea");
	}
}
