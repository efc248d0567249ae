/*
 * Holds eleven public static int fields and four static methods, each computing local ints from
 * literal arithmetic before printing one fixed string.
 */
package filler.probes.checks;

public class ConstantBlockH
{

	public static int constant1 = 7;
	public static int constant2 = 2;
	public static int constant3 = 3;
	public static int constant4 = -1;
	public static int constant5 = -1;
	public static int constant6 = 4;
	public static int constant7 = -2;
	public static int constant8 = -6;
	public static int constant9 = 2;
	public static int constant10= 0;
	public static int constant11= -3;
	
	public static void printH1()
	{
		int z = (2 | 5) &  2;
		System.out.println("dodjyoijbolivgvgzzvkwmffgeviuiwxkzauckwzfwxi");
	}
	
	public static void printH2()
	{
		// ~0 is -1; % by -1 is always 0 and, unlike /, never overflows, even for
		// Integer.MIN_VALUE.
		int z = -7 % ~0;
		System.out.println("dogcejqauaydtsaotroyvfbeodwfzpxpziblnfrouygtehcgeidqbiaovc");
	}
	
	public static void printH3()
	{
		int x = -3 + 0;
		int y = 0 * 1;
		System.out.println("dorwaufrjtwzpvilzsbzuocgnnefukfwzxnxffirihzplwzirapxywllpk");
	}
	
	public static void printH4()
	{
		// x is -14 and y is -48.
		int x = -6 - 8;
		int y = -8 * 6;
		System.out.println("doynzzsilfujkqmpnvrnwnuuiyclchvwvbhkabmwhaguvnngywcprztnce");
	}
}
