/*
 * Holds eleven public static int fields and seven methods. Each method evaluates a constant
 * remainder or bit-mask expression into a local int and then prints a fixed line to standard
 * output.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetTwo {
	public static int probeValue1 = -5;
	public static int probeValue2 = -2;
	public static int probeValue3 = -1;
	/**
	 * This field and probeValue9 have no initializer, so both start at 0.
	 */
	public static int probeValue4;
	public static int probeValue5 = 7;
	public static int probeValue6 = 3;
	public static int probeValue7 = -2;
	public static int probeValue8 = -8;
	public static int probeValue9;
	public static int probeValue10 = 3;
	public static int probeValue11 = 6;

	public static void logStep1() {
		int i = -3 % (-6 ^ -7);
		System.out.println("dohygwtymsbkcvefpldbybaelwwjjmtjleytkuryoylpatlhsfb");
	}

	public static void logStep2() {
		int i = -2 % (-5 ^ -6);
		System.out.println("dokdmjzkpzyrzyxkuvufmapkdsloqelpaipljhhhyeilqjumkhk");
	}

	public static void logStep3() {
		// -1 ^ 0 is -1, and dividing by -1 leaves no remainder, so i is 0.
		int i = -6 % (-1 ^ 0);
		System.out.println("donrwasqbyzugixhixkwzigpkzgtejwpslessxuixyicdodwkrp");
	}

	public static void logStep4() {
		int i = (6 | -2) & 6;
		System.out.println("dovdorsvfkeotdbdbivuxxlfaoegqkwnpjfmzboevlsa");
	}

	public static void logStep5() {
		int i = (6 | 6) & 6;
		System.out.println("dowzatxktlojrqjlbnnmghrdtuyyeitffvtaojhokolxxhsedzg");
	}

	public static void logStep6() {
		// -5 | -7 is -5 and ~4 is also -5, so the mask leaves i at -5.
		int i = (-5 | -7) & ~4;
		System.out.println("doxtffvygkrievwiwsgzcswtfmcuvecwohxlcvdbtlha");
	}

	public static void logStep7() {
		int i = (0 | -1) & 0;
		System.out.println("dozhwamugkgmvujfdwehenwotmosgstjmcdihdbyygfoqjqokadijfizyk");
	}
}
