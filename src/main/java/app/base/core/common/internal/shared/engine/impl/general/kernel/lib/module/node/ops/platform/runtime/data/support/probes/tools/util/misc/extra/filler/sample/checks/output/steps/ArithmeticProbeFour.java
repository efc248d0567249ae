/*
 * Holds public static int fields, two of them left at the default 0, and static methods that each
 * compute constant int values into locals before printing a fixed line; nothing here reads the
 * fields.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticProbeFour {
	public static int constant1 = 1;
	public static int constant2;
	public static int constant3 = 5;
	public static int constant4 = -3;
	public static int constant5 = 7;
	public static int constant6;
	public static int constant7 = -4;
	public static int constant8 = 4;
	public static int constant9 = -6;
	public static int constant10 = -2;
	public static int constant11 = -1;
	public static int constant12 = -2;
	static public void runCheck1()
	{
		var result = 4-2;var product = -2*-6;System.out.println(
		"dofnglccgaevgollmvavroomowyltntbptruhbhlgcdm");
	}
	static public void runCheck2()
	{
		// Adjacent hex values differing only in bit 0 XOR to 1, so the result is -7 % 1 = 0.
		var result = -7%(0xfffffffc^0xfffffffd);System.out.println(
		"dohuaarvksxatoniobobidjqixetoockyxvzbzcfnoncsihqmoj");
	}
	static public void runCheck3()
	{
		// 0xfffffff9 and ~6 are both -7, so the OR and the AND both leave -7.
		var result = (0xfffffff9|0xfffffff9)&~6;System.out.println(
		"dojnehtlpjfcznxbjxewybkvgsfrfpfjvkcmooxiejmyhktuysv");
	}
	public static void runCheck4()
	{
		var result = (0xfffffffe|0xfffffffc)&~01;System.out.println(
		"dokvjucwhksozuvnudjvxgbqpqtxppljvohllomunomy");
	}
	public static void runCheck5()
	{
		var result = (2|04)&2;System.out.println(
		"dozgkevrjdugsaehryjtlmkbgrpijucgekxvqibezwyi");
	}
	static public void runCheck6()
	{
		var result = (04|04)&4;System.out.println(
		"dozqmcwygvqncwtngpziotqgyapohafvhrmfalnzjoirleglwzh");
	}
	public static void runCheck7()
	{
		// 06 is an octal literal; 6 ^ 2 = 4, so the result is 6 % 4 = 2.
		var result = 6%(06^2);System.out.println(
		"dozsrlnhqgpvgkjomvbzzzlzuuudshslnmyufhtcmbxbbqyvchmmshvtfa");
	}
}
