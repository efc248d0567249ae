/*
 * Seven static methods each derive local ints from literal constants, either a sum or difference
 * paired with a product, or a remainder, and then print one fixed line. The thirteen public static
 * fields are independent mutable state that none of the methods touch.
 */
package app.probe4;

public class TracePrinterF {
	public static int fValue1 = 3;
	public static int fValue2 = 3;
	public static int fValue3 = -7;
	public static int fValue4 = -8;
	public static int fValue5 = 7;
	public static int fValue6 = -3;
	public static int fValue7 = 2;
	public static int fValue8 = 6;
	public static int fValue9 = -1;
	public static int fValue10 = -2;
	public static int fValue11 = -5;
	public static int fValue12 = 7;
	public static int fValue13 = -2;

	public static void emitF1() {
		// The two operands differ only in their low two bits, so the XOR is 3, and -1 % 3 is -1.
		int remainder = (-1 % ((0xFFFFFFFD) ^ (0xFFFFFFFE)));
		System.out.println("doagqogjlfpymubktpirdimdweduohoswzcprsanjqygqdtnrhrtzftakx");
	}

	public static void emitF2() {
		int difference = (5 - 6);
		int product = (-6 * -2);
		System.out.println("dodrwcnsmtbpuhnjgmskqdhqutrgbftiocxwvpubgueoqdexfqdlqbujmm");
	}

	public static void emitF3() {
		int difference = (-7 - 4);
		int product = (-4 * -6);
		System.out.println("dofbtethyyypmcvsehdpkouxnszvjfevswqocjvgthjwdxqjnbk");
	}

	public static void emitF4() {
		int remainder = (1 % (0 ^ 6));
		System.out.println("dogkppkigurpwxpppxsqjbvhxzrwzrpwsrcsbxflceividyxlgvsikpybz");
	}

	public static void emitF5() {
		int sum = (-8 + 4);
		int product = (4 * 1);
		System.out.println("doofuwevwnrsgnftaztaultwwnicdrckpnovupngucosdacwkfa");
	}

	public static void emitF6() {
		int difference = (-7 - 8);
		int product = (-8 * 7);
		System.out.println("dopinafxxsudxplgqvmxvcfytqcqiiubnnoqztvuavkq");
	}

	public static void emitF7() {
		// 0xFFFFFFFC ^ 6 is 0xFFFFFFFA, or -6. 5 % -6 returns 5 because the dividend is smaller in
		// magnitude.
		int remainder = (5 % ((0xFFFFFFFC) ^ 6));
		System.out.println("doprjgocrfkhdszjzklmgswaswlmsyqcqzkmgcghsrki");
	}
}
