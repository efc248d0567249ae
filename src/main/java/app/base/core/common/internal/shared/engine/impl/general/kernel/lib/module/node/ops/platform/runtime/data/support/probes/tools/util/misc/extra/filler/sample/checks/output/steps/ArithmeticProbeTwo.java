/*
 * Public static int fields and static no-argument methods that each evaluate int literal
 * expressions into locals and then print a fixed string; since no method touches the fields, calls
 * are independent and repeatable.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticProbeTwo {
	public static int constant1 = 7;
	public static int constant2 = -2;
	public static int constant3 = 5;
	public static int constant4 = -4;
	public static int constant5 = -3;
	public static int constant6 = 3;
	public static int constant7 = 3;
	public static int constant8 = -8;
	public static int constant9 = 1;
	public static int constant10 = 1;
	public static int constant11 = 6;
	public static int constant12 = -3;
	public static int constant13 = 2;
	public static void runCheck1()
	{
		var result = 6+2;var product = 2*-6;System.out.println(
		"doetkrgnfdqwsiomwivlgjzisithxntcwwhljosnkjsh");
	}
	public static void runCheck2()
	{
		// 0xfffffff8 ^ 0xfffffff9 is 1, and any int % 1 is 0, so the result is 0.
		var result = -7%(0xfffffff8^0xfffffff9);System.out.println(
		"dogvaoyrtyepcyrhjqtjnhsftxgowmtuupurphlwrzzp");
	}
	public static void runCheck3()
	{
		var result = 3+3;var product = 3*-1;System.out.println(
		"dohmcaikthinydzusxcdeyebtjoedfqiccjkvfezzihqywvheetjsknaqf");
	}
	public static void runCheck4()
	{
		// 1 ^ 0xfffffffd clears bit 0 of -3, giving -4, so -5 % -4 = -1.
		var result = -5%(1^0xfffffffd);System.out.println(
		"doiyxfgaelacdhkvgfjundzsbfwsoicerwxknowpnpqg");
	}
	public static void runCheck5()
	{
		var result = 4-5;var product = -5*-3;System.out.println(
		"dokccvfeeibkkshlwkahpjvwoekouktgqalyyqnqfjprsootsbt");
	}
	public static void runCheck6()
	{
		var result = -5+2;var product = 2*1;System.out.println(
		"donrzkwupzntdewqndwnhzymgpspitpmlnuatzymznpf");
	}
	public static void runCheck7()
	{
		// 4 | 2 is 6, and 6 & 4 keeps only bit 2, giving 4.
		var result = (4|2)&4;System.out.println(
		"dopgzrnjfldtkexjeblwzbhdezicqxdquhfcrhzisaxgjukezlh");
	}
	public static void runCheck8()
	{
		// 07 ^ 0 is 7, and 2 % 7 = 2 since the dividend is smaller than the divisor.
		var result = 2%(07^0);System.out.println(
		"dorcrtnjrgcchdngxagfmdmdeafaglkboimuhtldhuvdmkqrsnfrdhuqho");
	}
	public static void runCheck9()
	{
		// 0xfffffffd | 0xfffffffc is -3, whose bit 1 is already clear, so & ~2 leaves -3.
		var result = (0xfffffffd|0xfffffffc)&~2;System.out.println(
		"dovnoxkqkupuujgimfwjcftddaqrwsrybhaockcpfozvcxuenjonxvguds");
	}
}
