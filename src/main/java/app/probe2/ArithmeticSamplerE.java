/*
 * Five static probes run here. Four compute a constant sum or difference and a product into two
 * locals, the last computes a bitwise mask, and each prints one fixed line to standard output. The
 * trailing public static int fields can be changed by any class.
 */
package app.probe2;

public class ArithmeticSamplerE {
	public static void runProbe1() {
		int temp0 = -8 + 4;
		int temp1 = 4 * 1;
		System.out.println("doerdjkyenkicpqdxldmowiiritdexfqpkqdutyghshyxepdporgigvejw");
	}

	public static void runProbe2() {
		int temp0 = -1 + 3;
		int temp1 = 3 * -2;
		System.out.println("dofgypjmuvewvwsknswgmcintffiuqebmkxnxdjurvykcpsrmlinstgspr");
	}

	public static void runProbe3() {
		// -3 - 1 is -4, and the product of two negatives, -1 * -2, is 2.
		int temp0 = -3 - 1;
		int temp1 = -1 * -2;
		System.out.println("dohhutsznjemxfvpkkmspoqfzhiomuytepayaqdlxecentkbzpzlnbasdb");
	}

	public static void runProbe4() {
		int temp0 = -3 - 7;
		int temp1 = -7 * 1;
		System.out.println("doslkihexotgbvlllsgwhpxumfcpiuyiqbtrjtckcxcagemgpgs");
	}

	public static void runProbe5() {
		// 1 | 3 is 3, and masking with 1 keeps only the low bit, giving 1.
		int temp0 = (1 | 3) & 1;
		System.out.println("dovjyodnwzghuupufstnqmkqndrldjhjahsgglnnewvf");
	}

	public static int constantOne = 0;
	public static int constantTwo = 3;
	public static int constantThree = -4;
	public static int constantFour = -3;
	public static int constantFive = -1;
	public static int constantSix = 0;
	public static int constantSeven = -2;
	public static int constantEight = 1;
	public static int constantNine = 6;
	public static int constantTen = 6;
	public static int constantEleven = -6;
	public static int constantTwelve = -4;
	public static int constantThirteen = -6;
	public static int constantFourteen = -4;

}
