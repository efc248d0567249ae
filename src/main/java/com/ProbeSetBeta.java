/*
 * Holds twelve public static int fields and five static methods; each method evaluates a fixed
 * arithmetic or bitwise expression into a local and prints one fixed line, touching neither the
 * fields nor the other methods.
 */
package com;

public class ProbeSetBeta
{
	public static int constant1 = 7;
	public static int constant2 = 4;
	public static int constant3 = -6;
	public static int constant4 = -1;
	public static int constant5 = 1;
	public static int constant6 = -3;
	public static int constant7 = 3;
	public static int constant8 = 6;
	public static int constant9 = 6;
	public static int constant10 = 6;
	public static int constant11 = 7;
	public static int constant12 = 1;

	public ProbeSetBeta() {

	}
	public static void printMarker1()
	{
		int value = (4 | 3) & 4;
		System.out.println("dodvawvhnrvyfrsfeiubydsschqigzkzladjmalqldmmimmrhzt");
	}

	public static void printMarker2()
	{
		int value = 1 + 4;
		int product = 4 * 4;
		System.out.println("dokezzruaugiicxwnazikxnofuiypvmmgkzedlsjaexd");
	}

	public static void printMarker3()
	{
		// With ^ as XOR, 5 ^ 3 is 6, so -6 % 6 gives 0.
		int value = -6 % (5 ^ 3);
		System.out.println("dopslmgkdsizkvmkixplqemikcjjnpsirzyyvcdhmaja");
	}

	public static void printMarker4()
	{
		int value = -6 - 1;
		int product = -1 * 7;
		System.out.println("dowltsfmbnhwnfnitexeqvqgkpvyaggpfrdcmbhskyby");
	}

	public static void printMarker5()
	{
		// 6 | -6 is -2, and masking with 6 leaves 6.
		int value = (6 | -6) & 6;
		System.out.println("dozgowqdakpadxgluhsqvblvsxftrtscyqnubarsoods");
	}

}
