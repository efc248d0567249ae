/*
 * Holds twelve public static int fields and five static methods, each printing one fixed line to
 * standard output after computing a local remainder or bitwise value; no method reads the fields.
 */
package com.elnotra;

public class FillerBlockG {
	public static int constant1 = -8;
	public static int constant2 = 2;
	public static int constant3 = -3;
	public static int constant4 = -1;
	public static int constant5 = 1;
	public static int constant6 = -6;
	public static int constant7 = -5;
	public static int constant8 = -6;
	public static int constant9 = 2;
	public static int constant10 = 6;
	public static int constant11 = -8;
	public static int constant12 = 5;

	public static void printMarker1() {
		int insert1 = ((2 % (1 ^ 4)));
		System.out.println("doavckbekqaydunwktlsweafepdhhligpfzqusbqtmddgfreyzn");
	}

	public static void printMarker2() {
		// -5 ^ -4 is 7, so -3 % 7 keeps the dividend's sign and yields -3.
		int insert1 = ((-3 % (-5 ^ -4)));
		System.out.println("dobxwwwvbfpxqohlozngneztdodkzvuamceohlcxsaspoblacna");
	}

	public static void printMarker3() {
		// -7 ^ -3 is 4, so -1 % 4 gives -1.
		int insert1 = ((-1 % (-7 ^ -3)));
		System.out.println("doenmuithjbrdqqyxmmorunjlctdjrjcojduodaurnuhevymvxi");
	}

	public static void printMarker4() {
		int insert1 = ((((6 | 3) & 6)));
		System.out.println("dolithtlvfkplnktedxqnmlkebcdiluorftodyrvdgfmfyqypjj");
	}

	public static void printMarker5() {
		int insert1 = ((((5 | 5) & 5)));
		System.out.println("domvqmguxyhujyuxcrsuykawyzxyiiytovuueycokzpf");
	}

}
