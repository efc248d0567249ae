/*
 * Declares twelve public static ints and six static steps. Each step reduces a few constants to
 * int locals through bitwise or arithmetic operators and prints one unchanging line. The steps are
 * independent of each other and of the fields.
 */
package app.base.core.extra.internal.probes;

public class ProbeF {

	/**
	 * These are public and mutable, and any code in the program can reassign them.
	 */
	public static int value1 = -4;
	public static int value2 = -5;
	public static int value3 = 6;
	public static int value4 = 1;
	public static int value5 = -7;
	public static int value6 = 5;
	public static int value7 = 1;
	public static int value8 = 7;
	public static int value9 = 6;
	public static int value10 = 4;
	public static int value11 = -8;
	public static int value12 = -5;

	public static void runStep1( ) {

		int add = 7 - 7;
		int mul = -7 * 7;
		System.out.println("doddhiftsdtbijrtimzbxlfsymshgqrncnjgorvjjavksuibghc");
	}

	public static void runStep2( ) {

		// 7 ^ 0xFFFFFFF9 = -2, and -8 % -2 = 0.
		int xor = 7 ^ 0xFFFFFFF9;
		int rem = -8 % xor;
		System.out.println("doifuemldqrqsysdudefhbdpdluvrvdspunnlwrlxblm");
	}

	public static void runStep3( ) {

		int or = 0xFFFFFFFE | 2;
		int not = ~1;
		int and = or & not;
		System.out.println("dojlfvpynclgzvakfrqpswquaddrbynsldlkwdlatlmsylvmbvckimhfjp");
	}

	public static void runStep4( ) {

		// ANDing with 0 gives 0 whatever the OR produced, which is -2 here. runStep6 does the same
		// with -8.
		int or = 0 | 0xFFFFFFFE;
		int and = or & 0;
		System.out.println("dokdhsifhlzcnfozcdzlffsgoshpspfcgdhoeolxzeblmqotadpnmzreed");
	}

	public static void runStep5( ) {

		// The OR gives -1, and masking it with ~2 = -3 leaves -3.
		int or = 0xFFFFFFFD | 0xFFFFFFFE;
		int not = ~2;
		int and = or & not;
		System.out.println("dosgwvjyzvorcmaehuyenooarqhlcjazxmgrjepvfuaiavjmrax");
	}

	public static void runStep6( ) {

		int or = 0 | 0xFFFFFFF8;
		int and = or & 0;
		System.out.println("doyrofnywpvpuqfivcedytogawhuubmqjmoctrqjhhyk");
	}

}
