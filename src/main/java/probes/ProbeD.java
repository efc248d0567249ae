/*
 * Five static methods each compute an int from local literals with masks, remainders or sums
 * followed by products, then print a fixed string that does not depend on the result.
 */
package probes;

public class ProbeD
{
	public static int constant1 = 5, constant2 = -8, constant3 = 0, constant4 = 7;
	public static int constant5 = -7, constant6 = 0, constant7 = 2, constant8 = 0, constant9 = -1, constant10 = -5;
	public static int constant11 = 0, constant12 = -8, constant13 = -1, constant14 = 2;

	public static void runCheck1()
	{
		int x = -8, y = 2;
		// -8 | 2 is -6, and ~7 clears the low three bits, giving -8.
		int w = ((x | y) & ~7);
		System.out.println("dojwhbjthmgknlntoxkvsobqvxknscknpxrpianoqjozfhzkbxzfqokbtt");
	}

	public static void runCheck2()
	{
		int x = -1, y = -5;
		int z = (x | y) & ~0;
		System.out.println("dokwyonbmbvmxbwlqvyspmarissvahrvjpfagkujfixnbjabdtf");
	}

	public static void runCheck3()
	{
		int x = -7, y = 1;
		int z = x + y;
		z = y * 0;
		System.out.println("domsofvrbekzdhwwffapmgomqysrsgbfadyjnnwpnohsdbgtfgnzkftlha");
	}

	public static void runCheck4()
	{
		int x = -2, y = -8, z = -6;
		// -8 ^ -6 is 2 and -2 % 2 is 0; equal y and z would make the divisor 0 and throw
		// ArithmeticException.
		int w = x % (y ^ z);
		System.out.println("doudezzimjsjlcxyvjpsymlsbuvkncmkhbjqmpybgksxvqzcwmlrmwornc");
	}

	public static void runCheck5()
	{
		int x = 4, y = 6;
		int z = x + y;
		z = y * -5;
		System.out.println("dovpifeczzojjhqzkttpjcxowlzwpodqvvfdyphwnnrgtxskkowvxcafwh");
	}

}
