/*
 * Holds fourteen public, non-final static int fields and four static methods; each method computes
 * a local from literals and prints one fixed line to standard output, with no shared state and no
 * required call order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class StubEight
{

	public static int constant1 = -3;
	public static int constant2 = -7;
	public static int constant3 = -4;
	public static int constant4 = 1;
	public static int constant5 = -4;
	public static int constant6 = 5;
	public static int constant7 = 2;
	public static int constant8 = 2;
	public static int constant9 = 5;
	public static int constant10 = -4;
	public static int constant11 = 3;
	public static int constant12 = 2;
	public static int constant13 = 6;
	public static int constant14 = 4;

	public static void printLabel1()
	{
		// 0xfffffffc is -4 as an int, so the divisor 2 ^ -4 is -2 and -3 % -2 yields -1, because
		// Java's remainder keeps the dividend's sign.
		int first = -3 % (2 ^ 0xfffffffc);

		System.out.println("dodgtuobdqtrxrmawbilrfdzpjmyavnnulfowccbtmpdrafbazkbkdxysd"
				+ "");
	}

	public static void printLabel2()
	{
		int first = -7 % (2 ^ 0xfffffff9);

		System.out.println("dohcfxmlydtyhsepzipdlxblmdrnhvtlttdmialdtqcw"
				+ "");
	}

	public static void printLabel3()
	{
		int first = 3 + 1;
		int second = 1 * 1;

		System.out.println("doohzzcfizcyavafyeteyxkinflbcrgkajjaiwvhntuksdsnagd"
				+ "");
	}

	public static void printLabel4()
	{
		int first = (0xfffffffd | 0xfffffff9) & ~2;

		System.out.println("dovsnxpcczbvxzvcqzvcotdtumboxdvhqyckuctjblcw"
				+ "");
	}

}
