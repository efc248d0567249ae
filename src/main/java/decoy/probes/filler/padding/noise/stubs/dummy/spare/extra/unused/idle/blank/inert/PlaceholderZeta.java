/*
 * Fourteen public static int fields accompany seven static methods; each method computes a local
 * int, sometimes with a product, from literal operands and then prints one fixed line to standard
 * output. None of the methods use the fields, so they run independently.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PlaceholderZeta {
	
	/**
	 * value10, value12 and value9 have no initializer and so start at 0.
	 */
	public static int value10;
	public static int value11 = 2; 
	public static int value12; 
	public static int value13 = -6; 
	public static int value14 = -5; 
	public static int value1 = 5; 
	public static int value2 = 5; 
	public static int value3 = 6;
	public static int value4 = 4; 
	public static int value5 = -2; 
	public static int value6 = -5; 
	public static int value7 = -3;
	public static int value8 = -8; 
	public static int value9; 
	
	public static void printStep1()
	{
		int temp = (6 | 3) & 6;
		System.out.println("dobokckncwgmwspeujeqxwxoqxkomqxxhtchqblwzbxfckgozjvnsllszn");
	}
	
	public static void printStep2()
	{
		int temp = -7 % (6 ^ -3);
		System.out.println("dodzdvlwybltonjqbwzjtwjgcbmwzxnaqezguujdrespwykoabjwcgpnpw");
	}
	
	public static void printStep3()
	{
		// -7 ^ -3 is 4, so this is 2 % 4, which is 2.
		int temp = 2 % (-7 ^ -3);
		System.out.println("dombbxqnvjxmtnaovaohrhgbhmjgxtnycarriszcksks");
	}
	
	public static void printStep4()
	{
		int temp = -2 + 3;
		int product = 3 * 0;
		System.out.println("domrewckagihkzjobohxmhblphgopqjvnxyutazagfbzdcxarvd");
	}
	
	public static void printStep5()
	{
		int temp = (-7 | -2) & ~6;
		System.out.println("domyjfcqinsxhqwzrlgqvpcukevikhcdydezlgsfeyrw");
	}
	
	public static void printStep6()
	{
		// 1 | -1 is -1, and -1 & 1 keeps just bit 0, giving 1.
		int temp = (1 | -1) & 1;
		System.out.println("dorfxipkzjtzukjzobkbxxoxtsegbeguddmrclbsxrhoguxdlle");
	}
	
	public static void printStep7()
	{
		int temp = -2 + 0;
		int product = 0 * 2;
		System.out.println("dotibqwwgzroejtfakozdmxnktbmxxgrutatrzanbgxztsovlsq");
	}
}
