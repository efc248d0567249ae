/*
 * Has eleven public static ints and six static methods. Each method reduces literal bitwise or
 * arithmetic expressions into locals and then prints one line. Nothing is shared between calls, so
 * order does not matter.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler: each method computes an unused value and prints a fixed label.
public class DeltaProbe {

	public static int deltaConst1 = -4;

	public static int deltaConst2 = 6;

	public static int deltaConst3 = -5;

	public static int deltaConst4 = -3;

	public static int deltaConst5 = -1;

	public static int deltaConst6 = 5;

	public static int deltaConst7 = 0;

	public static int deltaConst8 = 6;

	public static int deltaConst9 = -1;

	public static int deltaConst10 = -1;

	public static int deltaConst11 = 6;

	public static void deltaStepOne() {
		// The OR yields -2, and ~7 clears the low three bits, leaving -8.
		int stepOne = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out
				.println("dofwyjxlndwerezkidedweeiwdzfqqnvjjmxmysidkvwtezmybggqmhntw");
	}

	public static void deltaStepTwo() {
		int stepOne = -8 + 5;
		int stepTwo = 5 * -3;
		System.out.println("dogehiqkpaaaxpxacsjmxzbnidrlpskghzptlwotgxilvmmsjgz");
	}

	public static void deltaStepThree() {
		// ORing with 0 changes nothing, and 0xfffffff8 already has its low three bits clear, so
		// the value stays -8.
		int stepOne = (0xfffffff8 | 0) & ~7;
		System.out
				.println("dojswerevwputyzepfdpgarqswqycitkkyvwjsakcbclvbtoseruwfcdbs");
	}

	public static void deltaStepFour() {
		// 5 supplies the bits that 0xfffffffa lacks, giving -1, and masking with 5 then gives 5.
		int stepOne = (5 | 0xfffffffa) & 5;
		System.out.println("domdejvcduwetneyfurdcfyqznevsuqrawjapirrxlpk");
	}

	public static void deltaStepFive() {
		// The OR gives -5. ~5 also clears bit 0, so the result is -6.
		int stepOne = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("domdzwcsdoljfxmkvnzswudlcbherbwcwhxlwmkighbs");
	}

	public static void deltaStepSix() {
		int stepOne = -3 + 5;
		// 5 * 6 is 30.
		int stepTwo = 5 * 6;
		System.out.println("doxpavhsbxklwamihpsdngpjhexcyeqxyyloygsjsuwdvvtmuflhhqwkgn");

	}
}
