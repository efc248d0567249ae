/*
 * Public static ints sit next to static methods; each method works out literal arithmetic into a
 * local and prints a fixed line, reading none of the fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class TraceBlockDelta {

	public static int deltaConst1 = 4;
	public static int deltaConst2 = -8;
	public static int deltaConst3 = -7;
	public static int deltaConst4 = 0;
	public static int deltaConst5 = 4;
	public static int deltaConst6 = 7;
	public static int deltaConst7 = -1;
	public static int deltaConst8 = -3;
	public static int deltaConst9 = 5;
	public static int deltaConst10 = 0;
	public static int deltaConst11 = 5;

	public static void printDeltaMarker1() {
		int deltaLocal1 = 4 + 0;
		int deltaLocal2 = 0 * -4;
		System.out.println("docevruxrwqqyfzowktluuoaboacezdwfuszydlcweduwagoemk");
	}

	public static void printDeltaMarker2() {
		// Any value ORed with 0xffffffff is -1, and ~0 is also -1, so the AND leaves -1.
		int deltaLocal1 = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("dolmxwqhsjrwxgknssbgzuxwaxusdyuvkjrfwfqesuhfbgsplvuvzduqwp");
	}

	public static void printDeltaMarker3() {
		// The XOR of -4 and -7 is 5, and 4 % 5 is 4 because the dividend is the smaller of the
		// two.
		int deltaLocal1 = 4 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("doupvmopfrmcwoenruufeghdywgpbigtqcuqnqftdage");
	}
	
	public static void printDeltaMarker4() {
		// 0xfffffff8 ^ 4 is -4; -2 % -4 is -2.
		int deltaLocal1 = -2 % (0xfffffff8 ^ 4);
		System.out.println("dovczufhbqlnetcsorajjvjgcpaunpenqomkjwucczhroaibaptdpwvimo");
	}
}
