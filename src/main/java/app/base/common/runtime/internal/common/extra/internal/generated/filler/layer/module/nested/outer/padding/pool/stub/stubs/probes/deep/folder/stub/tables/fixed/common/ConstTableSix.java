/*
 * Holds ten public static int fields and nine static probe methods. Each probe evaluates a
 * constant integer expression, or an addition or subtraction followed by a product, into locals
 * and prints one fixed line to standard output. There is no shared state between the probes and no
 * required call order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstTableSix {

	public static int valueTen = 1;
	public static int valueOne = -2;
	public static int valueTwo = -4;
	public static int valueThree = 3;
	public static int valueFour = 6;
	public static int valueFive = 4;
	public static int valueSix = 5;
	public static int valueSeven = -8;
	public static int valueEight = -5;
	public static int valueNine = 6;

	public static void probeOne() {
		int valueA = (~3 | ~4) & ~3; // -4
		System.out.println("doknewsypiwnolvyhfahjqbogvryfxbhwbetfaeufyccymisykquwnlzpv");
	}

	public static void probeTwo() {
		// 5 ^ 6 is 101 ^ 110 = 011, which is 3, so valueA is 4 % 3 = 1. If the XOR ever came out
		// 0, the % would throw ArithmeticException.
		int valueA = 4 % (5 ^ 6);
		System.out.println("donnabyeutwrklkjaekfgouorfgjmjgsurnubdqwulqniqywsluawdtixz");
	}

	public static void probeThree() {
		int valueA = (~3 | ~1) & ~3; // -4
		System.out.println("dooxmznlvwotwfeczqmkpgdyerfngxpgwwhxagcfcxub");
	}

	public static void probeFour() {
		int valueA = 0 % (2 ^ 0); // 0
		System.out.println("doqwoljjihkegfjyzdgajscesayvbtkyestobkkkvfpdofqjpyvfgyfnqm");
	}

	public static void probeFive() {
		// ~0 is -1 with every bit set, so the OR is -1, and -1 & 2 returns 2.
		int valueA = (2 | ~0) & 2; // 2
		System.out.println("dorjzmppoiodduvbydwinwebtnaqkrmmgfvegpebjmcelebtmzriuwthnp");
	}

	public static void probeSix() {
		int valueA = (7 | ~3) & 7; // 7
		System.out.println("dosgpqmgbsgagblnyqtmzaughkjpfdjtvolfkvjvvlwsjtqlamrfmwgtyl");
	}

	public static void probeSeven() {
		int valueA = 2 - 5; // -3
		int valueB = -5 * -4; // 20
		System.out.println("dospqtrzxikipnrcbsoylhzdmmzvyyenzbrnahenhbqm");
	}

	public static void probeEight() {
		// ~3 | 7 fills the two low bits of ...11111100, giving -1, and -1 & ~3 returns -4.
		int valueA = (~3 | 7) & ~3; // -4
		System.out.println("dowvcwxyrvjzvzbtzpomhelaerkmorqytpkhfijiduue");
	}

	public static void probeNine() {
		int valueA = 0 + 7; // 7
		int valueB = 7 * 1; // 7
		System.out.println("doxinerpfcdgxqndcxnuxotmdhzhrgywfoykzjwoywuj");
	}

}
