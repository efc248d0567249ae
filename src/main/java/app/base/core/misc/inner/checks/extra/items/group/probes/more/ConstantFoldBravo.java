/*
 * Declares thirteen public static int fields, which no method here reads, and six static methods.
 * Each method computes one int from literal operands into a local and then prints one fixed line
 * to standard output, and no state links one call to another.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantFoldBravo {
	static public int sampleValue1 = -5;
	static public int sampleValue2 = 5;
	static public int sampleValue3 = 5;
	static public int sampleValue4 = -8;
	static public int sampleValue5 = -2;
	static public int sampleValue6 = -4;
	static public int sampleValue7 = -2;
	static public int sampleValue8 = 1;
	static public int sampleValue9 = -2;
	static public int sampleValue10 = 7;
	static public int sampleValue11 = 4;
	static public int sampleValue12 = 1;
	static public int sampleValue13 = 2;

	public static void announceStep1() {
		int calculation = (((4 | 2) & 4));
		System.out.println("dodeaxtpeilfphbuypssdjmagntgmzvyvlrseztklrau");
	}

	public static void announceStep2() {
		// 1 XOR 7 is 6, and -4 % 6 is -4 because the remainder takes the dividend's sign.
		int calculation = (-4 % (1 ^
			7));
		System.out.println("dotvjzqbsgxsbxhbqymdaowvgtyrrrauhrkolxyjwuhbmfrokcy");
	}

	public static void announceStep3() {
		int calculation = (((0 | 1) & 0));
		System.out.println("dotxpqaykafdljnsqtacgggvjabjhotlmigpunhhixjgviuibrmfofseoy");
	}

	public static void announceStep4() {
		// ~4 is -5, so -7 % -5 is -2.
		int calculation = (-7 % (~4));
		System.out.println("douosjzvyzvjyxzumbesmgjhuqwpefdmkivgoojdufetiinwahjxsmreon");
	}

	public static void announceStep5() {
		// 3 XOR 0xfffffffe is 0xfffffffd, which is -3, and 5 % -3 is 2.
		int calculation = (5 % (3 ^
			0xfffffffe));
		System.out.println("dowhurcdyyclstixazbgtipcoxgqbavzstrgnzbrrecsjtvljhozmivjbt");
	}

	public static void announceStep6() {
		int calculation = (((0 | 0xfffffff9) & 0));
		System.out.println("doxccszccjaykppfxtucvgtmwnkyiethfgfcfqgbvjhx");
	}

}
