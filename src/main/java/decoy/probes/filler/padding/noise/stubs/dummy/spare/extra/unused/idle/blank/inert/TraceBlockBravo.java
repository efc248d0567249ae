/*
 * Public static ints sit beside static methods that each compute a local from literal arithmetic
 * and then print one fixed line. The methods touch none of the fields and need no call order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class TraceBlockBravo {

	public static int bravoConst1 = -3;
	public static int bravoConst2 = -1;
	public static int bravoConst3 = 3;
	public static int bravoConst4 = -5;
	public static int bravoConst5 = 2;
	public static int bravoConst6 = -2;
	public static int bravoConst7 = 2;
	public static int bravoConst8 = 2;
	public static int bravoConst9 = -8;
	public static int bravoConst10 = 0;
	public static int bravoConst11 = 7;

	public static void printBravoMarker1() {
		// -8 ^ -7 differ only in the low bit, giving 1, and any int % 1 is 0.
		int bravoLocal1 = -8 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("doasjsdwvfhkycrtsnenfqhqrjruyougdesqazhtxkfhksiedwrwinotpj");
	}

	public static void printBravoMarker2() {
		int bravoLocal1 = -3 % (4 ^ 0);
		System.out.println("dofxgiuvqfhbpmkbryyuygviltxmsxeypdgprqqoqikdbfhemde");
	}

	public static void printBravoMarker3() {
		int bravoLocal1 = 0 - 7;
		int bravoLocal2 = -7 * 2;
		System.out.println("doglahtkbttfkqvkzfzamqbxxyqqzaqyhsomywkloubdyrxxsipebzoswj");
	}

	public static void printBravoMarker4() {
		// The OR gives 0xfffffffd (-3); ~3 clears the two low bits, leaving -4.
		int bravoLocal1 = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("donzbmoyevvfbhertqojyswgxlzewnxwldaiihxrwfvs");
	}


	public static void printBravoMarker5() {
		// XOR with all ones flips every bit, so the divisor is ~4 = -5, and -8 % -5 is -3.
		int bravoLocal1 = -8 % (0xffffffff ^ 4);
		System.out.println("dopcpgbrinzqsmtlzpweeukfpomruivpyppyfsfycnarrlaganrdghvqjk");
	}

	public static void printBravoMarker6() {
		// The two operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
		int bravoLocal1 = -1 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dotwlnkicsbimmfvkahjdpwrhfmtzotkpasuvuedeifrcttuyrt");
	}

}
