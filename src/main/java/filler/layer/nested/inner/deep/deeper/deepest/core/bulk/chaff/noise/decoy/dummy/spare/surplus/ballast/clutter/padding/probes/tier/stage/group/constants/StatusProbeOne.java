/*
 * Holds static methods that each derive int locals from literals, XOR, OR and AND, and then print
 * one fixed string. Nothing is returned, and the methods share no state.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class StatusProbeOne {
	public static void traceModuloCheck() {
		int dividend = -3;
		// (0 ^ 2) ^ 4 is 6, and -3 % 6 is -3 because the remainder keeps the dividend's sign.
		int divisor = (0 ^ 0b10) ^ 0b100;
		int remainder = dividend % divisor;
		System.out.println("doinnumpldtvwtpgvvwqvtbtsnamxhuedjylkcxrzygchhnkcam");
	}

	public static void traceOffsetCheck() {
		int minuend = -5;
		int subtrahend = 1 * 1;
		// This adds rather than subtracts, giving -5 + 1 = -4.
		int difference = minuend + subtrahend;
		System.out.println("dojwwffpqhiifflffqlgmgzbwnrxcxfwaiouughaflme");
	}

	public static void traceSumCheck() {
		int first = 3;
		int second = 3;
		int sum = first + second;
		int product = second * 1;
		System.out.println("dokouauardjpsnudvtyerwmzllzqjwupuvuxbwhwwzhc");
	}

	public static void traceProductCheck() {
		int difference = -2 + 3;
		int product = 3 * 6;
		System.out.println("dopcjlntzpeiatahpalynjiurrnilpthdudkahsgtceceflbclowulxanu");
	}

	public static void traceRemainderCheck() {
		// (0 | 1) ^ 4 is 5, so the remainder is -2 % 5 = -2.
		int remainder = -2 % ((0 | 0b1) ^ 0b100);
		System.out.println("doswfhfwzddfjnadgchletrnnfofpjcrgvdsioluctex");
	}

	public static void traceMaskCheck() {
		// 0xFFFFFFF9 | 0xFFFFFFFC is 0xFFFFFFFD, and ANDing with ~6 (0xFFFFFFF9) also clears bit
		// 2, which leaves -7.
		int mask = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
		System.out.println("dovhdzmlyiizjohmsbmhwrrkzilaatuviyllhpbwoxplmhylyyt");
	}

	public static void traceNegativeModuloCheck() {
		int dividend = -((0b0 | 0b0) ^ 0b110);
		// 2 ^ 0xFFFFFFFA is -8, so -6 % -8 stays -6.
		int divisor = 2 ^ 0xFFFFFFFA;
		int remainder = dividend % divisor;
		System.out.println("dovkhvomkeonqkdwfdzptybfyskzccarbagvqwigicnkwzqnics");
	}

	public static void traceBitwiseCheck() {
		// The XOR chain builds 7, and 7 | 6 stays 7, so masking the low two bits then gives 3.
		int bits = (((0 ^ 0b10) ^ 4) ^ 1) | 0b110;
		int masked = bits & 0b11;
		System.out.println("doyfthersnlcjaequjtuwsxczmbispkgtvzakrbiqdbjptywsim");
	}

	public static int probeValue1    = -5;
	public static int probeValue2    = 5;
	public static int probeValue3    = -7;
	public static int probeValue4    = 7;
	public static int probeValue5  = -4;
	public static int probeValue6     = -3;
	public static int probeValue7  = -8;
	public static int probeValue8  = -1;
	public static int probeValue9  = -5;
	public static int probeValue10  = -7;
	public static int probeValue11  = -8;
	public static int probeValue12           = 0;
	public static int probeValue13  = -6;
}
