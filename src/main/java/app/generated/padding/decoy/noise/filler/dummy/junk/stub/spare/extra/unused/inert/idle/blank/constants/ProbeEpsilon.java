/*
 * Keeps public static int fields next to static no-argument methods that do not depend on those
 * fields or on each other. Each call therefore prints its single line regardless of order or prior
 * calls.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

// Each method computes a value it never uses and prints a fixed label.
public class ProbeEpsilon {
	public static int constantTen = -4;
	public static int constantEleven = -4;
	public static int constantOne = 5;
	public static int constantTwo = -3;
	public static int constantThree = 4;
	public static int constantFour = 5;
	public static int constantFive = -2;
	public static int constantSix = 2;
	public static int constantSeven = -1;
	public static int constantEight = 3;
	public static int constantNine = 2;

	public static void step1() {
		// The OR sets every bit, giving -1, and ~4 clears bit 2, giving -5.
		int masked = (0xfffffffb | 6) & ~4;
		System.out.println("dofzgrllvbxcucbbjiwilmnytftoyairlqwpfmfijpmyzpjlbfvpouzjjh");
	}

	public static void step2() {
		int masked = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dojkcoznurpgncxuwncamtxjcfralobzwdzblwjxmigtgffckcl");
	}

	public static void step3() {
		// 0xfffffff9 OR 5 is 0xfffffffd, and ~6 clears bits 1 and 2, leaving 0xfffffff9, or -7.
		int masked = (0xfffffff9 | 5) & ~6;
		System.out.println("donahxxybgqqkjcwjzdfndmedxzopidtvmjxokpmaoga");
	}

	public static void step4() {
		int masked = (5 | 2) & 5;
		System.out.println("donkiqzczouioakmmfznfyonyavhpdcxlfkgnxtrsxszpcrmluw");
	}

	public static void step5() {
		// The divisor is 0xfffffffb XOR 0xfffffffc, which is 7, so a zero dividend gives 0.
		int remainder = 0 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dootldzvppiwkxiiscwvyzehykrezxmbnbdnapsqwqui");
	}

	public static void step6() {
		int remainder = -6 % (0 ^ 6);
		System.out.println("doupyczmsfyrzenuhhfeqbxkhhdwmdlpdzuahcirzsnjlgmvgjb");
	}
	
	public static void step7() {
		// The divisor is 6, and -7 % 6 is -1 because Java's remainder takes the dividend's sign.
		int remainder = -7 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("dousfqdfmvxdozwzoydwimtftdrqngxfeklbrgtyfgpjylzudjv");
	}

	public static void step8() {
		int masked = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("dozalhvrmwmwxjpdzpmiuifpxwiiwvggjvmugmmlvbkvmsfixhu");
	}
}
