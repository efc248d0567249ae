/*
 * Seven static methods each compute an int from local literals by remainder over an XOR-ed
 * divisor, an OR/AND mask, or a sum overwritten by a product, then print a fixed string unrelated
 * to that value.
 */
package probes;

public class ProbeC
{
	public static int constant1 = -8, constant2 = 3, constant3 = -5, constant4 = 0;
	public static int constant5 = 3, constant6 = -4, constant7 = 1, constant8 = -7, constant9 = 1, constant10 = 0;
	public static int constant11 = 3, constant12 = 7;

	public static void runCheck1()
	{
		int x = -6;
		int z = ((x | x) & ~5);
		System.out.println("doiawyzfdioaratszoxjfdzlwfuevikiuqiuzbcxmwmajsqttxxnbrtavx");
	}

	public static void runCheck2()
	{
		int x = -8, y = 6;
		// The sum -2 is replaced on the next line by y * -2 = -12.
		int z = x + y;
		z = y * -2;
		System.out.println("dolkaydckzqaagewawxqyzqtkvfimychwkribgcfjnrvozbvpni");
	}

	public static void runCheck3()
	{
		int x = -8, y = -7;
		int z = (x % (y ^ 0));
		System.out.println("dongmdhcdfmgajwketcoybgbkrzrjthprxjgfhosrofx");
	}

	public static void runCheck4()
	{
		int x = 7, y = -8;
		int z = x - 8;
		z = y * 7;
		System.out.println("doprvgxdtqjnqqivvvhmjabntuhtikpmorlfmhuqmpicyvlbpjythtmpxc");
	}

	public static void runCheck5()
	{
		int x = -5, y = 7;
		// 7 ^ 4 is 3, and -5 % 3 is -2 because the remainder follows the dividend's sign.
		int z = (x % (y ^ 4));
		System.out.println("dotsaetuqlwiepowvutshlhuelujtzqbklhopigxloxg");
	}

	public static void runCheck6()
	{
		int x = 5, y = 2;
		// 2 ^ 3 is 1, and any int % 1 is 0.
		int z = (x % (y ^ 3));
		System.out.println("dotsogecruynpkjbquuysiagmowhsnbwyqidagcvgipt");
	}

	public static void runCheck7()
	{
		int x = 4, y = -8;
		int z = x - 8;
		z = y * -7;
		System.out.println("dovxfgarysxmzwjrycdoblxkxgcxhzcxmtsmrcemqbuezbbukiw");
	}
}
