/*
 * Twelve public static int fields are set at class load, and six independent static steps each
 * compute a fixed int from literals and print one fixed line to standard output, so they can run
 * in any order and none of them reads the fields.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Holds sample constants; each step evaluates an unused expression and prints its tag.
 **/
public class ConstantProbeA
{
	/**
	 * The fields are public, static and not final, so any code may change them; no step in this
	 * class reads them.
	 */
	public static int sample10 = -6;
	public static int sample11 = 3;
	public static int sample12 = 2;
	public static int sample1 = -4;
	public static int sample2 = -6;
	public static int sample3 = -6;
	public static int sample4 = -8;
	public static int sample5 = -2;
	public static int sample6 = -5;
	public static int sample7 = 5;
	public static int sample8 = 6;
	public static int sample9 = 0;

	public static void probeStep1()
	{
		// (-3|0) stays -3, and ~2 is also -3, so showL is -3.
		int showL = (-3|0)&~2;
		
		System.out.println("dobgkeocovanpryjqbllbglkxmrvvigwsgnkwzqzasruubuhkakhtndokr");
	}

	public static void probeStep2()
	{
		int showL = 4 + 5;
		int showC = 5 * -4;

		System.out.println("dogpevjdnmqklliorpwrjlvyycfcyafrsmillfqgldxn");
	}

	public static void probeStep3()
	{
		int showL = (-5| -6 )&~4;
		
		System.out.println("dolwzajyhthvsixkcfaafiwcqavncfnwqefipbrkjhygaeougqvpkzikaj");
	}

	public static void probeStep4()
	{
		int showL = (-2 | 0 )&~1;
		System.out.println("dorvsyhtvniyablbolkgclawkskowkriyrcdhhpryfayrksfgahahddaxu");
	}
	
	public static void probeStep5()
	{
		int showL = (-6| 2 )&~5;
		System.out.println("doseeohlygfdtgrcxbvkzchdbjxlfkczajmjivyagegsecbxrvaumswxro");
	}
	public static void probeStep6()
	{
		int showL = (-4| 5 )&~3;
		System.out.println("doztbmgegliqbpgfmhyszdxdlyqgfohebudiyhdflibzcpoqeykgueiyxw");
	}

}
