/*
 * Twelve public static int fields are set at class load, and seven independent static steps each
 * compute a fixed int from literals and print one fixed line to standard output, reading none of
 * the fields.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Holds sample constants; each step evaluates an unused expression and prints its tag.
 **/
public class ConstantProbeG
{
	public static int sample10 = -3;
	public static int sample11 = -7;
	public static int sample12 = 7;
	public static int sample1 = -8;
	public static int sample2 = -7;
	public static int sample3 = 3;
	public static int sample4 = -1;
	public static int sample5 = -8;
	public static int sample6 = -5;
	public static int sample7 = -5;
	public static int sample8 = 3;
	public static int sample9 = 2;

	public static void probeStep1()
	{
		int showL = (4|0)&4;

		System.out.println("dodjuuhbjgitlezdxrryxbbmkvwdqfewjgwxmitrvukkldamwar");
	}

	public static void probeStep2()
	{
		// 0^4 is 4, so this is 0%4, which gives 0; the divisor is non-zero, so no exception is
		// thrown.
		int showL = 0%(0^4);
		
		System.out.println("doiiqpbeqycmluzwvlnuirtgbjsyhzjpoyajqsjtxolmyojyerp");
	}
	public static void probeStep3()
	{
		// -7|6 sets every bit and gives -1, and masking with ~6, which is -7, yields -7.
		int showL = (-7|6)&~6;
		System.out.println("dolhpooyqftrplxilqqapinawsolzjxnogxvmtyhbqjw");
	}
	public static void probeStep4()
	{
		int showL = -7+0;
		int showC = 0*3;
		
		System.out.println("dolvbcybhtpcvuvwlwtbtegcflbukircqbvybajzsclabvsdnlz");
	}
	public static void probeStep5()
	{
		// 1^-6 is -5, and 2%-5 gives 2 because the sign of the result follows the dividend.
		int showL = 2%(1^-6);
		
		System.out.println("doorzzxelecmkehcqpyzccqqbhvkgpokaujajvjutrjgiysweukcuvlufx");
	}
	public static void probeStep6()
	{
		int showL = (0|4)&0;
		
		System.out.println("dorcggwdwrpmynupfcbuwtfhhmzutpjvbunqsnldwurtwlqweol");
	}
	public static void probeStep7()
	{
		int showL = -6-7;
		int showC = -7*-4;
		System.out.println("dovprlpugtvfefltkicozfmfmqejovlfrqgunqqmdbxaowppabupncehkq");
	}

}
