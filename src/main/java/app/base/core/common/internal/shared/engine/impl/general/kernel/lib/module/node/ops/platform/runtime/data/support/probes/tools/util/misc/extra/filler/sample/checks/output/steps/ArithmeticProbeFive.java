/*
 * Public static int fields plus static methods that each evaluate integer literals into locals and
 * print one fixed line to standard output; the methods touch no fields, so call order does not
 * matter.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticProbeFive {
	public static int constant1 = 3;
	public static int constant2 = 6;
	public static int constant3 = 5;
	public static int constant4 = -7;
	public static int constant5 = -4;
	public static int constant6 = 2;
	public static int constant7 = 5;
	public static int constant8 = 1;
	public static int constant9 = -1;
	public static int constant10 = 3;
	public static void runCheck1()
	{
		var result = -8-7;var product = -7*-6;System.out.println(
		"dodsanavwpgruhbmlsckatuwmkqzwtzoxwimyupafxfm");
	}
	public static void runCheck2()
	{
		var result = 2+1;var product = 1*7;System.out.println(
		"dolswblatkhfqwbzdqrtyypnqcbfcnhujhmzkacnmvpc");
	}
	public static void runCheck3()
	{
		var result = (0|1)&0;System.out.println(
		"doswctajnzotgakmgsdqkmzchixeggqntmcwumuiahzj");
	}
	public static void runCheck4()
	{
		var result = 4-2;var product = -2*-6;System.out.println(
		"doxjzetptckahfbcvybzpbfttqbvhcnadfqceznsipez");
	}
	public static void runCheck5()
	{
		// 0xfffffffd is the int -3, and Java's remainder keeps the dividend's sign, so this is 7 %
		// -3 = 1.
		var result = 7%(0^0xfffffffd);System.out.println(
		"doycvjjfelxbtzgxfcmvjkcocnehcjmwcexbellkacho");
	}
	public static void runCheck6()
	{
		// The two hex values differ only in bit 1, so the XOR is 2 and the result is 5 % 2 = 1.
		var result = 5%(0xfffffffa^0xfffffff8);System.out.println(
		"doylscroyiqptwvdhibauxnsuxuqcmqnfscbhuykbxeo");
	}
}
