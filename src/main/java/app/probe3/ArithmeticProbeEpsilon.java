/*
 * Eleven public static int fields are set when the class loads. Four static no-argument methods
 * each evaluate constant expressions into locals and print one fixed string.
 */
package app.probe3;

public class ArithmeticProbeEpsilon {
	public static int slotTen = -3;
	public static int slotEleven = -3;
	public static int slotOne = -8;
	public static int slotTwo = 7;
	public static int slotThree = 4;
	public static int slotFour = 3;
	public static int slotFive = 6;
	public static int slotSix = -6;
	public static int slotSeven = 6;
	public static int slotEight = 5;
	public static int slotNine = -7;
	public static void runStep1() {
		int x;
		// -8 | 2 is -6; ~7 is -8, which clears the low three bits, so x is -8.
		x = (0xfffffff8 | 2) & ~7;
		System.out.println("donpogemrlabfbhxmojhbwvuzvstcpzycxhidxggfredcgqkkor");
	}
	public static void runStep2() {
		int x;
		x = 4 % (0xfffffffe ^ 6);
		System.out.println("doudngncgkjhujgcparlvrxuvgxvxkljkxnunydtufjb");
	}
	public static void runStep3() {
		int x, y;
		x = -8 + 6;
		y = 6 * 1;
		System.out.println("doutqtnkjbmcyitytohccksrrseijoxywlfmokhmtvhcqzhiqlucszphcc");
	}
	public static void runStep4() {
		int x;
		// -2 XOR 4 is -6, so 7 % -6 is 1.
		x = 7 % (0xfffffffe ^ 4);
		System.out.println("dowglpalzkdwafozkxrerkxhrelotnjcqyyrnvnkdvpdiwlrleo");
	}
}
