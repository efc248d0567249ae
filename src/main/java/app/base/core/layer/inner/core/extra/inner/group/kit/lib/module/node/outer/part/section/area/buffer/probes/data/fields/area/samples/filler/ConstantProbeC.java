/*
 * Ten public static int fields are set at class load, and four independent static steps each
 * compute a fixed int from literals and print one fixed line to standard output without reading
 * the fields.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Holds sample constants; each step evaluates an unused expression and prints its tag.
 **/
public class ConstantProbeC
{
	public static int sample10 = -3;
	public static int sample1 = 3;
	public static int sample2 = 0;
	public static int sample3 = 5;
	public static int sample4 = 4;
	public static int sample5 = 2;
	public static int sample6 = -4;
	public static int sample7 = 5;
	public static int sample8 = 1;
	public static int sample9 = 6;

	public static void probeStep1()
	{
		int showL = 7+3;
		int showC = 3 * -3;

		System.out.println("dogialwraumdxlrvwmyuevtejgdqqkpahjboadtjjiezkubuyhjjemuhdb");
	}

	public static void probeStep2()
	{
		int showL = 1+1;
		int showC = 1 * 1;

		System.out.println("dopfmwokcvttplwqtuofirjagwuoukyezadipuyynkwm");
	}
	public static void probeStep3()
	{
		int showL = (-2| 4 )&~1;
		System.out.println("dorjhkoanqozpbzqswptohobzvpryvxkqhtrcaqtlaprauiwnudpawatip");
	}
	public static void probeStep4()
	{
		// ~-5 is 4, and % keeps the sign of the dividend, so -2%4 gives -2; the divisor here is
		// never zero.
		int showL = (-2 % (~-5));
		System.out.println("dorteiihinrfvinrxbentddshjtgaimrfyoyyxwlapfh");
	}

}
