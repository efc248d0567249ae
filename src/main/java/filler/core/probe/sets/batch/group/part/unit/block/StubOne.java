/*
 * Holds thirteen public, non-final static int fields and seven static methods; every method builds
 * a local from literals with remainder, XOR or simple arithmetic and prints one fixed line to
 * standard output, touching no shared state.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class StubOne
{

	public static int constant1 = -5;
	public static int constant2 = -8;
	public static int constant3 = -3;
	public static int constant4 = -8;
	public static int constant5 = -1;
	public static int constant6 = 2;
	public static int constant7 = 2;
	public static int constant8 = 1;
	public static int constant9 = -8;
	public static int constant10 = -7;
	public static int constant11 = -6;
	public static int constant12 = 4;
	public static int constant13 = 1;

	public static void printLabel1()
	{
		// 5 ^ -4 is -7, and -5 % -7 is -5 because the dividend's magnitude is smaller than the
		// divisor's.
		int first = -5 % (5 ^ 0xfffffffc);

		System.out.println("docjbhabgbttaqczgmdyfdsyskavnrxibthzonfekoup"
				+ "");
	}

	public static void printLabel2()
	{
		int first = -8 - 4;
		int second = -4 * 3;

		System.out.println("dohawsptfwkdenpulmfryjfravrbjqdrqzbqdbfffasg"
				+ "");
	}

	public static void printLabel3()
	{
		int first = 0 - 7;
		int second = -7 * -6;

		System.out.println("dokosguosupzbaojpssmemzqjhzmxqyqtdqtzbllwkjv"
				+ "");
	}

	public static void printLabel4()
	{
		int first = -1 - 2;
		int second = -2 * 0;

		System.out.println("dolpznhwfoerqhfoodlrgidkshyoqjdbncrkcbyutxcljwpxeaf"
				+ "");
	}

	public static void printLabel5()
	{
		// -3 ^ -8 is 5, so -2 % 5 is -2, since the result keeps the dividend's sign.
		int first = -2 % (0xfffffffd ^ 0xfffffff8);

		System.out.println("doqxcwkpjhzwndhsufzmrsmbnwxkucfozcgtupbazbnq"
				+ "");
	}

	public static void printLabel6()
	{
		// ~0 is -1, and any int % -1 is 0, so first is 0.
		int first = 6 % ~0;

		System.out.println("dotkmyfbxvokfzavhclxkxoyedzmpfvsdwiwbrtptbixffvbzfg");
	}

	public static void printLabel7()
	{
		int first = -5 % (2 ^ 0xfffffff8);
		
		System.out.println("dozugiztlszwgjqdtpivdjoqtyiynjzgvqgrxglkqaqqyiymkvm");
	}

}
