/*
 * Holds eleven public static int fields and five static methods that each print one fixed line to
 * standard output after evaluating literal arithmetic into locals; the methods share no state and
 * may be called in any order.
 */
package com.elnotra;

public class FillerBlockF {
	public static int constant1 = 6;
	public static int constant2 = -1;
	public static int constant3 = 6;
	public static int constant4 = -6;
	public static int constant5 = 1;
	public static int constant6 = 2;
	public static int constant7 = -6;
	public static int constant8 = 6;
	public static int constant9 = 1;
	public static int constant10 = -6;
	public static int constant11 = -4;

	public static void printMarker1() {
		// Absorption gives 0 here: 0 | -2 is -2, and -2 & 0 is 0.
		int insert1 = ((((0 | -2) & 0)));
		System.out.println("dodfnnimqutmxbutgljjtvqasarmoebumxuomzlvzuyssywjupo");
	}

	public static void printMarker2() {
		int insert1 = ((((-1 | -2) & -1)));
		System.out.println("dogaxbvgwnobvqyrskqplbiyjnrflttdfwgngzsqehpeehnsgki");
	}

	public static void printMarker3() {
		int insert1 = ((1 + 4));
		int insert2 = ((4 * 1));
		System.out.println("doihqjkpvdtkwyjlksszkdmducayzakgnueqezjigpmmktkojvz");
	}

	public static void printMarker4() {
		int insert1 = ((((-5 | -6) & -5)));
		System.out.println("doxoqdgqxsubftrdwhvocdsaiqzoarswakmuqigaydmzpraomrsiiiebbw");
	}

	public static void printMarker5() {
		int insert1 = ((((7 | 6) & 7)));
		System.out.println("dozdmmwwxmsyazhghhznkywyhudiszpnncbppinyzcxm");
	}

}
