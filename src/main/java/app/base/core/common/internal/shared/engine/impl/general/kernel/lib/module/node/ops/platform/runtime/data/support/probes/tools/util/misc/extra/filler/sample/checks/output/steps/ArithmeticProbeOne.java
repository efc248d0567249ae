/*
 * Public static int fields, with constant8 left at the default 0, and static methods that evaluate
 * fixed int expressions into locals and print one fixed string each; the methods share no state
 * and do not depend on call order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticProbeOne {
	public static int constant1 = -7;
	public static int constant2 = -8;
	public static int constant3 = -8;
	public static int constant4 = -7;
	public static int constant5 = -6;
	public static int constant6 = -8;
	public static int constant7 = 6;
	public static int constant8;
	public static int constant9 = 2;
	public static int constant10 = 4;
	public static int constant11 = -7;
	public static int constant12 = -3;
	public static int constant13 = -6;
	public static int constant14 = -2;
	public static void runCheck1()
	{
		// 07 ^ 0xfffffffd flips the low three bits of -3 to give -6, and 6 % -6 = 0.
		var result = 6%(07^0xfffffffd);System.out.println(
		"dodifywzzaubmeaekqxqachtmqlljmhyziefddrumlaxwjmxyyj");
	}
	public static void runCheck2()
	{
		var result = (0xffffffff|0xfffffffe)&~0;System.out.println(
		"dogkvonkpntvcdzvagyceockxcennkczbzvezthdhcvmeahixdxdjuuxxw");
	}
	public static void runCheck3()
	{
		// 7 ^ 0xfffffffc is -5 (0xfffffffb), so 7 % -5 = 2, positive like the dividend.
		var result = 07%(7^0xfffffffc);System.out.println(
		"dokhutyakilffmyiznfpbzeufomxwjxznxdwwcuxgzxb");
	}
	public static void runCheck4()
	{
		var result = 4+1;var product = 1*-1;System.out.println(
		"donrhkvlwnpakcgjypmlnfftpvguhmxsjkayqlzbzdty");
	}
	public static void runCheck5()
	{
		var result = 6-5;var product = -5*2;System.out.println(
		"doqvhccpniztrapjcxvchnfjandbefxtoechjorfahjkdmbgfvi");
	}
	public static void runCheck6()
	{
		var result = (00|0xfffffff9)&0;System.out.println(
		"dovvqogzfglybjhmzyvuzkmenhdtzihfverdggngahsi");
	}
	public static void runCheck7()
	{
		var result = -2-4;var product = -4*-1;System.out.println(
		"dowbvkgoftqiilmawygcwrdftlpussdqxfedchlupqmkqxeungv");
	}
	public static void runCheck8()
	{
		// XOR with 0 leaves -5, and -8 % -5 = -3 since the remainder follows the dividend's sign.
		var result = -8%(0xfffffffb^0);System.out.println(
		"doxvurqobbqbghbebklrhjclwtijccduhgxpzocixibu");
	}
}
