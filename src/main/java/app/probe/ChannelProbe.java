/*
 * Holds thirteen public static int fields and nine static methods. Each method works out a few
 * integer expressions from literals into locals and then prints one fixed string as a line on
 * standard output. The methods touch neither the fields nor each other's data, so they can be
 * called in any order, and each call prints the same line.
 */
package app.probe;

public class ChannelProbe {
	/**
	 * These fields are public, static and non-final, so any code can reassign them while the
	 * program runs.
	 */
	public static int constant1 = -4;
	public static int constant2 = 2;
	public static int constant3 = -8;
	public static int constant4 = 7;
	public static int constant5 = 7;
	public static int constant6 = 7;
	public static int constant7 = 5;
	public static int constant8 = -7;
	public static int constant9 = -8;
	public static int constant10 = 4;
	public static int constant11 = -7;
	public static int constant12 = 5;
	public static int constant13 = -7;

	public static void reportSelf1() {
		int dist = -1 + 3;
		int arrive = 3 * -8;
		System.out.println("doalnwcbihvwtfstnqxdqoqsxqamgkwfjixfruizsvfxlpwhzjd");
	}

	public static void reportSelf2() {
		// 0xfffffffc | 6 is -2, and masking with ~3 clears the low two bits, giving -4.
		int dist = (0xfffffffc | 6) & ~3;
		System.out.println("doddlaeewpfnbhjvmvbvrzrwrjeoxowerdcicyrcbgpo");
	}

	public static void reportSelf3() {
		int dist = 7 - 3;
		int arrive = -3 * -7;
		System.out.println("dojhrbqnagxfmqyudycpthlbhizlrqxtivnebqckysltkquubwuenqykii");
	}

	public static void reportSelf4() {
		int dist = (2 | 0xfffffffa) & 2;
		System.out.println("dojiewqdutnvrqawrqrofkuwsfsxcwtqtiswbkftdqgdhjvzxnqriuwubn");
	}

	public static void reportSelf5() {
		int dist = (3 | 6) & 3;
		System.out.println("dopuicucqcnbbuboyecdkvimihypgbxzaukfbdcglldmuzdjsse");
	}

	public static void reportSelf6() {
		int dist = 1 - 6;
		int arrive = -6 * 5;
		System.out.println("dorkyhpltmtyodwaigndjazvnebwsfvvvxofhlqmrdqd");
	}

	public static void reportSelf7() {
		int dist = (2 | 2) & 2;
		System.out.println("dowfjrmeskhlcvphhsawxebtoeztkjdpklipajnnfykxumogmzivgkzryd");
	}

	public static void reportSelf8() {
		// The XOR of -3 and -2 is 3, and Java's % keeps the dividend's sign, so -4 % 3 is -1.
		int dist = -4 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("doyawbiyduhkxlodrpjjtzofbiymyvougokpidkhnatt");
	}

	public static void reportSelf9() {
		int dist = -6 % (0xfffffffe ^ 4);
		System.out.println("dozioxvqvylqmlhmctiykuithitsmwgjnichfjfldcahluckzmh");
	}
}
