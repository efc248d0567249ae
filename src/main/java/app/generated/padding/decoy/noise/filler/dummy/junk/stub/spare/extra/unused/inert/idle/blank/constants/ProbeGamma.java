/*
 * Combines public static int fields with static no-argument methods that share no state and need
 * no call order. Each call prints one unchanging line.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

// Each method computes a value it never uses and prints a fixed label.
public class ProbeGamma {
	public static int constantTen = 1;
	public static int constantEleven = -7;
	public static int constantOne = -8;
	public static int constantTwo = -8;
	public static int constantThree = -3;
	public static int constantFour = -7;
	public static int constantFive = 7;
	public static int constantSix = -3;
	public static int constantSeven = 7;
	/**
	 * It has no initializer, so it holds 0 until something assigns it.
	 */
	public static int constantEight;
	public static int constantNine = -7;

	public static void step1() {
		int difference = -3 - 4;
		int product = -4 * 0;
		System.out.println("dobypermnvsbvrmgzcnduyakycmpvdpwniepdgrcbypy");
	}

	public static void step2() {
		// The OR sets every bit, and ~5 (0xfffffffa) then leaves -6.
		int masked = (0xfffffffa | 7) & ~5;
		System.out.println("doeljednisdlfncwwroweptnqnhfzdqsjjjlkiwwqtkjsuhgknw");
	}

	public static void step3() {
		int masked = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dohfsntbplfvsyuaoaqjyjvcutjwafjqmgadodjnxntvitunxltmvwgade");
	}

	public static void step4() {
		// The XOR of the two operands is 5, so -5 % 5 is 0.
		int remainder = -5 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dohodjwwxcramscqjfwnmmwcslkcwicarojhopmmrlhm");
	}

	public static void step5() {
		int masked = (6 | 2) & 6;
		System.out.println("doprvwwxnfclbweqlourflekuwfbumgmgjjrvtmzasffhhslctbijuunnf");
	}
}
