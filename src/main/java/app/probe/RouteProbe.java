/*
 * Holds thirteen public static int fields and nine static methods. Each method evaluates integer
 * expressions built only from literals and then prints one fixed line to standard output. The
 * methods share no state with the fields or each other, so they can run in any order.
 */
package app.probe;

public class RouteProbe {
	public static int constant1 = -1;
	public static int constant2 = 5;
	public static int constant3 = 4;
	public static int constant4 = -2;
	public static int constant5 = -2;
	public static int constant6 = -4;
	public static int constant7 = -5;
	public static int constant8 = -6;
	public static int constant9 = 3;
	public static int constant10 = -1;
	public static int constant11 = 5;
	public static int constant12 = -8;
	public static int constant13 = 7;

	public static void reportSelf1() {
		// dist is -9 here, and arrive below is 30.
		int dist = -4 - 5;
		int arrive = -5 * -6;
		System.out.println("doehortkoxsiwtukpkzahxovainpvfxkieerwgcpeovojkesodgluryalj");
	}

	public static void reportSelf2() {
		// 5 ^ 0xfffffff9 is -4, so 2 % -4 is 2.
		int dist = 2 % (5 ^ 0xfffffff9);
		System.out.println("dojzizspdnjhjvscamqeuasymprgdgnzwlzamoakmdlpxdlvfyk");
	}

	public static void reportSelf3() {
		int dist = 4 + 1;
		int arrive = 1 * -4;
		System.out.println("domizlkktosjeonlhajarxaonjddszannqrwnwwfyjhilswtpokognaozy");
	}

	public static void reportSelf4() {
		// The XOR gives 3, and a dividend of 0 yields 0 for any nonzero divisor; a zero divisor
		// would throw ArithmeticException.
		int dist = 0 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("doptdqxtkmdaphnzkeybhpuavvnumoyxjuqnkbhfddzqynjmtzd");
	}

	public static void reportSelf5() {
		int dist = 4 - 7;
		int arrive = -7 * 4;
		System.out.println("dosoxiddhvngqvrzoixtxeqechmbanlyjdiavwdycavdcrwnutk");
	}

	public static void reportSelf6() {
		// 0xfffffff8 | 5 is -3, and & ~7 clears the low three bits to give -8.
		int dist = (0xfffffff8 | 5) & ~7;
		System.out.println("dotnfvowrxkedbiqrdvnkodpmhaqdwpbgxrrnufwiwyqzkclrxhuzcxtoe");
	}

	public static void reportSelf7() {
		int dist = -1 - 4;
		int arrive = -4 * 3;
		System.out.println("douhjxgkrcxxyenqmqceozfpvcezxcjthbkcdjqmwazukwaxkdbnythyof");
	}

	public static void reportSelf8() {
		int dist = 0 % (1 ^ 3);
		System.out.println("dowknsimmwajlywspllfsqpdbievaevqjtawebbhczro");
	}

	public static void reportSelf9() {
		int dist = 0 % (3 ^ 5);
		System.out.println("dozomqwbcukpwnmqesfyqxinbkkyghcqwpvbahjncaxb");
	}
}
