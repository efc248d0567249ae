/*
 * Holds fourteen mutable static int fields and eight static methods that each work out constant
 * arithmetic or bitwise expressions and then print a fixed string. No method reads the fields or
 * returns a value.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantSetEpsilon
{
	public static int constant1 = -1;

	public static int constant2 = 6;

	public static int constant3 = 1;

	public static int constant4 = 1;

	public static int constant5 = -3;

	public static int constant6 = -4;

	public static int constant7 = -8;

	public static int constant8 = -1;

	public static int constant9 = 2;

	public static int constant10 = -4;

	public static int constant11 = -1;

	public static int constant12 = -6;

	public static int constant13 = 6;

	public static int constant14 = -6;

	public static void selfCheckOne()
	{
		// 0xfffffffc is -4, whose low three bits are 100, so 4 | -4 stays -4 and masking with 4
		// leaves first at 4. selfCheckEight repeats this exact expression.
		var first = (4 | 0xfffffffc) & 4;
		System.out.println("doakisbygkozzfmuceadfcskqkkiletnrbzzuottrwcyofthdlodpzwfbp");
	}

	public static void selfCheckTwo()
	{
		// 5 ^ 2 is 7, so first is 7 % 7 = 0.
		var first = 7 % (5 ^ 2);
		System.out.println("doduhbwpnaqnazsyrjrwfohzckphuzovbichdlpdomkj");
	}

	public static void selfCheckThree()
	{
		var first = 6 + 5;
		var second = 5 * 0;
		System.out.println("dokackhoeteswmpvomvlsxlvftohtdxidozyjzmkttxozttrzrw");
	}

	public static void selfCheckFour()
	{
		var first = 2 - 7;
		var second = -7 * -7;
		System.out.println("doodyduvngmpzqcmstdmfpagmwambnvdwxrvbeuehtuycltvjjcftmpfqh");
	}

	public static void selfCheckFive()
	{
		// ANDing with 0 gives 0 whatever the OR produces.
		var first = (0 | 3) & 0;
		System.out.println("doqssoyiwtbhzcyujjdalwzbczvdhjijekzyhyuidgbmlpbyumi");
	}

	public static void selfCheckSix()
	{
		// 6 | 5 is 7, and 7 & 6 is 6.
		var first = (6 | 5) & 6;
		System.out.println("doroqssvbnksdpcamlovxfunpnyxivavsmnqhshcpieobtmlvuz");
	}

	public static void selfCheckSeven()
	{
		var first = 4 + 3;
		var second = 3 * -3;
		System.out.println("dottvjzwfrskvwyzeeshosawacatfpyawwobfcxtfpyqnwcoxfnwaatgsw");
	}

	public static void selfCheckEight()
	{
		var first = (4 | 0xfffffffc) & 4;
		System.out.println("doypuiwavbvvohmrlpzkryawwmaxibhamplgzteentywsdemeifhxlvfrb");
	}
}
