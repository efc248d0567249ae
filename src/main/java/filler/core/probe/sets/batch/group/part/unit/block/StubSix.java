/*
 * Holds fourteen public, non-final static int fields and seven static methods that each compute a
 * local from constant literals and print one fixed line to standard output; no method reads the
 * fields or depends on another having run.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class StubSix
{

	public static int constant1 = -2;
	public static int constant2 = -2;
	public static int constant3 = -4;
	public static int constant4 = 7;
	public static int constant5 = -1;
	public static int constant6 = 2;
	public static int constant7 = 5;
	public static int constant8 = 7;
	public static int constant9 = -8;
	public static int constant10 = -4;
	public static int constant11 = 1;
	public static int constant12 = 1;
	public static int constant13 = 7;
	public static int constant14 = -3;

	public static void printLabel1()
	{
		// -8 ^ -7 is 1, so 3 % 1 is 0.
		int first = 3 % (0xfffffff8 ^ 0xfffffff9);

		System.out.println("dobusuxnieexvsypwqleoptbttlmzyexdvtovckghmdeicfxnwm"
				+ "");
	}

	public static void printLabel2()
	{
		int first = -6 - 8;
		int second = -8 * -8;

		System.out.println("dodcsvndipdgkkullxwcqohpxsuhaerkshhpwathszcbqoqbdllvhzsrrn"
				+ "");
	}

	public static void printLabel3()
	{
		// -8 ^ 3 is -5; since 2 is smaller in magnitude than 5, 2 % -5 is 2, keeping the
		// dividend's positive sign.
		int first = 2 % (0xfffffff8 ^ 3);

		System.out.println("dodytodceplepkqlfyicseptvcspqyiwtgmxzdxamyyv"
				+ "");
	}

	public static void printLabel4()
	{
		int first = 1 - 8;
		int second = -8 * -4;

		System.out.println("doflpvxibmkcqvomggpkixtmbaiptftsejdnknsawykk"
				+ "");
	}

	public static void printLabel5()
	{
		int first = (7 | 6) & 7;

		System.out.println("domsplhkrhtkomhovsrygsactnoojnjxauerhnehwzmgrdeookprxdzmyk"
				+ "");
	}

	public static void printLabel6()
	{
		// -6 ^ 7 is -3, and -5 % -3 is -2.
		int first = -5 % (0xfffffffa ^ 7);

		System.out.println("doomwvyqbfhrcznttmjobcotubxlhwbjvjbxxcbezminabqllis"
				+ "");
	}

	public static void printLabel7()
	{
		int first = -6 - 8;
		int second = -8 * -3;

		System.out.println("dotabyikokzhtzzkttgfxclptqoozcmdfdlruvblxwxt"
				+ "");
	}

}
