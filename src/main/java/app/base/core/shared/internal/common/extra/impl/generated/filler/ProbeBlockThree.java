/*
 * Four runStep methods each compute a local int from literals by masking, subtraction or
 * remainder, then print a fixed string to standard output; none reads the public static fields or
 * shares state.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBlockThree {

	public static int value1 = 2;
	public static int value2 = -6;
	public static int value3 = 7;
	public static int value4 = -4;
	public static int value5 = 0;
	public static int value6 = -3;
	public static int value7 = -3;
	public static int value8 = -1;
	public static int value9 = 4;
	public static int value10 = 1;
	public static int value11 = -7;

	public static void runStep1() {
		int a = -5;
		a = a | 4;
		// -5 | 4 is -1 and ~4 is -5, so the result is -5.
		a = a & (~4);
		String b = "dogjxgqoimuhdgwoflqokuwekwdmvelhvogqiyrflttb";
		System.out.println(b);
	}

	public static void runStep2() {
		int a = -2;
		a = a - 8;
		a = -8 * 7;
		String b = "doikdexsqooncshewahdiuqlugqxrwuikzvqnacvskrlbnplxov";
		System.out.println(b);
	}

	public static void runStep3() {
		int a = -4;
		a = a | -1;
		a = a & (~3);
		String b = "doqoxwbhjfcyacdtebnmoagghulcrbuyudkneqnkuhwkfzqchapasefsrk";
		System.out.println(b);
	}

	public static void runStep4() {
		int a = 5;
		// 2 ^ -2 is -4, and 5 % -4 is 1, keeping the dividend's sign.
		a = a % (2 ^ -2);
		String b = "dozwqwoaatufcdwqqvxllydfkgreadbkilwrqqjghsjy";
		System.out.println(b);
	}

}
