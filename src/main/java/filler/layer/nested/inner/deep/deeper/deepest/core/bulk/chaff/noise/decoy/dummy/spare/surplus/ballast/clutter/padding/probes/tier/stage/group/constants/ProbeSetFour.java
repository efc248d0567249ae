/*
 * Declares thirteen public, non-final static int fields and six static methods. Each method
 * computes a small integer from literals in locals and prints one fixed line to standard output;
 * the methods take no arguments, return nothing and can run in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeSetFour {
	
	public static int value1 = -7;
	public static int value2 = 1;
	public static int value3 = 4;
	public static int value4 = 3;
	public static int value5 = 7;
	public static int value6 = -7;
	public static int value7 = 3;
	public static int value8 = -4;
	public static int value9 = 1;
	public static int value10 = -4;
	public static int value11 = -7;
	public static int value12 = 0;
	public static int value13 = 2;
	
	public static void maskNegativeThree() {
		int i = -3;
		// -3 | -3 is -3, so the mask leaves i at -3.
		i = i & (i | -3);
		
		System.out.println("docsujbfdpakmxetblbrsbnopmmgxfbzxmbqhpfrfhfytzjgnjb");
	}
	
	public static void remainderOfSix() {
		int i = 6;
		// 4 ^ 3 is 7, so 6 % 7 leaves 6.
		i %= 4 ^ 3;
		System.out.println("dojkehkrfezvhypelgoncqpkjqwxmzsvoinaahhhmzywlihzvid");
	}
	
	public static void differenceOfFiveAndOne() {
		int i = 5;
		i = i - 1;
		
		int b = -1;
		// Any int times 0 gives 0, so b ends as 0.
		b = b * 0;
		System.out.println("dojpmotthkkpvclfboaqetquzcrqoiahwdhnxlimppqwqpjxzsu");
	}
	
	public static void differenceOfNegativeEightAndEight() {
		int i = -8;
		// -8 - 8 gives -16, well inside int range.
		i = i - 8;
		
		int b = -8;
		b = b * 1;
		System.out.println("dosdazgnlaioekekldyfkciziqyajvaxchfkiabgmjoukvdsddu");
	}
	
	public static void differenceOfNegativeOneAndFive() {
		int i = -1;
		i = i - 5;
		
		int b = -5;
		b = b * 1;
		System.out.println("doupqjwdfykctsuxhqgobpdtdkturvnfviapsivyplkrmowrdbkepylnpa");
	}
	
	public static void remainderOfFive() {
		int i = 5;
		// 7 ^ 2 is 5, so 5 % 5 gives 0.
		i %= 7 ^ 2;
		System.out.println("dowyaokmefmdgzlpeeyhbcssyaixbewxywvbdbgtwzuskichnge");
	}

}
