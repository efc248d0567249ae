/*
 * Declares thirteen public static int fields and five static methods that each compute a constant
 * expression into a local and print one fixed line; nothing in the class reads the fields.
 */
package com;

public class ProbeSetDelta
{
	public static int constant1 = 7;
	public static int constant2 = -4;
	public static int constant3 = 1;
	public static int constant4 = -3;
	public static int constant5 = 6;
	/**
	 * With no initializer, this static field starts at 0, as Java defines for int.
	 */
	public static int constant6;
	public static int constant7 = -8;
	public static int constant8 = -3;
	public static int constant9 = 7;
	public static int constant10 = -6;
	public static int constant11 = 5;
	public static int constant12;
	public static int constant13 = -3;

	public ProbeSetDelta() {

	}
	public static void printMarker1()
	{
		int value = 7 % (4 ^ 3);
		System.out.println("dobqgazlaakijxuqrexqvmwuwhinappxguvvqdryuwlqiodekyksmhhlvg");
	}

	public static void printMarker2()
	{
		// -2 | -6 is -2 and ~1 is also -2, so the mask gives -2.
		int value = (-2 | -6) & ~1;
		System.out.println("dojalsbrmtniriilcwkdymotuksprmieyuosuyythlqtwncepcw");
	}

	public static void printMarker3()
	{
		int value = -3 - 4;
		int product = -4 * 6;
		System.out.println("doqqyoxwibnibqpahwmcpadpegnfkpofrtieykmidcmkvunxnyh");
	}

	public static void printMarker4()
	{
		int value = -7 - 3;
		int product = -3 * -1;
		System.out.println("douyygldosmbcthlyjvdxtkahtzzhbswlvdzeogghhvceekpwnc");
	}

	public static void printMarker5()
	{
		int value = 7 % (3 ^ 4);
		System.out.println("doytrfhmvmzpphpihjcovpyhvcikduyqnzrpakxazvlidpodzog");
	}

}
