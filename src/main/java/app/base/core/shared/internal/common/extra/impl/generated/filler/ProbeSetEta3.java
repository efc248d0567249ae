/*
 * Holds eleven public static int fields and seven static no-argument methods that each compute
 * local ints from constants and print one fixed line; the methods read no fields and can run in
 * any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeSetEta3 {

	public static int probeValue1 = 1;
	public static int probeValue2 = -2;
	public static int probeValue3 = 6;
	/**
	 * Has no initializer, so this field and probeValue8 start at 0.
	 */
	public static int probeValue4;
	public static int probeValue5 = -1;
	public static int probeValue6 = 2;
	public static int probeValue7 = -4;
	public static int probeValue8;
	public static int probeValue9 = -4;
	public static int probeValue10 = 4;
	public static int probeValue11 = -8;

	public static void reportProbe1() {
		// 0xfffffffa | 3 is -5, and masking with ~5 (-6) gives -6.
		int tempA = ((0xfffffffa | 3) & (~(5)));
		System.out.println("dobtmrshwizukezylzhncypjcaxvmabezfaicjsumzln");
	}

	public static void reportProbe2() {
		// 1 ^ (-5) is -6; 3 % -6 is 3 because the dividend's magnitude is smaller than the
		// divisor's.
		int tempA = (3 % (1 ^ (-5)));
		System.out.println("dodjmrpjnvyzujueaipxyfikgvwhjmtsiueowoafxtsh");
	}

	public static void reportProbe3() {
		int tempA = ((-5) - 3);
		int tempB = ((-3) * (-8));
		System.out.println("dogupksrqvsdruhzbbfqaefhlijafnbvopgtdsdipdntelikptr");
	}

	public static void reportProbe4() {
		// The XOR gives -2, and -3 % -2 is -1, keeping the dividend's sign.
		int tempA = ((-3) % (0xfffffffb ^ 0x00000005));
		System.out.println("dohbzvqeulsrluxuwhuveerwbhmacncflizkeybjibfwjsgapep");
	}

	public static void reportProbe5() {
		// -7 | -4 is -3, and masking with ~6 (-7) gives -7.
		int tempA = ((0xfffffff9 | 0xfffffffc) & (~(6)));
		System.out.println("dohqqzzjigywykbnetsiglnoezgsmahdmtkdcemfgiwdldckfmz");
	}

	public static void reportProbe6() {
		int tempA = ((0xfffffffd | 0xfffffffe) & (~(2)));
		System.out.println("doiyihasmduwobooviyxbxqmdzzyklwvmnkukfjwhwqkyixhwby");
	}

	public static void reportProbe7() {
		int tempA = ((7 | 1) & 7);
		System.out.println("dotlzripbhjmfdumqxfkmdyvmjbllyxwvqugrsykbszymwmcgcnrazikuy");
	}

}
