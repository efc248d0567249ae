/*
 * Eleven public static int fields are set when the class is initialized. Seven static no-argument
 * methods each evaluate constant integer expressions into locals and print one fixed string, with
 * no state passed between calls.
 */
package app.probe3;

public class ArithmeticProbeGamma {
	public static int slotTen = -8;
	public static int slotEleven = -1;
	public static int slotOne = -7;
	public static int slotTwo = 7;
	public static int slotThree = -5;
	public static int slotFour = 6;
	public static int slotFive = -2;
	public static int slotSix = -1;
	public static int slotSeven = -1;
	public static int slotEight = 7;
	public static int slotNine = -7;
	public static void runStep1() {
		int x;
		// 5 | -6 sets every bit (-1), so & 5 yields 5.
		x = (5 | 0xfffffffa) & 5;
		System.out.println("dogoijjkwzgdhuphvxurqcdbgymgoaokrwotfkggvzrqdsjpjbo");
	}
	public static void runStep2() {
		int x;
		// -5 | -5 is -5, and ~4 is also -5, so x is -5.
		x = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dohfhkwdwvlvmlfvclrnvqkmxooxwnlswnxjmacvkrdv");
	}
	public static void runStep3() {
		int x, y;
		x = -1 + 0;
		y = 0 * -3;
		System.out.println("donydeaiivuhswzgikszynvjcivddnogpipmjohnwfonrsjzllv");
	}
	public static void runStep4() {
		int x, y;
		x = -8 - 3;
		y = -3 * -4;
		System.out.println("doodvvjwevgnskgmxtcfcszhskzwrssctgbexfsmezathdzzsyn");
	}
	public static void runStep5() {
		int x, y;
		x = -5 + 0;
		y = 0 * -3;
		System.out.println("douymcwjafrulstobxwaooledvjdpnvutvyillarcdgssryfrqy");
	}
	public static void runStep6() {
		int x;
		// -2 | 5 is -1; & ~1 clears bit 0, giving -2.
		x = (0xfffffffe | 5) & ~1;
		System.out.println("dovwcnlulkqzbvjnpfgounyebqurgjnuzmhyjlkxkezd");
	}
	public static void runStep7() {
		int x, y;
		x = -3 + 4;
		y = 4 * 1;
		System.out.println("doyqurtttmkwbqulcpwexkismmwelyppfkoqjvrjyjkt");
	}
}
