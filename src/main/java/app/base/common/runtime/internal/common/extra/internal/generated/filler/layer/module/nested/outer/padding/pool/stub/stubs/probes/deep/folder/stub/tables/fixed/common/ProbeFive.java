/*
 * Holds fourteen public static int fields with fixed start values and eight no-argument methods.
 * Each method computes constant integers into locals, then prints one fixed line to standard
 * output. The methods neither read nor change the fields, so call order never changes what they
 * print.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeFive {

	public static int probeValueTen = 5;
	public static int probeValueEleven = -4;
	/**
	 * Has no initializer, so it starts at 0, as does probeValueEight.
	 */
	public static int probeValueTwelve;
	public static int probeValueThirteen = 5;
	public static int probeValueFourteen = -7;
	public static int probeValueOne = -1;
	public static int probeValueTwo = 4;
	public static int probeValueThree = -6;
	public static int probeValueFour = -3;
	public static int probeValueFive = 5;
	public static int probeValueSix = 7;
	public static int probeValueSeven = 3;
	public static int probeValueEight;
	public static int probeValueNine = -6;

	public static void saveEntryOne() {
		int i = (6 | 4) & 6;
		System.out.println("doivlrgixwscursihjejrxdoytxhdoowdgcfqksftlldoebnghswqvgvou");
	}

	public static void saveEntryTwo() {
		int i = 5 - 5;
		int j = -5 * 2;
		System.out.println("dojhvyopnswqzqgmzztrkawvrgizhqvnzlufcvsfmxto");
	}

	public static void saveEntryThree() {
		// 1 ^ 0xfffffff9 flips the low bit of -7 to give -8. -5 % -8 is then -5, because Java's
		// remainder takes the dividend's sign.
		int i = -5 % (1 ^ 0xfffffff9);
		System.out.println("dojoudbixjnqpqoiwwirnvbjdhnemhhzloczxbbjycwv");
	}

	public static void saveEntryFour() {
		int i = -3 - 2;
		int j = -2 * 0;
		System.out.println("doktemispzemcipvoldhgresltycxyrkuxbriguefamhchyslguuxnhepr");
	}

	public static void saveEntryFive() {
		int i = 0 + 0;
		int j = 0 * -2;
		System.out.println("doomgqoxsychikuvlapzwmlgowdexyumygnfmfqlgtqd");
	}

	public static void saveEntrySix() {
		int i = (0xfffffff8 | 0) & ~7;
		System.out.println("dopwrnoejzzknqwwqcnfaopkuvzskzfuyeygxlplwksayrntbggtbabbif");
	}

	public static void saveEntrySeven() {
		// ~-2 is 1, so -4 % 1 is 0, and a divisor of 1 rather than 0 means no ArithmeticException.
		int i = -4 % ~-2;
		System.out.println("dorhusehymirycfewqdugqqewmgpwcqyjrzfuzhpukntmcylczsbephpen");
	}

	public static void saveEntryEight() {
		int i = 2 % (5 ^ 4);
		System.out.println("dovwjhhczjwioavdxsunvnwjpttjkbhoadgarwcuricqvsqplmg");
	}

}
