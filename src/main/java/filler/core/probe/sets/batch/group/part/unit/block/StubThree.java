/*
 * Holds twelve public, non-final static int fields and four static methods, each computing a local
 * from literals and printing a fixed line to standard output, with no shared state or call order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class StubThree
{

	public static int constant1 = -1;
	public static int constant2 = -8;
	public static int constant3 = -2;
	public static int constant4 = -1;
	public static int constant5 = 4;
	public static int constant6 = 3;
	public static int constant7 = -8;
	public static int constant8 = -1;
	public static int constant9 = -8;
	public static int constant10 = -4;
	public static int constant11 = 1;
	public static int constant12 = -3;

	public static void printLabel1()
	{
		// 2 ^ -3 is -1, so -3 % -1 is 0.
		int first = -3 % (2 ^ 0xfffffffd);

		System.out.println("doagxunnfeqwcistwgccbnjdtpflpbqwxajscfcrldjs"
				+ "");
	}

	public static void printLabel2()
	{
		int first = 3 - 2;
		int second = -2 * -1;

		System.out.println("doovwckaftluvkmeyfzdbvvnkhlorzejcsdafxhceestjaamlfy"
				+ "");
	}

	public static void printLabel3()
	{
		int first = -7 % (0xfffffffd ^ 2);

		System.out.println("dopyfcfhjwwmipcydotzcyzrqdlqxdqmlgvrzckusszwftubjegexigluy"
				+ "");
	}

	public static void printLabel4()
	{
		// -5 | -3 is -1, and ~4 is -5, so the AND yields -5.
		int first = (0xfffffffb | 0xfffffffd) & ~4;

		System.out.println("dosblprvjgobrcglybxwyxcbejhycmamzqpxhelsljvm"
				+ "");
	}

}
