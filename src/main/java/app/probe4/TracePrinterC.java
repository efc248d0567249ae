/*
 * Four static methods each reduce literal constants to one local int and print one fixed line. The
 * ten public static fields are not used by them.
 */
package app.probe4;

public class TracePrinterC {
	public static int cValue1 = -1;
	public static int cValue2 = -5;
	public static int cValue3 = 5;
	public static int cValue4 = 7;
	public static int cValue5 = -7;
	public static int cValue6 = -7;
	public static int cValue7 = 2;
	public static int cValue8 = -4;
	public static int cValue9 = -8;
	public static int cValue10 = -1;

	public static void emitC1() {
		int masked = ((7 | 2) & 7);
		System.out.println("dohlsbrmzcujikaopnzbcovrmskwpkdfhpcffavqqnbgvrofegbhpewdzp");
	}

	public static void emitC2() {
		int masked = (((0xFFFFFFF9) | 7) & ~6);
		System.out.println("dooyocsiujprilomowuefrjjwqdtzgpbwzvqnhgpvxjwlpgthqkteuldnf");
	}

	public static void emitC3() {
		int masked = ((1 | (0xFFFFFFFC)) & 1);
		System.out.println("dorzfxlcnrwbdtupzpezcmxlkcrnnnjuhgsuacsayblvtbybjfzuufvrvf");
	}

	public static void emitC4() {
		// 0 ^ 7 is 7, and -5 % 7 keeps the dividend's sign, giving -5 rather than 2.
		int remainder = (-5 % (0 ^ 7));
		System.out.println("dozhbtxaapxxeaabbrjdpdhopabkbyunptamloshabiqbwpfuqu");
	}
}
