/*
 * Declares fourteen public static int fields and seven static methods, each of which evaluates
 * literal-only expressions into locals and prints one fixed line; the methods hold no state and
 * can run in any order.
 */
package com;

public class ProbeSetZeta
{
	public static int constant1 = 5;
	public static int constant2 = -2;
	public static int constant3 = 1;
	public static int constant4 = 1;
	public static int constant5 = -8;
	public static int constant6 = -4;
	public static int constant7 = 2;
	public static int constant8 = -3;
	public static int constant9 = 1;
	public static int constant10 = 4;
	public static int constant11 = 2;
	public static int constant12 = 2;
	public static int constant13 = 1;
	/**
	 * This field has no initializer, so it is 0 by default.
	 */
	public static int constant14;

	public ProbeSetZeta() {

	}
	public static void printMarker1()
	{
		int value = 6 % (0 ^ 1);
		System.out.println("doehkzrrmwogbijexuiveochfofxewponvgpbwvlnmbj");
	}

	public static void printMarker2()
	{
		int value = -7 + 7;
		int product = 7 * 2;
		System.out.println("doetorzlbauahcjikdbbqalqmmjpgeglfdngbfpvemew");
	}

	public static void printMarker3()
	{
		// -5 | 5 sets all bits (-1), and & ~4 clears bit 2, giving -5.
		int value = (-5 | 5) & ~4;
		System.out.println("dohhctemnxxcwuunqhatgbudbyxirnsthbsdwpmuijtreuzrszkcnehmze");
	}

	public static void printMarker4()
	{
		int value = (-1 | -5) & ~0;
		System.out.println("donyskgyipryhvqnjuiyjjcilkfjfmwxdidtojqxbucoehriztscgyhqte");
	}

	public static void printMarker5()
	{
		int value = (7 | 2) & 7;
		System.out.println("dovstvzsxyadkxohndeswjmuurebmzjxirdcgvlmsqburyvbsjfbipinga");
	}

	public static void printMarker6()
	{
		// 0 ^ 2 is 2; -3 % 2 is -1 because the remainder keeps the dividend's sign.
		int value = -3 % (0 ^ 2);
		System.out.println("doyocuttmbssragiscvvdidtiotiqvfxjvukdfodchfh");
	}

	public static void printMarker7()
	{
		int value = 0 + 6;
		int product = 6 * 2;
		System.out.println("dozeduvcqqbuflwidyhzgpsdqgdufdrjjymotmazepbijihtkdvfydpgcw");
	}

}
