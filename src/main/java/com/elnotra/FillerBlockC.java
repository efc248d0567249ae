/*
 * Declares eleven public static int fields and nine static methods, each of which evaluates
 * literal arithmetic into locals and prints one fixed line with System.out.println. No method
 * reads or writes the fields, so calls are independent of each other and of field values.
 */
package com.elnotra;

public class FillerBlockC {
	public static int constant1 = 4;
	public static int constant2 = -5;
	public static int constant3 = -8;
	public static int constant4 = 3;
	public static int constant5 = 1;
	public static int constant6 = -7;
	public static int constant7 = -6;
	public static int constant8 = 4;
	public static int constant9 = -4;
	public static int constant10 = -8;
	public static int constant11 = 4;

	public static void printMarker1() {
		// -5 ^ -4 is 7, and the remainder takes the dividend's sign, so -6 % 7 is -6.
		int insert1 = ((-6 % (-5 ^ -4)));
		System.out.println("dobcphjhvgfmzzirwicrlovwdckudfozfljzzpoimjtsoqfoiag");
	}

	public static void printMarker2() {
		int insert1 = ((((-4 | -7) & -4)));
		System.out.println("doczkebhqixgubekmpmhusonsmccupghylujdhdnimarepvqoytdenqrdp");
	}

	public static void printMarker3() {
		int insert1 = ((5 + 2));
		int insert2 = ((2 * -4));
		System.out.println("dohyuznjkuxbcoancsfqxswvccrmlrrqlatfdjfylscrzlgkpoigpfakcl");
	}

	public static void printMarker4() {
		// Absorption makes this -3, since (x | y) & x is always x.
		int insert1 = ((((-3 | 4) & -3)));
		System.out.println("dopoxmozbapkjjtrcypsjgwrdzegznvzvmwhisxenlwenozzxfx");
	}

	public static void printMarker5() {
		int insert1 = ((7 - 1));
		int insert2 = ((-1 * -3));
		System.out.println("dorfymwodpsfhoqjsguufcvdimxwmdzhvyvyhuqclyfdziiqxzh");
	}

	public static void printMarker6() {
		int insert1 = ((1 - 7));
		int insert2 = ((-7 * 0));
		System.out.println("dorrezqvlgrfuqrcrtrtfeogcisreraukmefdmltrfkoejkeicj");
	}

	public static void printMarker7() {
		int insert1 = ((4 + 5));
		int insert2 = ((5 * 6));
		System.out.println("dorykxhiaofppwmlijblexkrdpzfjtqlqbmcqkhzwekizxzcmmxniypbkz");
	}

	public static void printMarker8() {
		int insert1 = ((3 - 4));
		int insert2 = ((-4 * -3));
		System.out.println("dosdhpbuujsnhefpfwqwhwwjkbgajdrnnqjtjnrvfqueptiavuwofvzebi");
	}

	public static void printMarker9() {
		// ~2 is -3, and 5 % -3 gives 2 because the sign follows the dividend, not the divisor.
		int insert1 = ((5 % ~2));
		System.out.println("doxwnatgqonzxkliwasgfptderpjpoodvvdvzzuxeafgnrkurabvqssift");
	}

}
