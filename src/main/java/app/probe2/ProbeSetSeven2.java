/*
 * Defines fourteen public static int fields and four static methods. Each method computes constant
 * locals and prints a fixed string, and none of them depends on the fields or on call order.
 */
package app.probe2;

public class ProbeSetSeven2 {
	public static int value14 = -3;
	public static int value13 = -5;
	public static int value12 = 1;
	public static int value11 = -7;
	public static int value10 = -8;
	public static int value9 = 4;
	public static int value8 = 4;
	public static int value7 = 1;
	public static int value6 = -1;
	public static int value5 = -6;
	public static int value4 = 1;
	public static int value3 = 7;
	public static int value2 = 6;
	public static int value1 = -4;

	public static void probe1() {
		int difference = 0 - 1;
		int product = -1 * -5;
		System.out.println("dojuewlqqffdgoecrpkqetbuwdntjgufponstlqpiorpfrqixsj");
	}

	public static void probe2() {
		int sum = 7 + 3;
		int product = 3 * 1;
		System.out.println("dompxaishjlaorbmigyuiqbmpfmevqxgtjgnfenpgqgidfdyhljdprxqya");
	}

	public static void probe3() {
		// OR with 0xffffffff gives -1 whatever the other operand is, so the mask returns 5
		// unchanged.
		int masked = (5 | 0xffffffff) & 5;
		System.out.println("domthvtkolehhuychogulfwjwljbwerakwehxblafgcfumueiukuxxcuad");
	}

	public static void probe4() {
		// Bit 1 is already set in 0xfffffffa, so the OR stays -6, and masking with 2 yields 2.
		int masked = (2 | 0xfffffffa) & 2;
		System.out.println("doqlfgelngesinrjsikbnxkhuqbmqpfevacuqwyyzntfekgdfhfrpqbgmj");
	}
}
