/*
 * Nine static methods each compute an int from local literals, by XOR-ed remainders, an OR/AND
 * mask or a sum replaced by a product, and then print a fixed string; the computed values never
 * reach the output.
 */
package probes;

public class ProbeE
{
	public static int constant1 = 2, constant2 = 3, constant3 = -3, constant4 = -7;
	public static int constant5 = 6, constant6 = 1, constant7 = 3, constant8 = -3, constant9 = 6, constant10 = 3;
	public static int constant11 = 4, constant12 = -5, constant13 = 6;

	public static void runCheck1()
	{
		int x = -5, y = -4;
		// -5 | -4 sets every bit, giving -1, so the result is just ~4, which is -5.
		int z = ((x | y) & ~4);
		System.out.println("dobrzvlzekqpwtgvlajgjewsdxtcjugmkbpmgjxksmso");
	}

	public static void runCheck2()
	{
		int x = 3, y = -3;
		// Two negatives XOR to a non-negative value: -3 ^ -7 is 4, and 3 % 4 is 3.
		int z = x % (y ^ -7);
		System.out.println("dodydxqbqzaijrdxltayzdmxqkvbvphamxrzmvddetibxgemwywedtuhfg");
	}

	public static void runCheck3()
	{
		int x = 2, y = -6;
		int z = x % ((y ^ 4));
		System.out.println("doelauunfabttbnvexzbqxfedrdqqthbvuybyondavix");
	}

	public static void runCheck4()
	{
		int x = -2, y = 2;
		int z = x + y;
		z = y * -7;
		System.out.println("dofhmckmgyqwngtrbekqqasilmrgdrtaaxiltnsyjnaf");
	}

	public static void runCheck5()
	{
		int x = -7, y = -3;
		// -3 ^ -2 is 3, so -7 % 3 gives -1 with the dividend's sign.
		int z = x % (y ^ -2);
		System.out.println("domtfymsljioccjpkddfudtobczowlimoptnxaaoyjedyvuiixi");
	}
	
	public static void runCheck6()
	{
		int x = -7, y = 3;
		int z = x + y;
		z = y * -4;
		System.out.println("donxztezuueubfxggsbqnbucnimhqvrdlhftiufnaogp");
	}

	public static void runCheck7()
	{
		int x = 6, y = -2;
		int z = x - 2;
		z = y * 1;
		System.out.println("dophaujqwjkkrhwjydaiuaeylmopyveatagebnqjcqik");
	}

	public static void runCheck8()
	{
		int x = -4, y = -1;
		int z = x - 1;
		z = y * 5;
		System.out.println("dovxsdzyvzbvznjwrkcphlzqqghrfzdxjfdxszhxoznebcvhymfyhncbwf");
	}

	public static void runCheck9()
	{
		int x = 3, y = 5;
		int z = x % ((y ^ 3));
		System.out.println("dozgfnuyfkxwaldiofqwpxixnmlgcanxujnyeknnfzdb");
	}
}
