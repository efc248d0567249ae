/*
 * Declares twelve public static int fields with fixed starting values and nine no-argument
 * methods. Each method computes one or two local ints from constants, then prints one fixed line
 * to standard output, with no state shared between calls.
 */
package app.probe2;

public class ProbeSetSeven3 {
	public static int valueTen = 3;
	public static int valueEleven = -7;
	public static int valueTwelve = 7;
	public static int valueOne = -2;
	public static int valueTwo = -6;
	public static int valueThree = 3;
	public static int valueFour = 0;
	public static int valueFive = -3;
	public static int valueSix = 6;
	public static int valueSeven = -4;
	public static int valueEight = -4;
	public static int valueNine = -1;

	public static void traceOne() {
		// 0xffffffff is -1, which has every bit set, so the OR yields -1 and the AND returns the
		// mask, 6.
		int jj = (6 | 0xffffffff) & 6;
		System.out.println("dodvfylksttollydlxlgixqjpqprswlwqdumszcwcekownwecey");
	}

	public static void traceTwo() {
		// The OR with 5 gives 0xfffffffd, and ~3 clears the two low bits, giving 0xfffffffc, which
		// is -4. traceNine computes the same value.
		int jj = (0xfffffffc | 5) & ~3;
		System.out.println("dodxuotdwymshbusxunlfyyukjjvljqrorqdismkwkqr");
	}

	public static void traceThree() {
		// 4 ^ 6 is 2, so 3 % 2 is 1.
		int jj = 3 % (4 ^ 6);
		System.out.println("dofkteffgxsdzbmnkdlfemturhgpnbmtaswuolldhukxectifcd");
	}

	public static void traceFour() {
		int jj = (5 | 0xfffffffe) & 5;
		System.out.println("dogghgxkhwsnqsdkzcubjqvzzflpdydzjndmnzlnxugxvsgcwht");
	}

	public static void traceFive() {
		int jj = (7 | 0xfffffffc) & 7;
		System.out.println("dopyvdyyhggtybyzrxfsahhvjkravviunpdhqchqahkw");
	}

	public static void traceSix() {
		int iii = -6 - 7;
		// Multiplying by 0 gives 0 whatever the other factor is.
		int ii = -7 * 0;
		System.out.println("doqhgbvhgitsddoqxzrhepkxdhzitvfinzrvwgsksqny");
	}

	public static void traceSeven() {
		int jj = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("dotwitdatmjmmgyxaijubefvowneonfcgpwrbhvsbytfstuentofwuzssx");
	}

	public static void traceEight() {
		// Any value ORed with -1 is -1, so the result is just ~5, which is -6.
		int jj = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("doulsmxqrelydgfszyrhyjbvppnyjlyracifactzgrcfmfymdnc");
	}

	public static void traceNine() {
		int jj = (0xfffffffc | 5) & ~3;
		System.out.println("doytgpitrvhxxirmllvpdenbmbtlpoynieevnytnnimphzpomqtndyitlx");
	}
}
