/*
 * Holds fourteen mutable public static ints and nine no-argument methods, each working a small
 * sum, product, mask or remainder from literals into locals before printing one fixed line to
 * standard output. Because no method touches the fields or shares state, calls can come in any
 * order and each call prints the same line.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ConstantProbeSeven {
	public static int probeValue1 = -6;
	public static int probeValue2 = -1;
	public static int probeValue3 = -4;
	public static int probeValue4 = -4;
	public static int probeValue5 = 4;
	public static int probeValue6 = 5;
	public static int probeValue7 = -4;
	public static int probeValue8 = -8;
	public static int probeValue9 = -8;
	public static int probeValue10 = 6;
	public static int probeValue11 = -6;
	public static int probeValue12 = 7;
	public static int probeValue13 = -1;
	public static int probeValue14 = 4;
	public static void printAfterSubtractingFour() {
		int firstOperand=-5-4;
		int secondOperand=-4*-3;
		System.out.println("doikuqodkhamxrnibinepdilemhgrurrksjhersfryckqixkdiwptedqkx");
		
	}
	public static void printAfterClearingBitTwo() {
		// -5 already has bit two clear and bit zero set, so both the OR and the AND leave -5.
		int firstOperand=(-5|1)&~4;
		System.out.println("doxjtmrlvvxqtgsxszufzapzrjuwvedyfjyimkuuhayh");
		
	}
	public static void printAfterSubtractingSix() {
		int firstOperand=-8-6;
		int secondOperand=-6*-1;
		System.out.println("dognlgiuiotdtspvbylwrikvijeqxoetlrleilhedotwhuhxzyg");
		
	}
	public static void printAfterAddingFour() {
		int firstOperand=0+4;
		int secondOperand=4*-5;
		System.out.println("docpyrataxlfjrmnkpikchmobekusdortrgqrmzpekktogzlucdwizvlmo");
		
	}
	public static void printAfterRemainderOfMinusTwo() {
		// -6 XOR 3 is -7; -2 % -7 is -2 since the dividend's magnitude is smaller than the
		// divisor's.
		int firstOperand=-2%(-6^3);
		System.out.println("doqqiceifejpinrbyuvpwdjxbxgosxglkwjmmuhgsbxemalqlpm");
		
	}
	public static void printAfterAddingThree() {
		int firstOperand=1+3;
		int secondOperand=3*-2;
		System.out.println("doouotohflyrksvqrrzkjhjkifayybitlubugjofrbtx");
		
	}
	public static void printAfterMaskingFour() {
		// OR with -1 sets every bit, so the AND yields just 4.
		int firstOperand=(4|-1)&4;
		System.out.println("dokhpgvflseljtpiddegqrbjhdutinmvpuxmnusnpppbcyflbsp");
		
	}
	public static void printAfterClearingLowTwoBits() {
		// OR with 3 gives -1, and clearing the low two bits leaves -4.
		int firstOperand=(-4|3)&~3;
		System.out.println("dokbzmlcxyfivovdvikrraczgjxirpytleamcmvgbnsqvucqqxx");
		
	}
	public static void printAfterMaskingTwo() {
		int firstOperand=(2|6)&2;
		System.out.println("dodlfbbsxtjzrbhlmpqgsdoonobhrzidpzpubxgfdlramidgpnl");
		
	}
}
