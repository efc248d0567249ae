/*
 * Carries thirteen mutable public static int fields, two of them left at the default 0, and nine
 * static probe methods. Each probe computes constant int expressions into a local and prints one
 * fixed string. No probe touches the fields or depends on another, so call order does not matter.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantTableBravo
{
	public static int constant1 = 4;
	public static int constant2 = -8;
	public static int constant3 = -1;
	public static int constant4 = -4;
	public static int constant5 = 4;
	public static int constant6 = 3;
	public static int constant7 = -3;
	public static int constant8 = 1;
	public static int constant9 = -1;
	public static int constant10;
	public static int constant11 = -5;
	public static int constant12 = -2;
	public static int constant13;

	public static void probe1()
	{
		int x;
		x = (2 + 2);
		x = (2 * -2);
		System.out.println("dobyigdxivnlbaucowcascgjyqmlchupfudypzhdykrfptvqxfl");
	}
	public static void probe2()
	{
		int x;
		x = (-1 % (4 ^ 5));
		System.out.println("docvkgipdwcprdummnbabhmdnddkhiiqoqirxqkbizbdexrsian");
	}
	public static void probe3()
	{
		int x;
		// 5 ^ 3 is 6, and -7 % 6 is -1 because the remainder keeps the dividend's sign.
		x = (-7 % (5 ^ 3));
		System.out.println("dodrarusvbayggxwnpoycilaufuvnwveytssuxzpjfopermpsbs");
	}
	public static void probe4()
	{
		int x;
		x = ((0xFFFFFFFF | 6) & ~0);
		System.out.println("domazjigplifyouqswlzedgfsoutllebsveuayqelojf");
	}
	public static void probe5()
	{
		int x;
		// 0xFFFFFFF8 | 2 is -6 and ~7 is -8; their AND leaves -8.
		x = ((0xFFFFFFF8 | 2) & ~7);
		System.out.println("dophrdazzvvndtrkgfmoiwvbwdarrvocpcxlphhrsfgtcgmmylo");
	}
	public static void probe6()
	{
		int x;
		x = (4 % (0 ^ 1));
		System.out.println("dopxmeeanwwfwjmlgyvczmyikrqmmlamyntipeiezfamvirofzhmivcmag");
	}
	public static void probe7()
	{
		int x;
		x = ((4 | 3) & 4);
		System.out.println("doruftubnnjolgevekmkseqmatacyanjecapjveowynyqouvyruuukjoef");
	}
	public static void probe8()
	{
		int x;
		x = ((6 | 0xFFFFFFF8) & 6);
		System.out.println("doxljhnppwhhlppuehhncjzqufhnpuateryeozvtfgoytqfpwuf");
	}
	public static void probe9()
	{
		int x;
		// -4 | -7 is -3, and masking with ~3 clears the two low bits, giving -4.
		x = ((0xFFFFFFFC | 0xFFFFFFF9) & ~3);
		System.out.println("dozdxuxyeyfwamnfbpqzpwtvvcsfdmezcfkasraeskbpkirabmadfcdmze");
	}
}
