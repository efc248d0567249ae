/*
 * Declares thirteen public static int fields and seven static methods. Each method evaluates
 * constant integer arithmetic or bitwise expressions into locals and prints one fixed line to
 * standard output. None of the methods reads the fields or shares state with another method.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeTableD
{
	public static int slotValue1 = -5;
	public static int slotValue2 = -5;
	public static int slotValue3 = 7;
	public static int slotValue4 = -5;
	public static int slotValue5 = 4;
	public static int slotValue6 = 1;
	public static int slotValue7 = 4;
	public static int slotValue8 = -3;
	public static int slotValue9 = -3;
	public static int slotValue10 = -7;
	public static int slotValue11 = 7;
	public static int slotValue12 = 5;
	public static int slotValue13 = -3;

	public static void traceStep1()
	{
		// 4 ^ 2 is 6, so the remainder is 3 % 6, which is 3.
		int x = 3 % (4 ^ 2);

		System.out.println("doamsjtgyspjwmomelqrdbsmfvfiydvhmxaebudjazosjjzwuwg");
	}

	public static void traceStep2()
	{
		int x = 5 + 7;
		int y = 7 * -6;

		System.out.println("doedoykbvuvhcieiyhqviyceflwuchobjyecvkxsjstl");
	}

	public static void traceStep3()
	{
		int x = ~3;
		// 0xfffffffc | 1 is 0xfffffffd; ANDing it with x (0xfffffffc, i.e. -4) clears bit 0 again,
		// so y is -4.
		int y = (0xfffffffc | 1) & x;

		System.out.println("dojkqsvkovyhnednarcohrwzmgeiqiqnshpsgrftzffx");
	}

	public static void traceStep4()
	{
		int x = 4 ^ 0xfffffffc;
		// 4 ^ 0xfffffffc is 0xfffffff8, which is -8; the remainder follows the dividend's sign, so
		// 7 % -8 is 7.
		int y = 7 % x;

		System.out.println("doklwnlzjmvkkbuxeywtaolbwubbbluebiuzdrandvbnnddekrn");
	}

	public static void traceStep5()
	{
		int x = -3 - 3;
		int y = -3 * 2;

		System.out.println("donsvzqqmlkyknmugekogolhjmjpcmysorhncqvncrchvsufnkzswiiikg");
	}

	public static void traceStep6()
	{
		int x = 5 - 8;
		int y = -8 * 0;

		System.out.println("dovngxdlhvwiwzmkkjhgrdnzdvvjncxaovkaioogfpss");
	}

	public static void traceStep7()
	{
		int x = -7 - 5;
		int y = -5 * 6;

		System.out.println("dozrpwqxobzydcpyngtxedbnojylqfrigiradpyftapbwluqutffcbzbsm");
	}
}
