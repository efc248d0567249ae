/*
 * Five static methods each evaluate literal sums, differences, products or a mask into locals and
 * then print a fixed string; none takes arguments or returns a value.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeTableFour2{
	/**
	 * These are public mutable statics that the methods below never read.
	 */
	public static int value1 = 2, value2 = -2, value3 = -5, value4 = -4, value5 = -4, value6 = -4, value7 = -3, value8 = 5,
			value9 = 1, value10 = -7, value11 = 5, value12 = 6;

	public static void printSumMinusOneProductThirty(){
		int t=-6+5;
		int p=5*6;
		System.out.println("dobljknmyfswuemaksozldeuhmnfdsfvkzsxsltfqjdjsljvraxeuxywuh");
	}
	public static void printSumFourteenProductTwentyEight(){
		int t=7+7;
		int p=7*4;
		System.out.println("dobyxsjwkmknlqwlkpyraezwdqbwvlzmovueelojscaluqpeokd");
	}
	public static void printDifferenceMinusEightProductMinusNine(){
		int t=-5-3;
		int p=-3*3;
		System.out.println("dofzwlvlohyyiicaubvdrndvabnawdlgxiiaykwaojcsyglowwz");
	}
	public static void printSumTwoProductMinusFifteen(){
		int t=-3+5;
		int p=5*-3;
		System.out.println("doxddyjuhwddhgteprnjeadehitwtxdpevcokieaeahx");
	}
	public static void printMaskSixOrTwoAndSix(){
		// Bit 1 of 6 is already set, so 6|2 stays 6 and &6 leaves 6.
		int t=(6|2)&6;
		System.out.println("doreuhqmaznxyqwrgzbpzyenbnbxhlizouptmzqhsfba");
	}
}
