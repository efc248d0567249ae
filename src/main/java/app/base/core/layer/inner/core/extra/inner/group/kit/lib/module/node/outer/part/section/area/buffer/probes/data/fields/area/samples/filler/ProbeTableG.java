/*
 * Holds ten public static int fields and six static methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output. The fields
 * are never read here, and the methods share no state, so their call order does not matter.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeTableG
{
	public static int slotValue1 = 4;
	public static int slotValue2 = -1;
	public static int slotValue3 = 5;
	public static int slotValue4 = -5;
	public static int slotValue5 = -5;
	public static int slotValue6 = -2;
	public static int slotValue7 = 5;
	public static int slotValue8 = -7;
	public static int slotValue9 = -4;
	public static int slotValue10 = 3;

	public static void traceStep1()
	{
		int x = -3 + 7;
		int y = 7 * -4;

		System.out.println("doexcavhzsjjophlyffuwimpjmfjuwtirkfnndbxpvjzshvyuer");
	}

	public static void traceStep2()
	{
		// 4 ^ 3 is 7, and -4 % 7 keeps the dividend's sign, giving -4.
		int x = -4 % (4 ^ 3);

		System.out.println("dogdxxniodihmtwnvyumyougiqfbgtajhjoxdssvvtxtjofuoyhhzwnwxz");
	}

	public static void traceStep3()
	{
		int x = 0xfffffffa | 6;
		// x is 0xfffffffe (-2) and ~5 is 0xfffffffa; the AND clears bit 2, giving 0xfffffffa,
		// which is -6.
		int y = x & ~5;

		System.out.println("doutubgvwdhdefcipcsukdtbpqemptbvbceepenoeoghzqkuxovjvooyxt");
	}

	public static void traceStep4()
	{
		int x = -6 - 7;
		int y = -7 * 7;

		System.out.println("dovcyadeyjdfzrfraxtlkmimtkkvsaexlcjscrkocppo");
	}

	public static void traceStep5()
	{
		// 3 ^ 7 is 4, so -1 % 4 gives -1.
		int x = -1 % (3 ^ 7);

		System.out.println("dovpnpvmmczbsdkuxveieaynwbrgoqfkjjhhryplbdjgzrpsnagweqdcyh");
	}

	public static void traceStep6()
	{
		int x = 0 - 3;
		int y = -3 * 6;

		System.out.println("dovxpriwdczfthbrroemysnjjftgeijfdmlenjkagwkxhqljclhtozawll");
	}
}
