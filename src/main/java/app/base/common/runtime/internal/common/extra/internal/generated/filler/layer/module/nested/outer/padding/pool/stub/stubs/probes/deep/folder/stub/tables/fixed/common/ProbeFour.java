/*
 * Holds ten public static int fields with fixed start values and seven no-argument methods. Each
 * method computes constant integers into locals and prints one fixed line to standard output. The
 * methods never touch the fields, so any call order prints the same.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeFour {

	public static int probeValueTen = 7;
	public static int probeValueOne = -1;
	public static int probeValueTwo = -2;
	public static int probeValueThree = 7;
	public static int probeValueFour = 6;
	public static int probeValueFive = -5;
	public static int probeValueSix = -2;
	public static int probeValueSeven = -8;
	public static int probeValueEight = 4;
	public static int probeValueNine = 4;

	public static void saveEntryOne() {
		int i = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("dojnaciaignwvscrthzkmyqrdvcpiunpanoyysckpoyrbzxiptwbuagwjs");
	}

	public static void saveEntryTwo() {
		// 0xfffffffd ^ 6 is 0xfffffffb, or -5, and -6 % -5 gives -1 with the dividend's sign.
		int i = -6 % (0xfffffffd ^ 6);
		System.out.println("dokrjkokcrkpehiomqonplsdjfmzjrsguesnbimyjvgscvacbygetrwgag");
	}

	public static void saveEntryThree() {
		int i = (4 | 3) & 4;
		System.out.println("dolpgqusbwicbaayjmjbfnfypdhtkvjlgjyifcnyohxovtarlpi");
	}

	public static void saveEntryFour() {
		int i = 1 + 2;
		int j = 2 * 0;
		System.out.println("donmsheycqblahoombqouxwfdbpddrsqbimuypdobhgfjqfzser");
	}

	public static void saveEntryFive() {
		int i = 7 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doohiqsbulykksvupxxbmnrqwmwpkzzczohhfqhmvamu");
	}

	public static void saveEntrySix() {
		int i = -4 - 7;
		int j = -7 * 5;
		System.out.println("dootxviddsafouyazpextaoxmuagspgixkwvjxedpfmbwvgfiwkcghgser");
	}

	public static void saveEntrySeven() {
		// The OR is all ones (-1), and masking off the low two bits with ~3 leaves 0xfffffffc,
		// which is -4.
		int i = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("doyouspannylvudqulwkwlnozpkgmawjxgikmlfjkntu");
	}

}
