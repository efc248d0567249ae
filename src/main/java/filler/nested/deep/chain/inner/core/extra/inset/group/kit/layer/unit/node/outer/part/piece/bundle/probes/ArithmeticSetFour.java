/*
 * Declares thirteen public static int fields and nine static methods. Each method evaluates
 * constant expressions into locals and then prints a single fixed line; the expressions mix sums,
 * products, bitwise masks and remainders. The methods share no state with one another or with the
 * fields, so they can run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticSetFour {
	/**
	 * sampleValue13 lacks an initializer and so holds the default of 0.
	 */
	public static int sampleValue1 = 4, sampleValue2 = 4, sampleValue3 = -1, sampleValue4 = 1, sampleValue5 = -1,
			sampleValue6 = 1, sampleValue7 = 7, sampleValue8 = 4, sampleValue9 = 1, sampleValue10 = -3,
			sampleValue11 = -8, sampleValue12 = 1, sampleValue13;

	public static void runProbe1() {
		int probeResult1 = 7 + 6;
		int probeResult2 = 6 * -1;
		System.out.println("doaktcxftktbqwmxzucuwkblshzwejcrabhlkyxlpexmvvmsohe");
	}

	public static void runProbe2() {
		int probeResult1 = (3 | 0xfffffffa) & 3;
		System.out.println("doavvcjwmbyogzidwqaqnyxnllvovfrxyzrjekjihhxf");
	}

	public static void runProbe3() {
		// 0xfffffff8 ^ 1 is 0xfffffff9, that is -7. Java's remainder takes the sign of the
		// dividend, so -1 % -7 is -1.
		int probeResult1 = -1 % (0xfffffff8 ^ 1);
		System.out.println("dokmsgugfcrtyloixyucticulhridehwrpochyjodlfgelqekgrvkvasxp");
	}

	public static void runProbe4() {
		int probeResult1 = -6 - 7;
		int probeResult2 = -7 * -4;
		System.out.println("dolpsmcbajicaoobnawqesnopwuhhwfdsoxvzuglindnetuydnu");
	}

	public static void runProbe5() {
		int probeResult1 = (2 | 3) & 2;
		System.out.println("domntgcizvcqdmhevglgpxakwbmikbnqaorerqxuxtmjnfoerkykcltotb");
	}

	public static void runProbe6() {
		// 1 ^ 0xfffffffd gives 0xfffffffc, or -4. 3 % -4 stays 3 because a negative divisor does
		// not change the result's sign.
		int probeResult1 = 3 % (1 ^ 0xfffffffd);
		System.out.println("dopazavanfnkjgvbhjapgizylgrjgbrtegyvfesxdyddraablfqvsryotr");
	}

	public static void runProbe7() {
		int probeResult1 = -5 + 6;
		int probeResult2 = 6 * 4;
		System.out.println("dotjibqaiapaltlrqwhittabpjpbrlcvxrliweppzppt");
	}

	public static void runProbe8() {
		int probeResult1 = (0 | 7) & 0;
		System.out.println("doxymeuwsybdeygevyyjrvxoqlntnribrkmpoyqqqxuvygvlbcp");
	}

	public static void runProbe9() {
		int probeResult1 = (0xfffffff8 | 2) & ~7;
		System.out.println("doywavsvtdefjmqsbsulirozkwbvducbblglxduktmuzjzjihll");
	}
}
