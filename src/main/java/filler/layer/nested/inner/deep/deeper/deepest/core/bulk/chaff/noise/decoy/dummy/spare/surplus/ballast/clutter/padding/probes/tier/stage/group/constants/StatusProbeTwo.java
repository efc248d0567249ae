/*
 * Holds static methods that reduce XOR, OR and AND chains of constants to small ints, do
 * arithmetic on them and print one fixed string each. No result is returned or shared between
 * calls.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class StatusProbeTwo {
	public static void traceDifferenceCheck() {
		int minuend = (0b110 | 0 | 0b0) & 0b110;
		int subtrahend = (0 | 0) ^ 0b10;
		int difference = minuend - subtrahend;
		int product = -subtrahend * 7;
		System.out.println("dokbwgaqgdenknlesjhhiioedlhviirpehtqrugdreutyfamvgrjdreadg");
	}

	public static void traceNegativeProductCheck() {
		// The XOR chain is 0, so difference is -6, and 5 | 5 is 5, which gives a product of -6 *
		// -5 = 30.
		int difference = (((0 & 0) ^ 0) ^ 0) - 6;
		int product = difference * -(0b101 | (0b100 | 0b1));
		System.out.println("domiaaaeefidduzaicbhaehrmwambajwcmndhelwuzhq");
	}

	public static void traceZeroModuloCheck() {
		// 6 ^ (7 ^ 6) is 7, and any int % 1 is 0.
		int dividend    = ((0 & 0) ^ 0b110) ^ (7 ^ 0b110);
		int divisor = 0 ^ 1;
		int remainder = dividend % divisor;
		System.out.println("dotrqsyzwsuvdzoddwlbrhvsdqemawqdiqynijsedmqlmjhxgweucdpuca");
	}

	public static void traceFullMaskModuloCheck() {
		int dividend = 0b101 | 0b10;
		// XOR with 0xFFFFFFFF makes -1, and any int % -1 is 0, so remainder is 0 and no exception
		// is thrown.
		int maskAll = 0b0 ^ 0xFFFFFFFF;
		int remainder = dividend % maskAll;
		System.out.println("doxtodjyofqfqtgomszdjmgwwhctskbdvcibvcksubxcslaglks");
	}

	public static void traceMixedArithmeticCheck() {
		int a = ((7 ^ 0b1) ^ 0b10) & 0b111;
		// This chain reduces to 5 while a is 4, so difference is -1 and product is -35.
		int b = (((((1 | 0b1) ^ 0b1) ^ 0b110) ^ 3) ^ 0b0) ^ (1 ^ 1);
		int difference = a - b;
		int product = b * -7;
		System.out.println("doymoictvnydeqeoufxkuacqilndtnlwvemwwhjxxtzs");
	}

	public static int probeValue1 = 3;
	public static int probeValue2 = -2;
	public static int probeValue3 = -4;
	public static int probeValue4 = -8;
	public static int probeValue5 = -5;
	public static int probeValue6 = -2;
	public static int probeValue7 = 7;
	public static int probeValue8 = -4;
	public static int probeValue9 = -7;
	public static int probeValue10 = -8;
	public static int probeValue11 = -2;
	public static int probeValue12 = -3;
	public static int probeValue13 = 3;
	public static int probeValue14 = -7;
}
