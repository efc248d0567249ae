/*
 * Holds thirteen public static int fields with fixed initial values and eight no-argument static
 * methods. Each method works out one or two int locals from constant operands and then prints a
 * fixed string to standard output. No method reads or writes the fields, so the methods share no
 * state and can be called in any order.
 */
package app.probe2;

public class ProbeSetEight {
	public static int value13 = -4;
	public static int value12 = 3;
	public static int value11 = 2;
	public static int value10 = 1;
	public static int value9 = 4;
	public static int value8 = 4;
	public static int value7 = -1;
	public static int value6 = 6;
	public static int value5 = -6;
	public static int value4 = 7;
	public static int value3 = -4;
	public static int value2 = -7;
	public static int value1 = 7;

	public static void probe1() {
		// 0xfffffffb | 0xfffffffc sets every bit, which gives -1. Masking with ~4 then clears bit
		// 2, so masked is -5.
		int masked = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("doaevepevldkihuojrevtkwxlgjfumxxkvtbwxuubodvirwzora");
	}

	public static void probe2() {
		// The divisor is 5 ^ 3 = 6, and Java's remainder takes the sign of the dividend, so -4 % 6
		// is -4.
		int remainder = -4 % (5 ^ 3);
		System.out.println("doawwajlmcgldfxrmbdwgwhjaoiysyrldwsiqcxwzptsrijtvhveonzvpq");
	}

	public static void probe3() {
		int sum = 6 + 3;
		int product = 3 * 5;
		System.out.println("doeafeetgkjyfnnlzshtjsyzdnizokexzqyacclnbknvnffzfqrjyjevae");
	}

	public static void probe4() {
		// The divisor is 0xfffffffb ^ 0 = -5, and the remainder follows the dividend's sign, so -7
		// % -5 is -2.
		int remainder = -7 % (0xfffffffb ^ 0);
		System.out.println("dolfbcadbieawjhqnajznrcjzyomewhyvspagdcemzgdrsfetfxekmtbqc");
	}

	public static void probe5() {
		int remainder = 6 % (7 ^ 3);
		System.out.println("dooluigmpbkdhxrcpsreodkcmxpxxszgqeovfhwadggglagqisayecdhjl");
	}

	public static void probe6() {
		int masked = (1 | 1) & 1;
		System.out.println("doqysykmlhcmmicknlqnawumnkrqxcqyqtygmbegigkx");
	}

	public static void probe7() {
		int masked = (4 | 0xfffffffb) & 4;
		System.out.println("dovglyooniwgtszecmyhjtxtuzpmdzxfssverpbgrlrh");
	}

	public static void probe8() {
		// Bit 2 is already set in 0xfffffffc, so the OR leaves that value unchanged, and masking
		// with 4 yields 4.
		int masked = (4 | 0xfffffffc) & 4;
		System.out.println("dowcendivxivrbhwermqzperbbnahmtiziurjdhmdhmvscnbwke");
	}
}
