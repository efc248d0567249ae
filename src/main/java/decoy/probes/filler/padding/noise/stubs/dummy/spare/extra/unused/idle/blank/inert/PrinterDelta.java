/*
 * Twelve public static int fields sit beside nine static methods. Each method folds a literal
 * expression into a local and then writes one constant line to standard output.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PrinterDelta {

	public static int slot1 = 3;
	public static int slot2 = -6;
	public static int slot3 = -3;
	public static int slot4 = -1;
	public static int slot5 = -3;
	public static int slot6 = -5;
	public static int slot7 = 1;
	public static int slot8 = 0;
	public static int slot9 = 2;
	public static int slot10 = -2;
	public static int slot11 = -1;
	public static int slot12 = 3;

	public static void printLabel1() {
		int s1 = (-6 - 5);
		int s2 = (-5 * 3);
		System.out.println("dobenpjxkqypeboxbbowqonlwhucxhzqvlfjdbevhtpa");
	}

	public static void printLabel2() {
		int s1 = 4 % (4 ^ 1);
		System.out.println("doezmewistlsnlqutyaruejelfqsuzphivffbgjfgpxr");
	}

	public static void printLabel3() {
		int s1 = (0 | 0xfffffffb) & 0;
		System.out.println("dogoafvckrgfxhgdowctqtnnixgudpglndmvfhermvmi");
	}

	public static void printLabel4() {
		// ~-2 equals 1, so s1 is 3 % 1 = 0.
		int s1 = 3 % ~-2;
		System.out.println("dohejxpaiqtuuefbhipurufgatrapgqsfeqwxhvaptuj");
	}

	public static void printLabel5() {
		// 7 ^ 8 is 15 and the dividend keeps its sign, so s1 is -8 % 15 = -8.
		int s1 = (-8 % (7 ^ 8));
		System.out.println("dolcygjgtnmylxfjozmujpsrhdcefmfxeudadogvtujb");
	}

	public static void printLabel6() {
		// 0xfffffff9 (-7) XOR 0xfffffffa (-6) cancels every bit above the low two, which leaves 3,
		// so s1 is 3 % 3 = 0.
		int s1 = 3 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dordtxachtzogoenteekrflsnovlfgrlrqaqcwwkhtxl");
	}

	public static void printLabel7() {
		int s1 = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("dosbskhhrcbepfolbzbpqnieampexzvvhhzlwfxhywzuvcguait");
	}

	public static void printLabel8() {
		// The OR of -3 and -2 sets every bit and gives -1, and clearing bit 1 with ~2 leaves -3.
		int s1 = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("doumpznzfeoxjsheholrwfnhoebipqebdadpmakjnrti");
	}

	public static void printLabel9() {
		int s1 = (3 % (6 ^ 7));
		System.out.println("doxtwhpnbqsgdzazukvstvkyhrkgvhfasrigfwkdxplfmbbsmwr");
	}
}
