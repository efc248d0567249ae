/*
 * Declares twelve public, non-final static int fields and six static methods. Each method computes
 * a small integer from literals in locals and prints one fixed line to standard output, with no
 * arguments, return values or shared state.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeSetTwo {
	
	public static int value1 = 3;
	public static int value2 = 2;
	public static int value3 = -7;
	public static int value4 = -6;
	public static int value5 = -7;
	public static int value6 = -2;
	public static int value7 = -3;
	public static int value8 = -6;
	public static int value9 = -4;
	public static int value10 = 1;
	public static int value11 = 7;
	public static int value12 = -7;
	
	public static void remainderOfNegativeFour() {
		int i = -4;
		// ~-8 is 7, and the remainder takes the dividend's sign, so -4 % 7 gives -4.
		i %= ~-8;
		System.out.println("dobxizhsmkbaykmpqtrxgawouybazmubihydddrnwjaw");
	}
	
	public static void maskNegativeFour() {
		int i = -4;
		i = -4 & (i | i);
		
		System.out.println("doiinoasgmljpmnwnnkddmaptluomgysqxngbwypxwxz");
	}
	
	public static void remainderOfNegativeTwo() {
		int i = -2;
		// ~2 is -3, so -2 % -3 gives -2.
		i %= ~2;
		System.out.println("dolebksbnlombecjpsqogwmgqeoaizdhlgzvilpdcvsu");
	}
	
	public static void maskSix() {
		int i = 6;
		// 6 | 6 is 6, and -2 only clears bit 0, which is already 0, so i stays 6.
		i = -2 & (6 | i);
		
		System.out.println("doqxmootutxlxbdfjejdcszmwbwmgjflktyupqnuxggswsnvdgg");
	}
	
	public static void maskFive() {
		int i = 5;
		// The expression reads only literals, so the starting 5 has no effect: 5 | -3 is -3, and
		// -3 & -3 leaves -3.
		i = -3 & (5 | -3);
		System.out.println("doscnwjmyespctmfznstrzhvrpvfgoajlzamtdlwhlpc");
	}
	
	public static void remainderOfNegativeOne() {
		int i = -1;
		// -4 ^ 1 is -3, so -1 % -3 gives -1.
		i %= -4 ^ 1;
		System.out.println("douaqdtdmlmckygszpasqmilmbdbxzzcnxkkfmexoemsrbgppqb");
	}

}
