/*
 * Holds static methods that each compute a few int locals from literals, bit operations and
 * negation, and then print one fixed string. Nothing is returned or stored, so the print is the
 * only visible effect, and calls share no state or order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class StatusProbeFive {
	public static void traceOffsetProductCheck() {
		int minuend         = -7;
		// Because & binds tighter than |, the inner part is 0 | 3 = 3. Then 3 & 0b101 = 1 and 1 |
		// 0b100 = 5, which makes offset -7 + 5 = -2.
		int subtrahend = (((0b0 & 0) & (0 | 0) | (3 | 1)) & 0b101) | 0b100;
		int offset    = minuend + subtrahend;
		// Here too & runs before ^, so 0 & 0 = 0 and 0 ^ -4 = -4, and result is 5 * -4 = -20.
		int scale          = 0 & (0b101 ^ 0b101) ^ -(0 | 0b100);
		int result         = subtrahend * scale;
		System.out.println("dogmzbgoiyinodfkojyixqsnhxbqwrssllnklxlmcpzpfurcgvj");
	}

	public static void traceResidueCheck() {
		int result      = 0 & (0b0 | 0) | 0b1;
		int modulator   = (0b1 ^ 0b0) ^ ((((0b100 | 0) ^ (0 ^ 0b100)) ^ 0b0) ^ 0b100);
		// modulator works out to 5, and 5 ^ 0xFFFFFFFA sets every bit, giving -1, so 1 % -1 is 0.
		int        remainder   = result % (modulator ^ 0xFFFFFFFA);
		System.out.println("dohhgggsicdjipwdvoezacyumrbygcpdhcboenaqwvrjlojdhoohfflfxm");
	}

	public static void traceSmallSumCheck() {
		int base       = 3;
		int multiplier = -2;
		int sum        = 0 + base;
		int product    = base * multiplier;
		System.out.println("doialhybkmvuhpftnqvvgrpplswrbsaotxjocxomfldzuptpclxzlevzes");
	}

	public static void traceNegativeResidueCheck() {
		int value  = -5;
		// 3 ^ 0xFFFFFFFE is -3, and Java's remainder takes the dividend's sign, so -5 % -3 is -2.
		int divisor = 3 ^ 0xFFFFFFFE;
		int result = value % divisor;
		System.out.println("doorytwdpfnsghtuzdzxbplfjauzdsrowvbvqdbnfjub");
	}

	public static void traceSelfModuloCheck() {
		int num = 3;
		int mod = 1 ^ 2;
		int result    = num % mod;
		System.out.println("dorjrtxzudgypztljsruslzeqkldeuzhbnkhfzrwvpsh");
	}

	public static void traceDifferenceThreeCheck() {
		int a = -2;
		int b = 5;
		int      difference  = a - b;
		int        product  = -b * -1;
		System.out.println("dorlhbkfqqpbiqunqvwzgoqvbcockjjivcyllnmojkluhxcoaloxrtdrjv");
	}

	public static void traceScaledProductCheck() {
		int y          = 2;
		int sum        = -y + y;
		int product    = y * 5;
		System.out.println("dotsecapsqgpbcpuyrylfirchngykahpwedvqssjmmxijqsonlwrekbzar");
	}

	public static int probeValue1 = 3;
	public static int probeValue2 = 1;
	public static int probeValue3 = -6;
	public static int probeValue4 = 7;
	public static int probeValue5 = 1;
	public static int probeValue6 = -3;
	public static int probeValue7 = 3;
	public static int probeValue8 = -4;
	public static int probeValue9 = 0;
	public static int probeValue10 = -1;
	public static int probeValue11 = 6;
	public static int probeValue12 = -7;
}
