/*
 * Fourteen public static int fields are set at class load, and seven independent static steps each
 * compute a fixed int from literals and print one fixed line to standard output, reading none of
 * the fields.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Holds sample constants; each step evaluates an unused expression and prints its tag.
 **/
public class ConstantProbeF
{
	public static int sample10 = -3;
	public static int sample11 = -2;
	public static int sample12 = -7;
	public static int sample13 = -7;
	public static int sample14 = -3;
	public static int sample1 = -2;
	public static int sample2 = 3;
	public static int sample3 = 0;
	public static int sample4 = 3;
	public static int sample5 = -4;
	public static int sample6 = 4;
	public static int sample7 = -2;
	public static int sample8 = -1;
	public static int sample9 = 1;

	public static void probeStep1()
	{
		// 5^-8 is -3, and 4%-3 gives 1 because the sign of the result follows the dividend.
		int showL = 4%(5^-8);

		System.out.println("dobadelnnhqclhhwfqpgodfciejmlunpxjiojbzgidod");
	}

	public static void probeStep2()
	{
		int showL = 4+2;
		int showC = 2*6;
		
		System.out.println("dobzteuxjtasyiegfcupwpkurjxgjktuewswqnqfgnzh");
	}
	public static void probeStep3()
	{
		int showL = 6+5;
		int showC = 5*-5;
		System.out.println("doccmobmqbzsyvzcttaecytmdqiylpbfnexpisabwxsnjjaljaujwpxnep");
	}
	public static void probeStep4()
	{
		// -7|-8 is -7, and ~6 is also -7, so showL is -7.
		int showL = (-7|-8)&~6;
		System.out.println("doethdxqxjivkchhsaaefpoeqcrjcqtgjdvlbcluqckmwltfyhc");
	}
	public static void probeStep5()
	{
		// -5 already has bit 0 set, and ~4 equals -5, so showL is -5.
		int showL = (-5|1)&~4;
		System.out.println("dohymdgjoqgikgnozzfncphpsmojjqczalqncmgqymegjffzszzhpcvslr");
	}
	public static void probeStep6()
	{
		int showL = 6+6;
		int showC = 6*3;

		System.out.println("dojrxglbinfrefzxxnejidaatznlnqybevwtymzkbuohbbbqbdsrbodkwi");
	}
	public static void probeStep7()
	{
		// -3|7 sets every bit and gives -1, and -1&~2 leaves -3.
		int showL = (-3|7)&~2;
		System.out.println("dorodniifykntioptzsyxkjyhzpslwpocrbgwsynshvfhehfpvd");
	}

}
