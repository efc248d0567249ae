/*
 * Declares ten public static int fields and seven static probe methods. Each probe evaluates
 * constant bitwise, modulo or add-then-multiply expressions into locals and prints one fixed line.
 * The probes share no state, so they can be called in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstTableThree {

	public static int valueTen = -1;
	public static int valueOne = -4;
	public static int valueTwo = 4;
	public static int valueThree = -3;
	public static int valueFour = 1;
	public static int valueFive = 4;
	public static int valueSix = -8;
	public static int valueSeven = -8;
	public static int valueEight = 5;
	public static int valueNine = -3;

	public static void probeOne() {
		// 6 | ~7 is -2 (...11111110). ANDing with ~7 clears bits 0 to 2, giving -8.
		int valueA = (6 | ~7) & ~7; // -8
		System.out.println("docokxajmqgmtcccqstzobhcndicdyqjbuforbiyjfbgermpvkndntkhka");
	}

	public static void probeTwo() {
		int valueA = 2 - 6; // -4
		int valueB = -6 * 2; // -12
		System.out.println("dofcuryhzwkmnldnuonsdxcjtqxabvdoxbqjgjehpdpxckkdxuc");
	}

	public static void probeThree() {
		int valueA = -2 + 3; // 1
		int valueB = 3 * -4; // -12
		System.out.println("doijceowqndnadozkuohmejluqqdbatmtediptownmul");
	}

	public static void probeFour() {
		int valueA = 7 + 4; // 11
		int valueB = 4 * 3; // 12
		System.out.println("donawlyxolpjvpizaywrthskmwhkxdracilznghgnshz");
	}

	public static void probeFive() {
		// 2 ^ 5 is 7. -2 % 7 keeps the dividend's sign, so the result is -2.
		int valueA = -2 % (2 ^ 5); // -2
		System.out.println("doqtvobzgmmgonwwqpnbjrifhhcylmyznkpumwypbiwe");
	}

	public static void probeSix() {
		int valueA = (4 | ~5) & ~5; // -6
		System.out.println("doswfjlfaswplnlvququvagjrfsuajybbjoeienchzdqtedicrdqtylcsj");
	}

	public static void probeSeven() {
		// -4 ^ 7 flips the low three bits of ...11111100 to ...11111011, which is -5. 3 % -5 is 3
		// because the result follows the dividend.
		int valueA = 3 % (-4 ^ 7); // 3
		System.out.println("doxhnrjwhlpjeofmsjaaqcmruuogtqswkpnxkefsynev");
	}

}
