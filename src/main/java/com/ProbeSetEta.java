/*
 * Holds fourteen public static int fields and four static methods that each compute local integers
 * from literals and print one fixed line, with no state shared between calls.
 */
package com;

public class ProbeSetEta
{
	public static int constant1 = -8;
	public static int constant2 = -7;
	public static int constant3 = -3;
	public static int constant4 = 7;
	/**
	 * This static int has no initializer, so it reads as 0 until something assigns it.
	 */
	public static int constant5;
	public static int constant6 = -1;
	public static int constant7 = 6;
	public static int constant8 = 3;
	public static int constant9 = 6;
	public static int constant10 = 2;
	public static int constant11 = 5;
	public static int constant12 = -6;
	public static int constant13 = -4;
	public static int constant14 = -7;

	public ProbeSetEta() {

	}
	public static void printMarker1()
	{
		int value = 6 - 4;
		int product = -4 * -6;
		System.out.println("doiyryenrpsqzhworgivkywkcdukynlnnwvqrafxeudtzptpbud");
	}

	public static void printMarker2()
	{
		int value = 2 + 0;
		int product = 0 * 5;
		System.out.println("domntbucvtbhmyumraxotqqywfftwzqrzpjekmwevonicfwxlgvdhzpkgn");
	}

	public static void printMarker3()
	{
		// 1 ^ 0 is 1, and any int % 1 is 0, so value is 0.
		int value = 4 % (1 ^ 0);
		System.out.println("donxwoetpedecdmgxralrqvdlmjfidknfksoduertkfy");
	}

	public static void printMarker4()
	{
		int value = 2 + 7;
		int product = 7 * 0;
		System.out.println("dowdjixoqceettfchwrjhiqdmkaazywwiiuirfswyjve");
	}

}
