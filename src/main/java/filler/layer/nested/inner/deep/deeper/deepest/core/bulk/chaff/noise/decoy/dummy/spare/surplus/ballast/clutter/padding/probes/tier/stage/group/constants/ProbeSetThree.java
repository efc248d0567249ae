/*
 * Declares thirteen public, non-final static int fields and four static methods. Each method
 * computes a small integer from literals in locals and prints one fixed line to standard output,
 * with no arguments, return values or shared state.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeSetThree {
	
	public static int value1 = 1;
	public static int value2 = -6;
	public static int value3 = 5;
	public static int value4 = -5;
	public static int value5 = 3;
	public static int value6 = 0;
	public static int value7 = 7;
	public static int value8 = 3;
	public static int value9 = 7;
	public static int value10 = -3;
	public static int value11 = -7;
	public static int value12 = -4;
	public static int value13 = 4;
	
	public static void maskOne() {
		int i = 1;
		// 4 | 1 is 5, and 1 & 5 keeps only bit 0, so i stays 1.
		i = i & (4 | i);
		
		System.out.println("doascumvfjrlgwxsthpbokiwdbzustzitegaeazpwuarhytxwtkysrfrqd");
	}
	
	public static void remainderOfNegativeFour() {
		int i = -4;
		// ~3 is -4, so -4 % -4 gives 0.
		i %= ~3;
		System.out.println("dohanltrvedjtpdbnnhjeacwirwqvxtqjwongjnaedjmkyfsofl");
	}
	
	public static void sumNegativeFourAndThree() {
		int i = -4;
		i = i + 3;
		
		int b = 3;
		// 3 * -7 gives -21.
		b = b * -7;
		System.out.println("doilrwocwxlmzwapuezhebrpmkmecpmbgcicevrrlcglbxziryl");
	}
	
	public static void remainderOfTwo() {
		int i = 2;
		// 2 ^ 3 is 1, and any int % 1 is 0.
		i %= 2 ^ 3;
		System.out.println("domkircqxoshzetjqpeicxyiapczojblyvernhyhrhzf");
	}

}
