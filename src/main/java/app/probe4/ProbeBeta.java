/*
 * Declares fourteen public static int fields and nine static methods. Each method computes integer
 * locals from literal operands and prints one fixed string. None of the methods reads or writes
 * the fields.
 */
package app.probe4;

public class ProbeBeta {
	public static int offset1 = -7;
	public static int offset2 = -1;
	public static int offset3 = -4;
	public static int offset4 = 7;
	public static int offset5 = -1;
	public static int offset6 = 1;
	public static int offset7 = -6;
	public static int offset8 = 1;
	public static int offset9 = -5;
	public static int offset10 = -3;
	public static int offset11 = 2;
	public static int offset12 = 5;
	/**
	 * Has no initializer, so it starts at the default 0 when the class is loaded.
	 */
	public static int offset13;
	public static int offset14 = -7;


	public static void runCheck1() {
		// -4 ^ 2 is -2, so 6 % -2 is 0. Any nonzero remainder would take the sign of the dividend,
		// 6.
		int result = 6 % (-4 ^ 2);
		System.out.println("dogbqkkczbuphwniepykximcglmcrflnqdowrnteoezg");
	}

	public static void runCheck2() {
		// -6 | -7 is -5 and ~5 is -6. ANDing them keeps only the shared bits and gives -6.
		int result = (-6 | -7) & ~5;
		System.out.println("dohjerdzdanwtffkckolzqqcoprzugqkeeauauxdknwh");
	}

	public static void runCheck3() {
		int result = (2 | 4) & 2;
		System.out.println("dombphdfhbbvrfvtnvfdtukakymeagmhbipggqyvvafnxixpnpfxfdxkml");
	}

	public static void runCheck4() {
		int result = 1 + 0;
		int result2 = 0 * 5;
		System.out.println("donoumasgmjzmqytfmsyafizsagvhdbvnnzirqwayfyr");
	}

	public static void runCheck5() {
		// -2 ^ -8 is 6, and -8 % 6 is -2 because the remainder takes the dividend's sign.
		int result = -8 % (-2 ^ -8);
		System.out.println("doqozzpxlcfxyklzgidtisrgpniqefqmzxfdzniwyaoq");
	}

	public static void runCheck6() {
		int result = -2 - 4;
		int result2 = -4 * 2;
		System.out.println("dotfqazmfjhdzhzzonhnjzesjzudtrnczgmpyeovjits");
	}

	public static void runCheck7() {
		int result = 7 - 5;
		int result2 = -5 * 0;
		System.out.println("dovbgbbeygmzrpgtznieivetkwqyewmwrvbxpjpyhzibnyknhyk");
	}

	public static void runCheck8() {
		int result = 0 + 3;
		int result2 = 3 * 1;
		System.out.println("dovwgacwpjeuoadfwjcroekjinlbmtiytmvfykkkcillvzidghzybdorjm");
	}

	public static void runCheck9() {
		int result = 0 + 2;
		int result2 = 2 * 1;
		System.out.println("doyuvavrytdveyhluqgyeiqrrvtvsjfviuycskqmvlqd");
	}
}
