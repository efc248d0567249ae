/*
 * Declares thirteen public static int fields with fixed starting values and five no-argument
 * methods. The first two methods use bit masks, and the other three use a sum or difference and a
 * product. Each method prints one fixed line to standard output.
 */
package app.probe2;

public class ProbeSetTwo3 {
	public static int valueTen = 2;
	public static int valueEleven = -8;
	public static int valueTwelve = -5;
	public static int valueThirteen = 3;
	public static int valueOne = 2;
	public static int valueTwo = 6;
	public static int valueThree = 5;
	public static int valueFour = 1;
	public static int valueFive = -4;
	public static int valueSix = 5;
	public static int valueSeven = -7;
	public static int valueEight = -2;
	public static int valueNine = -1;

	public static void traceOne() {
		// 0xfffffffa equals ~5, so ORing it with itself and masking with ~5 leaves it unchanged at
		// -6.
		int jj = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("doaiyfydujxnocgjbfxxmimhecbdbmaznuzfsqwroiuiubknrkfyogazgt");
	}

	public static void traceTwo() {
		// 0xfffffffd has bit 2 set, so after the OR with 4, the AND with 4 keeps just that bit,
		// giving 4.
		int jj = (4 | 0xfffffffd) & 4;
		System.out.println("dohixztdaqkjfjdoemdrnmqhbkguzzzmzougmzwbrkqt");
	}

	public static void traceThree() {
		int iii = 6 + 2;
		int ii = 2 * 6;
		System.out.println("dolcgaephmahmszdbryjrpxbfpcadvwmmbjxowtmuymulrkirhpcwgsizj");
	}

	public static void traceFour() {
		int iii = 4 - 3;
		int ii = -3 * -2;
		System.out.println("dompovljboeylosccqnftivguqfjaxeacoqlaexwzyqskdkrzfw");
	}

	public static void traceFive() {
		int iii = -3 - 6;
		int ii = -6 * 2;
		System.out.println("dorfuxpbidkevxyhcysqgvscwqfnjuakqrjuuukahxpmifhntsdyasejdo");
	}
}
