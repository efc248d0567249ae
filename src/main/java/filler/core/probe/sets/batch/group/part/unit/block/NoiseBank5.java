package filler.core.probe.sets.batch.group.part.unit.block;

/**
 * Defines eleven public static int fields with fixed values and five static methods that each
 * compute a sum or difference and a product from literals, or one bitwise result, then print one
 * fixed line. No method reads the fields or shares state.
 */
public class NoiseBank5 {
	public static int constant1 = 7;
	public static int constant2 = 2;
	public static int constant3 = -1;
	public static int constant4 = -5;
	public static int constant5 = 5;
	public static int constant6 = 2;
	public static int constant7 = 7;
	public static int constant8 = 3;
	public static int constant9 = 7;
	public static int constant10 = 1;
	public static int constant11 = 1;
	public static void probeStep1 () {
		int probe = 2 + 4;
		int probe2 = 4 * -1;
		System.out.println("doeiwvzxbvjljajbmlcuipzadvngjcyfpovqfxryjcszccdnbjc");
	}
	public static void probeStep2 () {
		int probe = 0 + 6;
		int probe2 = 6 * 1;
		System.out.println("donefaitnyxdvuftvpudkfxzyasafaagmcmhcbrqqqotbygiiin");
	}
	public static void probeStep3 () {
		// -6 - 7 is -13; the next line's -7 * 1 is -7.
		int probe = -6 - 7;
		int probe2 = -7 * 1;
		System.out.println("doqalgurtibzktesqjmrgliftxpstjcypdmrlzienvfbpteayop");
	}
	public static void probeStep4 () {
		// 0xfffffffe is -2, and OR with 1 sets every bit (-1), so masking with 1 leaves 1.
		int probe = (1 | 0xfffffffe) & 1;
		System.out.println("dornfehionyqqsiyquxdmurdyzuksxmmjwbpqovnjicaulinzjrspudhfn");
	}
	public static void probeStep5 () {
		int probe = 5 - 4;
		// Two negatives give a positive product: -4 * -2 is 8.
		int probe2 = -4 * -2;
		System.out.println("dozfxrrtwkijzmlszwdhjtlqibrurabwzydjfoujztulnmokkoc");
	}
}
