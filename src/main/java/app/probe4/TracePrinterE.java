/*
 * Five static methods each compute a remainder or a mask from literal constants and print one
 * fixed line. The public static fields are unrelated mutable state, and eValue1 defaults to 0.
 */
package app.probe4;

public class TracePrinterE {
	public static int eValue1;
	public static int eValue2 = 7;
	public static int eValue3 = -7;
	public static int eValue4 = -5;
	public static int eValue5 = -7;
	public static int eValue6 = -2;
	public static int eValue7 = -2;
	public static int eValue8 = -1;
	public static int eValue9 = -8;
	public static int eValue10 = -6;
	public static int eValue11 = -4;
	public static int eValue12 = 1;
	public static int eValue13 = -3;
	public static int eValue14 = 4;

	public static void emitE1() {
		int remainder = (7 % (2 ^ (0xFFFFFFF8)));
		System.out.println("dofqridpaknustjazlljxucxkmuevnupqufuifcdybwqvykhabb");
	}

	public static void emitE2() {
		// ~-2 is 1, and any int % 1 is 0, so this yields 0.
		int remainder = (-2 % ~-2);
		System.out.println("dohixaeomuhesmoimwzmopvfymordgepvoxoxzbgsfowtmcrwaitdbjcac");
	}

	public static void emitE3() {
		int masked = ((4 | (0xFFFFFFFC)) & 4);
		System.out.println("dopnvrdnmyervumulhdpjrfztljlnraiwouopyexxbyybfcqhmkimbvplq");
	}

	public static void emitE4() {
		// 6 ^ 0xFFFFFFFC is 0xFFFFFFFA, or -6. Because -5 is smaller in magnitude than the
		// divisor, the remainder is the dividend itself, -5.
		int remainder = (-5 % (6 ^ (0xFFFFFFFC)));
		System.out.println("douxwugzxencfshthxnitdagsvuteczdupfbeaflwqki");
	}

	public static void emitE5() {
		int remainder = (0 % ((0xFFFFFFF9) ^ 6));
		System.out.println("dowesgbooznfbznuufjhpmgohscmctsjmolfhygxtaqbqvdljvp");
	}
}
