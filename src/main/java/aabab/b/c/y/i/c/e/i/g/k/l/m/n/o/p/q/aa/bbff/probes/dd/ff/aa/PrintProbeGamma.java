/*
 * Bundles public static int fields with static methods that each fold literal arithmetic or bit
 * operations into a local and print a fixed line to standard output. The fields are never read by
 * these methods, so there is no shared state and no required order of calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class PrintProbeGamma {
	public static int slotTen = -3;
	public static int slotEleven = -3;
	/**
	 * No initializer, so it defaults to 0.
	 */
	public static int slotTwelve;
	public static int slotOne = -8;
	public static int slotTwo = -8;
	public static int slotThree = 7;
	public static int slotFour = 5;
	public static int slotFive = -8;
	public static int slotSix = -7;
	public static int slotSeven = -4;
	public static int slotEight = -7;
	public static int slotNine = -1;

	public static void printStepOne() {
		// ANDing with 0 always gives 0, whatever the OR produced.
		int masked = (0 | 0xfffffff9) & 0;
		System.out.println("dociartyqzubxckoeptvsacdqrsuolfsdlmfaobmkrqbohxrhjh");
	}

	public static void printStepTwo() {
		int sum = -4 + 1;
		int product = 1 * 0;
		System.out.println("docwrzmqtullipxleaccvwimmtvsatytbziakimsmlwn");
	}
	public static void printStepThree() {
		int sum = 0 + 6;
		int product = 6 * 0;
		System.out.println("doindgmphadwuercqyzihemammmnyhfbyrudxbeeqgbjjvtrymc");
	}
	public static void printStepFour() {
		int sum = -7 + 5;
		int product = 5 * -1;
		System.out.println("doiwvjtxcqdwwxtqavnedgqudejzojzrzaomebkbfjhbbxahjue");
	}
	public static void printStepFive() {
		// 0xfffffffc ^ 0xfffffffd is 1, so -1 % 1 is 0.
		int remainder = -1 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("domzrjzzjeucxmpfnqnglbkaojtbnferzcqhsbxsnkhl");
	}
	public static void printStepSix() {
		// The OR is already -1, and ~0 is -1, so the result is -1.
		int masked = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("dorkumnyepotpjbjtvprlnskddfacmlzemajgcwwgcglzrzrcpi");
	}
	public static void printStepSeven() {
		int masked = (6 | 0) & 6;
		System.out.println("doshhrhnvrdppdircrztkighkldnxnezjdobrzvfotgpikcwjkmrnwqptl");
	}
	public static void printStepEight() {
		int sum = 3 + 0;
		int product = 0 * -5;
		System.out.println("doyclejnptpjydtpavskjgxbwokqkzugxescbqnorlthuynosww");
	}
	public static void printStepNine() {
		// 0xfffffffb ^ 0xfffffffd is 6, and 3 % 6 is 3 because the dividend is smaller than the
		// divisor.
		int remainder = 3 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("doznsratitqlwwihmykmytyotfdbptewvnuynqjtblaolpadzci");
	}
}
