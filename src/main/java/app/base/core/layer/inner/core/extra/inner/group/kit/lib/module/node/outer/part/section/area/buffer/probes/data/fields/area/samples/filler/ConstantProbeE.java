/*
 * Eleven public static int fields are set at class load, and eight independent static steps each
 * compute a fixed int from literals and print one fixed line to standard output, reading none of
 * the fields.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Holds sample constants; each step evaluates an unused expression and prints its tag.
 **/
public class ConstantProbeE
{
	public static int sample10 = 3;
	public static int sample11 = -5;
	public static int sample1 = 5;
	public static int sample2 = -7;
	public static int sample3 = 7;
	public static int sample4 = -2;
	public static int sample5 = 2;
	public static int sample6 = -8;
	public static int sample7 = -4;
	public static int sample8 = -1;
	public static int sample9 = 1;

	public static void probeStep1()
	{
		int showL = 0+3;
		int showC = 3*-7;
			
		System.out.println("docvycqarcxmmfcwltbccedrxtrinxesmatqapsknxnq");
	}
	public static void probeStep2()
	{
		int showL = 3+0;
		int showC = 0*-5;
	
		System.out.println("dojtsjtpvvztlwomvmisnbhvmgaqcevgdosjvwutlbog");
	}
	public static void probeStep3()
	{
		// 6^-7 is -1, so -6%-1 gives 0 and no exception is thrown.
		int showL =-6%(6^-7);
		
		System.out.println("dojvlimqhiyjtmgisjjkdzxrvebqnexgehkdmqvhvuafxxekcwy");
	}
	public static void probeStep4()
	{
		int showL = 7-1;
		int showC = -1*-3;
	
		System.out.println("dolwkpctlpbkzbprcxofhjoqksbpnwrwohksfakpqywj");
	}
	public static void probeStep5()
	{
		// 7^-4 is -5, and -7%-5 gives -2 because the remainder takes the sign of the dividend.
		int showL = -7%(7^-4);
		
		System.out.println("dooraggvddksemcdvbobpjzstyzrorgaccsqouqoazrwufsshzawibmfuw");
	}
	public static void probeStep6()
	{
		int showL = (1|4)&1;
		
		System.out.println("doqcmubzfyggjgqndehqvzwkohakwcdhesfzkgsulsdkqmeyftlfomjsbg");
	}
	public static void probeStep7()
	{
		// 1|-1 is -1, and -1&1 gives 1.
		int showL = (1|-1)&1;
		
		System.out.println("dovpmndrmzlxflinuyfzllmvvbrofqmcerjbshrejjhr");
	}
	public static void probeStep8()
	{
		// -1|3 stays -1, and ~0 is -1, so showL is -1.
		int showL = (-1|3)&~0;
		System.out.println("doxlegaywxohmidnrztqwdeqysohmnbdyasvesqzdpvmgphliowgyxjeqg");
	}
}
