/*
 * Holds static methods that each compute sums, differences, products or remainders of int
 * constants and then print one fixed string. Nothing is returned or kept between calls.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class StatusProbeThree {
	public static void traceScaledSumCheck() {
		int a = 3;
		int b = -4;
		// The sum doubles a and ignores b (3 + 3 = 6), while product is 3 * -4 = -12.
		int sum = a + a;
		int product = a * b;
		System.out.println("dokxzeurlwcbscxiyuxdbyumynlqrgkoitryeqlkzhsx");
	}

	public static void traceNegativeScaleCheck() {
		int x = -1;
		int y = 5;
		int difference = x - y;
		int product  = -y * -8;
		System.out.println("dombaipawmxzmtezflntzkydhindugwsegkffekgtsvmgrzquin");
	}

	public static void traceNegativeProductTwoCheck() {
		int negX     = -7;
		// 2 | 1 is 3, so negY is -3, which gives a sum of -10 and a product of 12.
		int negY     = -(2 | 0b1);
		int sum = negX + negY;
		int product = negY * -4;
		System.out.println("dorfkcdqcdoxobkzazzsmxteffymlirkbebsztpvcglcgufshma");
	}

	public static void traceModuloMaskCheck() {
		int dividend = 3;
		// 3 ^ 0xFFFFFFFA is -7, and 3 % -7 is 3 because the sign comes from the dividend.
		int divisor = 3 ^ 0xFFFFFFFA;
		int remainder = dividend % divisor;
		System.out.println("doumaedqfumdwkarahjeqgmrylageyiocuvsynslrlbrqdxvrqm");
	}

	public static void traceInvertedMaskCheck() {
		// The OR yields 0xFFFFFFFB, which already has bit 2 clear, so & ~4 leaves -5.
		int mask = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
		System.out.println("dowdnpdwmglyacohtmoymffubvnfoolouyduvvzdiuzu");
	}

	public static int probeValue1 = 1;
	public static int probeValue2 = -4;
	public static int probeValue3 = 3;
	public static int probeValue4 = -4;
	public static int probeValue5 = -1;
	public static int probeValue6 = 3;
	public static int probeValue7 = 7;
	public static int probeValue8 = -8;
	public static int probeValue9 = -6;
	public static int probeValue10 = 3;
}
