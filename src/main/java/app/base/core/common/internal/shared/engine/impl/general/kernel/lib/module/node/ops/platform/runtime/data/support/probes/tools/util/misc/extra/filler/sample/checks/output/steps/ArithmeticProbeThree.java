/*
 * Public static int fields, constant11 defaulting to 0, and static methods that compute int
 * literals into locals and print one fixed string apiece; the methods share no state, so each call
 * prints the same line regardless of order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticProbeThree {
	public static int constant1 = 5;
	public static int constant2 = -4;
	public static int constant3 = -8;
	public static int constant4 = 2;
	public static int constant5 = -5;
	public static int constant6 = 2;
	public static int constant7 = 7;
	public static int constant8 = -8;
	public static int constant9 = 4;
	public static int constant10 = -2;
	public static int constant11;
	public static int constant12 = 1;
	public static int constant13 = -4;
	public static int constant14 = 5;
	public static void runCheck1()
	{
		// OR with 0xffffffff (-1) gives -1, so ANDing with 07 returns 7.
		var result = (07|0xffffffff)&07;System.out.println(
		"doczutsjvyflnjfjimgjswumkmqxsjqsyxmnfeaaaurxvkpuhty");
	}
	public static void runCheck2()
	{
		// -8 - 8 = -16 and -8 * -2 = 16.
		var result = -8-8;var product = -8*-2;System.out.println(
		"dohulpknighkpcsuorwljtejukfiolekighjqarcrvhtcuhbcozdcwlbux");
	}
	public static void runCheck3()
	{
		var result = (2|2)&2;System.out.println(
		"dopfdrfrmhadxjrngqukvpcktphzheuttemwavdemcgm");
	}
	public static void runCheck4()
	{
		var result = 6+0;var product = 0*-2;System.out.println(
		"dorpohdvrlimnqxredlgixexrawwpzkqhmyowpqtwfdfpiwzwpouoedbtt");
	}
	public static void runCheck5()
	{
		var result = (07|5)&07;System.out.println(
		"dosarebrjuonsjduziidwzzkqccjxudrbipzkexduinu");
	}
	public static void runCheck6()
	{
		var result = -2-7;var product = -7*1;System.out.println(
		"douloicesbtaidvnoayzkxrfcztluwarqbktzzwufxenppsulhk");
	}
	public static void runCheck7()
	{
		// 5 | 6 is 7, and 7 & 5 brings it back to 5.
		var result = (5|6)&5;System.out.println(
		"dovpjoprkvbckgsbopddtnsepmhzamlqqawuxkqhfomjmnflbjt");
	}
	public static void runCheck8()
	{
		// 07 ^ 1 is 6, so the result is 1 % 6 = 1.
		var result = 1%(07^1);System.out.println(
		"dowbxciuidozuuomlgacdgzlbhmugoszrspwkrfrzhtkldibxojqaxgvzk");
	}
	public static void runCheck9()
	{
		// 00 ^ 0xfffffffb is -5, and -7 % -5 = -2 because the sign comes from the dividend.
		var result = -7%(00^0xfffffffb);System.out.println(
		"doxhdipxnizghpdhyqcpjwbsemcxkghwjxxpbhvsuttryoedpfl");
	}
}
