/*
 * Fourteen public static int fields are set at class load, and seven independent static steps each
 * compute a fixed int from literals and print one fixed line to standard output, reading none of
 * the fields.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Holds sample constants; each step evaluates an unused expression and prints its tag.
 **/
public class ConstantProbeD
{
	public static int sample10 = -7;
	public static int sample11 = 4;
	public static int sample12 = 1;
	public static int sample13 = -5;
	public static int sample14 = -1;
	public static int sample1 = 4;
	public static int sample2 = 2;
	public static int sample3 = 7;
	public static int sample4 = 1;
	public static int sample5 = 1;
	public static int sample6 = 3;
	public static int sample7 = 5;
	public static int sample8 = 6;
	public static int sample9 = 6;

	public static void probeStep1()
	{
		int showL = -3-8;
		int showC = -8*-7;
		
		System.out.println("doafkfamecfgwtavhcmncilscjwrjitradnyfgbqwnczsfequsj");
	}
	public static void probeStep2()
	{
		// 5|-7 is -3, and -3&5 keeps only the low bits 101, so showL is 5.
		int showL =  (5|-7)&5;
		System.out.println("dococsdopmpctvxlxmbwwkluzusbuaseavuxrprpmskv");
	}
	public static void probeStep3()
	{
		int showL = (-5%6);
		System.out.println("doeidaijcwjngsgbpbbvqpgmzwegxqzkqxwmtxdainkg");
	}
	public static void probeStep4()
	{
		// 0^-3 is -3, and 1%-3 gives 1 because the sign of the result follows the dividend.
		int showL = 1%(0^-3);
		System.out.println("dokxirpbunhkcqnrpkglxzefqmxogmlvxzhcymakunql");
	}
	public static void probeStep5()
	{
		int showL = -1-1;
		int showC = -1*-3;
	
		System.out.println("doosivolkohohabtpukcxbzuhvmkdaqyxsyhfhkilkjjjbjpkyvaladsvu");
	}
	public static void probeStep6()
	{
		// 6|-3 sets every bit and gives -1, so masking with 6 yields 6; step seven gets the same
		// result with -5.
		int showL = (6|-3)&6;
		
		System.out.println("dossawjfasoxlvebgjmdkthephtvqnclepxtdthpgzhmevpraqv");
	}
	public static void probeStep7()
	{
		int showL = (6|-5)&6;
		
		System.out.println("doynhmhxsryuqblxjifahokkpvrcwlimqfhettamfrbh");
	}

}
