/*
 * Ten public static int fields are set at class load, and eight independent static steps each
 * compute a fixed int from literals and print one fixed line to standard output, with no step
 * reading the fields.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Holds sample constants; each step evaluates an unused expression and prints its tag.
 **/
public class ConstantProbeB
{
	public static int sample10 = -6;
	public static int sample1 = -4;
	public static int sample2 = 4;
	public static int sample3 = -2;
	public static int sample4 = -5;
	public static int sample5 = -2;
	public static int sample6 = 5;
	public static int sample7 = -3;
	public static int sample8 = -4;
	public static int sample9 = 6;

	public static void probeStep1()
	{
		int showL = (2|3)&2;
		
		System.out.println("doajkkbkkslvrlwrygaxzbgqjbltehqwjmyffhdsnojh");
	}

	public static void probeStep2()
	{
		int showL = 7+3;
		int showC = 3 * 2;

		System.out.println("docfmalniykddkzyaagpibcfgxqjibnbkifnghhwucyg");
	}

	public static void probeStep3()
	{
		int showL = 6+1;
		int showC = 1 * 0;
		
		System.out.println("dofuqlhxoudmxvfsjlpbjemuzzakfqncpyuzbakdifww");
	}

	public static void probeStep4()
	{
		// 7^4 is 3, and Java's % keeps the sign of the dividend, so -7%3 gives -1.
		int showL = -7%(7^4);
		System.out.println("doietgehbwbjcvzdfeqfkzfmfrmpcvbkxuxkicssjehvbppclqbckxkstv");
	}
	public static void probeStep5()
	{
		int showL = (-8| 4 )&~7;
		System.out.println("donjrkiumqqtvhxpdikzwcilzppjrglznliscyrxktgg");
	}

	public static void probeStep6()
	{
		// -5^4 is -1, so this is -8%-1, which gives 0 without throwing.
		int showL = -8%(-5^4);
		System.out.println("donypxsozyjaiyifdbplfmrlrdijksyadithqjayrxzhwguufig");
	}
	public static void probeStep7()
	{
		// (-4|-3) is -3 and ~3 is -4, so -3&-4 gives -4.
		int showL = (-4| -3 )&~3;
		System.out.println("douchlpidhajwzeaptaquhnjpkjoeclszjvonocpjitr");
	}
	public static void probeStep8()
	{
		int showL = (2- 6);
		// 2-6 gives -4, and -6*-7 gives 42.
		int showC =-6*-7;
		System.out.println("doukwmylqexyojbehkjtuemrssjvfdvfogopoqrolxpijisnsxrvqywxic");
	}

}
