/*
 * Exposes assignable public static int fields and eight static probe methods. Every probe derives
 * locals from literal arithmetic and then prints a single fixed line. The probes use none of the
 * fields, so they can be called in any order with the same output.
 */
package filler.probes;

public class ProbeConstantsOne {
	public static int valueTen = -5;
	public static int valueEleven = 1;
	public static int valueTwelve = -1;
	public static int valueThirteen = 6;
	public static int valueFourteen = 7;
	/**
	 * Starts at 0, the default for an int field with no initializer.
	 */
	public static int valueOne;
	public static int valueTwo = -4;
	public static int valueThree = -3;
	public static int valueFour = 1;
	public static int valueFive = -6;
	public static int valueSix = 1;
	public static int valueSeven = -7;
	public static int valueEight = 3;
	public static int valueNine = -5;
	
	public static void probe1() {
		// 0xFFFFFFF9 is -7 and 0 ^ 0xFFFFFFFE is -2, so -7 % -2 is -1.
		int first = 0xFFFFFFF9 % (0 ^ 0xFFFFFFFE);
		System.out.println("doczieviojzoelsoyjwlwvbxvppapquieueitgbsgldfsexryqd");
	}
	
	public static void probe2() {
		int first = 0xFFFFFFFA % (0 ^ 0x7);
		System.out.println("dogzizvflccppnuejnieieasddeptgaintstqsitpijcxvyunov");
	}
	
	public static void probe3() {
		int first = 1 - 2;
		int second = -2 * -5;
		System.out.println("dohtqrpqysltcpfepxsqdjpegencswujkdogoljldkbu");
	}
	
	public static void probe4() {
		int first = -1 + 7;
		int second = 7 * 6;
		System.out.println("doilpawwbocmldmybxbiybzqdohmsiupwynxkkejogms");
	}
	
	public static void probe5() {
		int first = (0xFFFFFFFF | 2) & ~0;
		System.out.println("dokoyxqjhtmxyzhtgvbtprgkbfftfjmhryxfqfeetjyrtoiuheouszsanz");
	}
	
	public static void probe6() {
		// 3 ^ 0xFFFFFFF8 is -5, so -1 % -5 is -1.
		int first = 0xFFFFFFFF % (0x3 ^ 0xFFFFFFF8);
		System.out.println("doloveufmecucwvanqfopauxviejcflmdnfxicxdzjvfzcsbznaeipkman");
	}
	
	public static void probe7() {
		// 7 ^ 0xFFFFFFFD is -6, and 7 % -6 is 1, which is positive like the dividend.
		int first = 0x7 % (0x7 ^ 0xFFFFFFFD);
		System.out.println("domzxncgygsibsjestnqmqonrsrusohddpzvfjxbtrprscdrebu");
	}
	
	public static void probe8() {
		// Any value ANDed with 0 is 0, so first is 0.
		int first = (0 | 5) & 0;
		System.out.println("doyhffabbdbqwzftornxlmavrpsgxsqslnvfakoihsfa");
	}
}
