package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler constants; each method computes an unused value and prints a fixed string.
public class ConstantProbeE {
	public static int constant1 = -4;
	public static int constant2 = 4;
	public static int constant3 = -1;
	public static int constant4 = -3;
	public static int constant5 = -4;
	public static int constant6 = -4;
	public static int constant7 = -7;
	public static int constant8 = -2;
	/**
	 * constant9 has no initializer and so holds 0.
	 */
	public static int constant9;
	public static int constant10 = 6;
	public static int constant11 = 1;
	public static int constant12 = -3;

	public static void reportSumProductSix() {
		int sum = -4 + 3;
		int product = 3 * 2;
		String makeRdx = "doahbqnbeysxrmcloofhcakobhakkxfagndpwlllusoirudcvgpjowuhml";
		System.out.println(makeRdx);	
	}

	public static void reportModuloMixedSix() {
		// 6 ^ 0xfffffffd is -5, equal to the dividend, so -5 % -5 is 0.
		int result = -5 % (6 ^ 0xfffffffd);
		String makeRdx = "dodyocipumzaybcbsumdjmnraitudgsxsoczpoalcrbazyhwtqxmmmroel";
		System.out.println(makeRdx);	
	}

	public static void reportModuloMixedFive() {
		// 5 ^ 0xfffffffc is -7, and since 5 is below 7 the remainder is the dividend itself, -5.
		int result = -5 % (5 ^ 0xfffffffc);
		String makeRdx = "dogsrrejnoddumkmcxgdxpdiwmjsvdlesurbhpaczsirlgujkvkoaptony";
		System.out.println(makeRdx);	
	}

	public static void reportDifferenceSixFour() {
		int difference = 2 - 6;
		int product = -6 * 4;
		String makeRdx = "doiljyxcdgubtpqgoxnmedlavfdtqswinpnxqucumikjyadprsopvnusgi";
		System.out.println(makeRdx);	
	}

	public static void reportDifferenceSevenFive() {
		int difference = -7 - 5;
		// Multiplying by 0 gives product 0, and difference is -12.
		int product = -5 * 0;
		String makeRdx = "dojcykzviemweeegmwqraiatxecbdnjtvvofyomvuncqxrvlohb";
		System.out.println(makeRdx);	
	}

	public static void reportProductNegativeFive() {
		// The sum cancels to 0, and product is -35.
		int sum = -5 + 5;
		int product = 5 * -7;
		String makeRdx = "doljlodcsquutzvsccubocyegnzvuqiexzixzznmzmycuvcnyae";
		System.out.println(makeRdx);	
	}

	public static void reportDifferenceFourSix() {
		int difference = 4 - 6;
		int product = -6 * 6;
		String makeRdx = "donhdyoiibhqxtrysdpibbdvkllmwtmciusgjrvpxrex";
		System.out.println(makeRdx);	
	}

	public static void reportModuloSixFour() {
		// 4 ^ 1 is 5, and -6 % 5 is -1, keeping the dividend's sign.
		int result = -6 % (4 ^ 1);
		String makeRdx = "donqfuixsvvtbiqzixjvwmfkvgirnvmhnhnkrijsmxvh";
		System.out.println(makeRdx);	
	}

	public static void reportSumProductEight() {
		int sum = 7 + 1;
		int product = 1 * -8;
		String makeRdx = "doozdsjquxduylqkwioftvfiaoqizrypsqvwywipdqtnonkhwmzygywrpg";
		System.out.println(makeRdx);	
	}
}
