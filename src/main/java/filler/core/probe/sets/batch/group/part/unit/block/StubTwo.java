/*
 * Holds fourteen public, non-final static int fields and five static methods that each evaluate a
 * constant bit-mask or remainder expression into a local and print one fixed line to standard
 * output.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class StubTwo
{

	public static int constant1 = -1;
	public static int constant2 = 6;
	public static int constant3 = 4;
	public static int constant4 = -4;
	public static int constant5 = 3;
	public static int constant6 = 0;
	public static int constant7 = -7;
	public static int constant8 = 4;
	public static int constant9 = -1;
	public static int constant10 = -2;
	public static int constant11 = 5;
	public static int constant12 = 6;
	public static int constant13 = 3;
	public static int constant14 = 2;

	public static void printLabel1()
	{
		int first = (0xffffffff | 5) & ~0;

		System.out.println("dokalkabnjieuonioevifnpsfzhuvlomitktpotpqghb"
				+ "");
	}

	public static void printLabel2()
	{
		// -7 | -8 is -7, and ~6 (-7) clears bits 1 and 2, which are already zero, so the result
		// stays -7.
		int first = (0xfffffff9 | 0xfffffff8) & ~6;

		System.out.println("dokgwoogbbdqwxxnicmugkjhgjueutsgonytpivjbbzusqqncke"
				+ "");
	}

	public static void printLabel3()
	{
		int first = (0xfffffffb | 7) & ~4;

		System.out.println("dolteezyknruldgfcvwvadttzlfrzgogkeoikrjhjvagxuhmkaf"
				+ "");
	}

	public static void printLabel4()
	{
		// 4 ^ -7 is -3, so 4 % -3 is 1.
		int first = 4 % (4 ^ 0xfffffff9);

		System.out.println("dotsttzhzezljhoxvklomfdmvfesgybipljapsxqhbvwgmkaynf"
				+ "");
	}

	public static void printLabel5()
	{
		int first = (7 | 0xfffffffa) & 7;

		System.out.println("doutsxkhdjvznianepoupsympyjxzoeariukvyphzthj");
	}

}
