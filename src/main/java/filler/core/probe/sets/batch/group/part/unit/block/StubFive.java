/*
 * Holds ten public, non-final static int fields and five static methods; each method evaluates
 * literal arithmetic or bit masks into a local and prints a single fixed line to standard output,
 * with no state shared between calls.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class StubFive
{

	public static int constant1 = 5;
	public static int constant2 = -7;
	public static int constant3 = -3;
	public static int constant4 = -6;
	public static int constant5 = 3;
	public static int constant6 = -5;
	public static int constant7 = 7;
	public static int constant8 = 5;
	public static int constant9 = -6;
	public static int constant10 = 6;

	public static void printLabel1()
	{
		int first = -4 + 6;
		int second = 6 * -5;

		System.out.println("doakxnsijjovijwxcoytqebmdahnkmzoohhqmzluvgwddacpgrzhdowuyo"
				+ "");
	}

	public static void printLabel2()
	{
		int first = (0xfffffff8 | 0) & ~7;

		System.out.println("doeseplknxghfkoezlgqzovpwvfpmkiinpgnrvkydocw"
				+ "");
	}

	public static void printLabel3()
	{
		// 0xfffffffd is -3, whose bit 2 is set, so the OR keeps -3 and masking with 4 leaves 4.
		int first = (4 | 0xfffffffd) & 4;

		System.out.println("doiopgetbftepbjohedphznaufyfoxmpodrvqbxxesvopopyqthptioeki"
				+ "");
	}

	public static void printLabel4()
	{
		int first = (4 | 0xfffffffa) & 4;

		System.out.println("doomkooicifeiwfgnqnlkyarsnpareoapolxmtlqkhjduawcisq"
				+ "");
	}

	public static void printLabel5()
	{
		// 3 ^ -5 is -8, a nonzero divisor, so 0 % -8 is 0 and no ArithmeticException is thrown.
		int first = 0 % (3 ^ 0xfffffffb);

		System.out.println("doxkzgacgldcdykhyicxsgtmrlaknrysooqiysdubmagwezpmmaffznyek"
				+ "");
	}

}
