/*
 * Defines thirteen public static int fields and four static no-argument methods, each of which
 * prints one fixed line to standard output. The methods read no parameters or fields, so they work
 * in any order and their output never changes between calls.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeEcho2 {
	/**
	 * These fields are public, static and not final, so any class may read or reassign them. A
	 * reassignment is shared by all later readers.
	 */
	public static int constant1 = 1;
	public static int constant2 = 4;
	public static int constant3 = -7;
	public static int constant4 = -5;
	public static int constant5 = -3;
	public static int constant6 = 2;
	public static int constant7 = 1;
	public static int constant8 = 4;
	public static int constant9 = 5;
	public static int constant10 = 3;
	public static int constant11 = -7;
	public static int constant12 = -4;
	public static int constant13 = -2;

	public static void printStep1() {

		int printValue = (7 | 0xfffffffb) & 7;
		System.out.println("doccjrobestkyhyjuayzuiboppwphhjwjuxnfebkqyxw");
	}

	public static void printStep2() {

		int printValue = (6 | 0xfffffffe) & 6;
		System.out.println("doncuyhmjnmdxnrclaftkrgksdjghqtceqphhlbfzcpsvdhtyah");
	}

	public static void printStep3() {

		int printValue = -4 % (1 ^ 0xfffffffe);
		System.out.println("doofgytpkznmuvztxjxbdjkdpzojwkepejwtsbcypfnnsrgpreanbjcpll");
	}

	public static void printStep4() {

		int printValue = (6 | 0xfffffff9) & 6;
		System.out.println("dougebivfccocxtemlqvixzwiaypmsaiqvkkraitiqvnwdgoyfhhehpctx");
	}
}
