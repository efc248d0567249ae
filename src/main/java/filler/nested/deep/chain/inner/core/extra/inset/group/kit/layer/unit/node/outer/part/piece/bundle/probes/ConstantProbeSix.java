/*
 * Holds fourteen mutable public static ints and nine no-argument methods that each evaluate
 * literal arithmetic into local ints and print one fixed line to standard output. No method reads
 * or writes a field, so the methods do not depend on each other or on call order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ConstantProbeSix {
	public static int probeValue1 = -6;
	/**
	 * No initializer, so its value is 0 until assigned.
	 */
	public static int probeValue2;
	public static int probeValue3 = -1;
	public static int probeValue4 = -5;
	public static int probeValue5 = 4;
	public static int probeValue6 = 3;
	public static int probeValue7 = -6;
	public static int probeValue8 = -2;
	public static int probeValue9 = 4;
	public static int probeValue10 = 7;
	public static int probeValue11 = -2;
	public static int probeValue12 = 5;
	public static int probeValue13 = -5;
	public static int probeValue14 = -3;
	public static void printAfterMaskingSeven() {
		// 7 OR -8 sets all bits (-1), so masking with 7 gives 7.
		int firstOperand=(7|-8)&7;
		System.out.println("doryvwigvodtlzfpwtvewdeszdvprkpjofpobojgvqfdweudtkmoygfury");
		
	}
	public static void printAfterAddingThreeToMinusFour() {
		int firstOperand=-4+3;
		int secondOperand=3*2;
		System.out.println("donhvfqeyavsqzrpusdhquzzcrqoeeqfofjgajjtffri");
		
	}
	public static void printAfterRemainderOfSeven() {
		// 7 XOR 8 is 15, so the remainder is 7 itself.
		int firstOperand=7%(7^8);
		System.out.println("doifgvmneekuvupskkymqygasoumavrhukpraiuujioi");
		
	}
	public static void printAfterMaskingThree() {
		// 3 OR -7 is -5, whose low two bits are set, so the result is 3.
		int firstOperand=(3|-7)&3;
		System.out.println("dokvctlrixinsbzmjncalexrcpdcijyauodhpzpoisht");
		
	}
	public static void printAfterAddingSix() {
		int firstOperand=2+6;
		int secondOperand=6*-3;
		System.out.println("dokmorlbyloilsslljfgdcdzrswwjnbqvvtmktvkucgm");
		
	}
	public static void printAfterMaskingFourAgainstMinusSeven() {
		// 4 OR -7 is -3; bit two is set there, so the AND gives 4.
		int firstOperand=(4|-7)&4;
		System.out.println("dovfuwxolhstmpijyzhsexswjyortxdzhnksneddwaszxgcyaii");
		
	}
	public static void printAfterSubtractingFive() {
		int firstOperand=-1-5;
		int secondOperand=-5*-5;
		System.out.println("dowyrreqzenedpbzukpekploljjclcrrkajjifyokpjb");
		
	}
	public static void printAfterAddingThreeToMinusEight() {
		int firstOperand=-8+3;
		int secondOperand=3*2;
		System.out.println("dofwxsngrthmihcfxmvtdfrrolauvfjbgefyffuzxurq");
		
	}
	public static void printAfterMaskingFourAgainstMinusFour() {
		int firstOperand=(4|-4)&4;
		System.out.println("dovtddcdkxcdalicnzwlqwaaamelnqeywkqickhfwlsk");
		
	}
}
