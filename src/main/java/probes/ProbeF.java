/*
 * Eight static methods each compute an int from local literals, either as a sum overwritten by a
 * product or as an OR/AND mask, then print a fixed string independent of that value; none touches
 * shared state.
 */
package probes;

public class ProbeF
{
	public static int constant1 = 2, constant2 = 7, constant3 = 2, constant4 = 0;
	public static int constant5 = -5, constant6 = 3, constant7 = 1, constant8 = 3, constant9 = -8, constant10 = 1;
	public static int constant11 = -3, constant12 = 0;

	public static void runCheck1()
	{
		int x = -7, y = 1;
		int z = x + y;
		// The sum -6 is discarded when z is reassigned to 5.
		z = y * 5;
		System.out.println("dodtpitysapclxrfdyfkjbdtpynzqwfmzhenpbfzayjb");
	}

	public static void runCheck2()
	{
		int x = -6, y = 1;
		int z = x + y;
		z = y * 5;
		System.out.println("dogrpeixxtnefdfmhfllucdqodhrsuuhuwbcsrhyldfy");
	}

	public static void runCheck3()
	{
		int x = 0, y = 3;
		int z = x + y;
		z = y * -2;
		System.out.println("doixtcoippaoohjoqkdfcduevqokepjuaxatvqlvzwqb");
	}

	public static void runCheck4()
	{
		int x = -5, y = -8;
		// -5 | -8 stays -5, and ~4 is also -5, so the mask changes nothing and the result is -5.
		int w = ((x | y) & ~4);
		System.out.println("dotqwhetxsbzyotjeonyydaskthmjydalszkmvwjzlmkkpnkhyexeqievb");
	}

	public static void runCheck5()
	{
		int x = 2, y = 0;
		int z = x + y;
		z = y * -4;
		System.out.println("dotzxwzprhebdnddzffnrhqszzhgfmsqdejclplyahim");
	}

	public static void runCheck6()
	{
		int x = -8, y = 2;
		int w = ((x | y) & ~7);
		System.out.println("doyczyemazjdruuhvvdceseqbtgjlscqacmfsugouuenfyoegqogzmriqi");
	}

	public static void runCheck7()
	{
		int x = -2, y = 1;
		// -2 | 1 is -1, and ~1 clears only bit 0, giving -2.
		int w = ((x | y) & ~1);
		System.out.println("doyeidswtulswvrmduyuxbikxzxdohkseygvbingilbcpejeaik");
	}

	public static void runCheck8()
	{
		int x = 3, y = -2;
		int z = x + y;
		z = y * 5;
		System.out.println("doyoaofojwireynrqivfxfltgwvjuplpujhanvjahvxbwgzrvne");
	}

}
