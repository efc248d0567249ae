/*
 * Six static methods each work out fixed integer values from literals and print one line to
 * standard output. They read no fields and take no arguments, so they may be called in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

/**
 * Each method evaluates an integer expression whose result is never used and prints a fixed label.
 */
public class ArithmeticProbeEpsilon {

	/**
	 * These are public and non-final, so any class may reassign them at run time.
	 */
	public static int constant10 = 2;
	public static int constant1 = 2;
	public static int constant2 = -6;
	public static int constant3 = -2;
	public static int constant4 = 1;
	public static int constant5 = -5;
	public static int constant6 = 1;
	public static int constant7 = 0;
	public static int constant8 = -3;
	public static int constant9 = -5;
	
	public static void runStep1() {
		// 5 | -1 is -1, with every bit set, so & 5 leaves 5.
		int masked = (5 | 0xffffffff) & 5;
		System.out.println("dogdfkcvcyylrlvjxvoztzrwhoyhjqzfqcxbicbegvxexnrjtlrynqnfgj");
	}

	public static void runStep2() {
		// -2 already has bit 2 set, so | 4 keeps -2; ~1 is also -2, so the mask is -2.
		int masked = (0xfffffffe | 4) & ~1;
		System.out.println("domytvonubvtksxcmztwpnxyaszpsuygksmklfdsdwzkvecxpdu");
	}

	public static void runStep3() {
		int sum = -5 + 4;
		int product = 4 * -3;
		System.out.println("domywybxdupfrrruzhsodvbnrbpyygtyvetjrzczbivgghekxvliwavnqy");
	}

	public static void runStep4() {
		// -3 | -2 sets every bit to give -1, and & ~2 clears bit 1, giving -3.
		int masked = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dopkhweokbprngslkigygirxbxlkvnwqaiotzhehyyqmfaiqmrltiqiubs");
	}

	public static void runStep5() {
		int sum = 1 + 1;
		int product = 1 * 1;
		System.out.println("dowaqjmyidaetmuavhkxeadukbujfsssipyjygpxrmpslecnbnvrvwecwc");
	}

	public static void runStep6() {
		int sum = -7 + 2;
		int product = 2 * -4;
		System.out.println("dowfyqfryldezairfsaovydcdijatshxuxfftggjdzoghoiqacvzivpvpu");
	}

}
