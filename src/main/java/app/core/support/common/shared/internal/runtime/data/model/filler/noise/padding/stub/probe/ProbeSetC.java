/*
 * Holds fourteen public, mutable static int slots and seven static runCheck methods. Each method
 * computes constant int expressions into locals and prints one fixed line to standard output. No
 * method touches the slots, so call order does not matter.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeSetC {
	public static int gammaSlot1 = -4;
	public static int gammaSlot2 = -5;
	public static int gammaSlot3 = 6;
	public static int gammaSlot4 = -2;
	public static int gammaSlot5 = -6;
	public static int gammaSlot6 = -5;
	public static int gammaSlot7 = -2;
	public static int gammaSlot8 = 1;
	public static int gammaSlot9 = 6;
	public static int gammaSlot10 = 2;
	public static int gammaSlot11 = 1;
	public static int gammaSlot12 = -3;
	public static int gammaSlot13 = 6;
	public static int gammaSlot14 = -5;

	public static void runCheck1() {
		// -7 ^ 6 is -1, and any int % -1 is 0.
		int dummy1 = -4 % (-7 ^ 6);
		System.out.println("doiztzjxdzbviinzsaxrkkgxkieqmyfxfrsulfsnlpvd");
	}

	public static void runCheck2() {
		int dummy2 = (-1 | -3) & ~0;
		System.out.println("dolzdtcbhakpkutkftdqqptnnhkguocvclnqaybecpltaqisrfpkyrgbgy");
	}

	public static void runCheck3() {
		// OR with -1 sets every bit, so masking with 2 leaves 2.
		int dummy3 = (2 | -1) & 2;
		System.out.println("doogcmutiqultosxmklxjjbonddxpjpydkbtemmunzdddfznkre");
	}

	public static void runCheck4() {
		int dummy4 = -5 + 7;
		int dummy5 = 7 * 4;
		System.out.println("doovopguynjckuikiwdftvsgqpudbiapngrxsegatehnfbhezsqutkagzh");
	}

	public static void runCheck5() {
		// -4 | -2 is -2 and ~3 is -4, so the result is -4.
		int dummy6 = (-4 | -2) & ~3;
		System.out.println("dopmuodclsdqdmpnfbpipdjsfvdglxkzhgqlsakmdbozmdqylsugpqeyix");
	}

	public static void runCheck6() {
		int dummy7 = -3 + 3;
		int dummy8 = 3 * 7;
		System.out.println("dotxomyhdjgrznaezmxyropysxkfljcnfugirvldkkov");
	}

	public static void runCheck7() {
		int dummy9 = 6 + 1;
		int dummy10 = 1 * 4;
		System.out.println("dowgloxrirufrbswtgtmegsmeatogzuqzyfapdrzidyr");
	}
}
