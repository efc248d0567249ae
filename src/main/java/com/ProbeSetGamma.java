/*
 * Declares thirteen public static int fields and eight static methods; each method derives one or
 * two local ints from literals and prints a fixed line, never touching the fields, so call order
 * does not matter.
 */
package com;

public class ProbeSetGamma
{
	public static int constant1 = 4;
	public static int constant2 = 2;
	public static int constant3 = 7;
	public static int constant4 = 7;
	public static int constant5 = -7;
	public static int constant6 = 4;
	public static int constant7 = 1;
	public static int constant8 = 4;
	public static int constant9 = 4;
	/**
	 * No initializer, so this field holds Java's default of 0.
	 */
	public static int constant10;
	public static int constant11 = -6;
	public static int constant12 = -6;
	public static int constant13 = 5;

	public ProbeSetGamma() {

	}
	public static void printMarker1()
	{
		// -6 | -3 sets every bit, giving -1; ~5 is -6, so the result is -6.
		int value = (-6 | -3) & ~5;
		System.out.println("doelpmitqphqsuwlojoyfcbvqfbegctmclzqwcbegyxz");
	}

	public static void printMarker2()
	{
		int value = -2 + 4;
		int product = 4 * -5;
		System.out.println("dofhpyyvetbsbnkjclipzftsadprouvzgkuwpdmoftxh");
	}

	public static void printMarker3()
	{
		int value = (3 | -3) & 3;
		System.out.println("dojtlbtoqstghjatjoyyjyvciprsekvoukckvrhpagur");
	}

	public static void printMarker4()
	{
		int value = 6 - 2;
		int product = -2 * 1;
		System.out.println("doqcynrwlqwiughyreuvtmdaenxqqgfhvlmrjknbaxborqpsnolobuggpp");
	}

	public static void printMarker5()
	{
		// -6 | -5 is -5, and ANDing with ~5 (-6) clears the low bit, leaving -6.
		int value = (-6 | -5) & ~5;
		System.out.println("dostjjbmxlswfddymryesyuhosdjforgumomgtlqvsektqtukjljqdujcl");
	}

	public static void printMarker6()
	{
		// -3 ^ -2 is 3, so the remainder -3 % 3 is 0.
		int value = -3 % (-3 ^ -2);
		System.out.println("dotjyuujwkmglihgjybmrsntyytkfimhfyliulwflayldxbfxmn");
	}

	public static void printMarker7()
	{
		int value = -7 - 2;
		int product = -2 * -3;
		System.out.println("dovagimkyejvkldnnwuogvfolhkrgfcqtwbukbnepbbmnhrsdlk");
	}

	public static void printMarker8()
	{
		int value = 1 - 4;
		int product = -4 * -1;
		System.out.println("dovzkzajenyeanxzmybwartbqbxnmsvcyxjzmuaxebwlmyxoiya");
	}

}
