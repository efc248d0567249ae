/*
 * Declares public static int fields and static methods that each compute an int local from
 * literals and print one fixed line to standard output. No method depends on another or on the
 * fields, so calls need no particular order.
 */
package com.google.android;

public class TraceStubsBravo {
	public static int constant1 = 7;
	public static int constant2 = -3;
	public static int constant3 = 2;
	public static int constant4 = -8;
	public static int constant5 = 5;
	public static int constant6 = -4;
	public static int constant7 = 4;
	public static int constant8 = -8;
	public static int constant9 = -5;
	public static int constant10 = -8;
	public static int constant11 = -8;
	public static int constant12 = 6;

	public static void traceStep1(){
		// -6 ^ -7 is 3, so x is -3 % 3, which is 0.
		int x = -3 % (-6 ^ -7);
		System.out.println("docqzkkzdoemecfbxhursdpfjibreyziarcaqqsmrtdfifmnjyw");
	}

	public static void traceStep2(){
		int x = 4 + 6;
		int z = 6 * 1;
		System.out.println("doenooacoemzcuukpcswnicbrxodazctljxadsnhzvpsruhgjoj");
	}

	public static void traceStep3(){
		int x = -6 + 7;
		int z = 7 * -6;
		System.out.println("dofwlghtsimpjmxikbylnbnqgwwchzhkitfyddvnurpa");
	}

	public static void traceStep4(){
		// -8 | 4 is -4, and masking with 4 keeps only that bit, giving 4.
		int x = (4 | -8) & 4;
		System.out.println("dokdvrawcpctosxthwpkwrskjxqhulphvvcfpzwwhdtaqxfojqhnfntpza");
	}

	public static void traceStep5(){
		int x = 4 % (-7 ^ -5);
		System.out.println("doktnrtvvrybrexzphaortezqtlkjsbyrhftkluwlmsgswcthunrqqpauk");
	}

	public static void traceStep6(){
		// 7 ^ 3 is 4, and Java's % takes the sign of the dividend, so -7 % 4 is -3, not 1.
		int x = -7 % (7 ^ 3);
		System.out.println("dolfmlrxtooppjflsacgqgzehfkqwlnmhrsowuvzrvmjpngeogw");
	}

	public static void traceStep7(){
		int x = (2 | -4) & 2;
		System.out.println("doogygaaaibbiyqrpyfdouupptzgbqonkodvaqwoyrveiofhnxqytyetdy");
	}

	public static void traceStep8(){
		int x = (-2 | -2) & ~1;
		System.out.println("dosvsvuiegannyrlisnykxivklnbpvtlebaiahuckijroopltpo");
	}

	public static void traceStep9(){
		int x = (2 | 4) & 2;
		System.out.println("dowwgrisufowlmzelhphzyajxdwoifcwayexdtjbdzyx");
	}


}
