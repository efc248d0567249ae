/*
 * Twelve public static int fields are set once in a static initializer. Nine step methods each
 * evaluate a constant expression into a local and print one fixed line through System.out. No step
 * reads the fields or depends on another step, so they may run in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ArithmeticProbeThree {
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;

	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;

	static {
		constant1 = 4;
		constant2 = -7;
		constant3 = 3;
		constant4 = -4;
		constant5 = 7;
		constant6 = -5;

		constant7 = -7;
		constant8 = 1;
		constant10 = 6;
		constant11 = 6;
		constant12 = -1;
	}

	public static void runStep1() {
		final int local1 = 5 - 4;
		final int local2 = -4 * -4;
		System.out.println("dobsodngzmgjwhodpdjeuilymzrmvwvqftpszlitobpuewinwmo");
	}

	public static void runStep2() {
		final int local1 = -3 + 6;
		final int local2 = 6 * -2;
		System.out.println("dokpbnuhjciparnpacltgdyufxbbwokwqcnubjgqezlfzamssvn");
	}

	public static void runStep3() {
		// 2 | -7 is -5, which has bit one set, so the AND with 2 gives 2.
		final int local1 = (2 | -7) & 2;
		System.out.println("doktqlszhobrsqetafhdxtjsenxlavhsukbadxwciohlffvlqdz");
	}

	public static void runStep4() {
		final int local1 = -8 - 2;
		final int local2 = -2 * -5;
		System.out.println("dokzypihpylverefigmqozlcxojcxdzvcqkmjmzixosaptubpilvekkrmh");
	}

	public static void runStep5() {
		final int local1 = (5 | 1) & 5;
		System.out.println("dolyptnhrwwgeszglmeuhmoserrgszblpbregbzaguxmopzsklb");
	}

	public static void runStep6() {
		// 2 ^ 7 is 5, and -8 % 5 is -3, taking the dividend's sign.
		final int local1 = -8 % (2 ^ 7);
		System.out.println("dommrfsmayzusoyuekxkhkdnncwkxbmdpbktlyxgwiybpyttntb");
	}

	public static void runStep7() {
		final int local1 = 4 - 5;
		final int local2 = -5 * 3;
		System.out.println("doppjdltlurlzxdsoqvvphrtveliiabbzgxvemzcekoqnobopzhwocuxaw");
	}

	public static void runStep8() {
		final int local1 = 6 - 3;
		final int local2 = -3 * 6;
		System.out.println("dosfjqyimbtrgfrpajzcjdcgnexlinczzsgxkplouyaotlimngb");
	}

	public static void runStep9() {
		// -3 ^ 2 is -1, so -8 % -1 is 0; the divisor is nonzero, so no ArithmeticException is
		// thrown.
		final int local1 = -8 % (-3 ^ 2);
		System.out.println("doxdgplblcrpddsveevqqstrtqqdpjizjyldvvethmqmdosfvbh");
	}
}
