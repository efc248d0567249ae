/*
 * Declares thirteen public static int fields and nine runStep methods that each compute local ints
 * from constant expressions and print one fixed line to standard output. Locals shadow the
 * like-named fields, so no method changes shared state and none depends on another having run.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ValueTableFoxtrot
{
	public static int value10 = 0x00000007;
	public static int value11 = 0x00000003;
	public static int value12 = 0x00000003;
	public static int value13 = 0x00000006;
	public static int value1 = 0xFFFFFFFC;
	public static int value2 = 0x00000007;
	public static int value3 = 0xFFFFFFFC;
	public static int value4 = 0x00000001;
	public static int value5 = 0xFFFFFFFC;
	public static int value6 = 0x00000006;
	public static int value7 = 0xFFFFFFFE;
	public static int value8 = 0x00000007;
	public static int value9 = 0x00000004;

	public static void runStep1()
	{
		int value1 = -8 - 8;
		int value2 = -8 * 2;
		System.out.println("docjdeyungnnzhcfpncohycjicnuurqbebceebucitucnlgshnembbivss");
	}
	public static void runStep2()
	{
		// -2 ^ -1 is 1, so 2 % 1 is 0.
		int value1 = 2 % (0xfffffffe ^ 0xffffffff);
		System.out.println("doioiavxilcljlbakxoxpqfwxwoutugfuwknlqxmpdmoeqeecuy");
	}
	public static void runStep3()
	{
		// -6 | 1 is -5 and ~5 is -6; -5 & -6 clears bit 0, giving -6.
		int value1 = (0xfffffffa | 1) & ~5;
		System.out.println("domollagmrmsdiyxshreblamkvvglkiinenlqfurwzgkyhhohjbzgaksta");
	}
	public static void runStep4()
	{
		int value1 = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("dompmyodudnuuogdvwjziyotoxoombrzowcqxwdvmrzofciqqnwldnwgjt");
	}
	public static void runStep5()
	{
		// -5 ^ -4 is 7, and -4 % 7 stays -4 because the dividend is smaller in magnitude.
		int value1 = -4 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("donnkiatqdbjrlfdzjdypdokcbxytffmlbvzhbnpevji");
	}
	public static void runStep6()
	{
		// The divisor is -6, and 4 % -6 is 4, since the result takes the sign of the dividend.
		int value1 = 4 % (0xfffffffa ^ 0);
		System.out.println("dospfsfypicdedartxwpfuxrgogaupyyfpzlhqwyqmos");
	}
	public static void runStep7()
	{
		int value1 = 1 % (0xfffffffb ^ 7);
		System.out.println("dotmogylpgytomrzanlpyyyegvazwhdvolmzgcrwkeahyrpafgi");
	}
	public static void runStep8()
	{
		int value1 = -1 - 1;
		int value2 = -1 * -5;
		System.out.println("dovqmjyeybnsagodzvxwunhndadthllbtldtzmachojmquauussxdewrsh");
	}
	public static void runStep9()
	{
		int value1 = 6 - 5;
		int value2 = -5 * -1;
		System.out.println("doysdmysgsluadamntbhecxjgrmsfogtqrfdtgcxftclzkwggug");
	}
}
