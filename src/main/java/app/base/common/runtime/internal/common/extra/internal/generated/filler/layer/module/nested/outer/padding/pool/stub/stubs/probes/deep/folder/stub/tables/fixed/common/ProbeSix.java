/*
 * Holds ten public static int fields with fixed start values and six no-argument methods. Each
 * method computes constant integers into locals and prints one fixed line to standard output
 * without touching the fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeSix {

	public static int probeValueTen = -5;
	public static int probeValueOne = 7;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int probeValueTwo;
	public static int probeValueThree = 5;
	public static int probeValueFour = -3;
	public static int probeValueFive = 2;
	public static int probeValueSix = -7;
	public static int probeValueSeven = -2;
	public static int probeValueEight = 1;
	public static int probeValueNine = 7;

	public static void saveEntryOne() {
		int i = 6 + 0;
		int j = 0 * -5;
		System.out.println("doeprnzixpvgpmjmsjtqbdztwsvcaznwxtgmhjuotqeeucknngb");
	}

	public static void saveEntryTwo() {
		int i = (0xffffffff | 5) & ~0;
		System.out.println("doijnmsomzbspljjwjwqkzgxtfrslorboavcsqqikvsl");
	}

	public static void saveEntryThree() {
		// 0xfffffffd ^ 2 is -1, and any int % -1 is 0, so no ArithmeticException arises here.
		int i = -4 % (0xfffffffd ^ 2);
		System.out.println("dokzbkqttxekdcapmpgsnjwmrutesloqykonpkwqhdazdudjflnvlgrczx");
	}

	public static void saveEntryFour() {
		int i = -8 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doscomrgmvkpiuacxiaepphrgsnfogulrjvksmcpxtjh");
	}

	public static void saveEntryFive() {
		// The XOR cancels all but bit 1, giving 2, and -4 % 2 is 0.
		int i = -4 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("dotudlyfgabwvylrgazyyzpjlfkgwgajflauvlqztepjrqgrlcc");
	}

	public static void saveEntrySix() {
		int i = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dovjjxbrjzarqkyrvvjzfujfsvytutducdblymbtybuqjzzwtug");
	}

}
