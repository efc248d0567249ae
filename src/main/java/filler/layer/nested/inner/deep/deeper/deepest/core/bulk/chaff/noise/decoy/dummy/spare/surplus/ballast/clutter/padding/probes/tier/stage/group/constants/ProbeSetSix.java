/*
 * Declares thirteen public, non-final static int fields and nine static methods. Each method
 * computes a small integer from literals in locals and prints one fixed line to standard output;
 * they take no arguments, return nothing and share no state, so they may run in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeSetSix {
	
	public static int value1 = 5;
	public static int value2 = 1;
	public static int value3 = -7;
	public static int value4 = -3;
	public static int value5 = -7;
	public static int value6 = -8;
	public static int value7 = 4;
	public static int value8 = 6;
	public static int value9 = -2;
	public static int value10 = 6;
	public static int value11 = -3;
	public static int value12 = -5;
	public static int value13 = 7;
	
	public static void sumNegativeFourAndSeven() {
		int i = -4;
		i = i + 7;
		
		int b = 7;
		b = b * 0;
		System.out.println("docmlevntiyfebfxlwufwwulxbiszdxuydajflteguuyuukttvz");
	}
	
	public static void sumThreeAndThree() {
		int i = 3;
		i = i + 3;
		
		int b = 3;
		// 3 * -7 gives -21.
		b = b * -7;
		System.out.println("dofvahrqgjbhnfijlxjiefjbchfkbexpcrrpbnrfhyixeibinhsaouzsld");
	}
	
	public static void remainderOfSeven() {
		int i = 7;
		// 6 ^ 3 is 5, so 7 % 5 gives 2.
		i %= 6 ^ 3;
		System.out.println("dogqbvjasikrxxljckigtzidqltdhwzemrwzrkxhdndl");
	}
	
	public static void maskThree() {
		int i = 3;
		// -2 | 3 sets every bit, giving -1, so 3 & -1 leaves 3.
		i = i & (-2 | i);
		
		System.out.println("dohyymthekmthvclgcdtivvxhaohxbzdnnwuiqqkqazv");
	}
	
	public static void differenceOfSixAndTwo() {
		int i = 6;
		i = i - 2;
		
		int b = -3;
		b = b * 0;
		System.out.println("doiwocroqdqlqpphodshvnwfzeokpdjfpydcusduygiirriwtvonxwemuc");
	}
	
	public static void maskSix() {
		int i = 6;
		// 6 | -6 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
		i = (i | -6) & 6;
		
		System.out.println("domulwslnnwayipfonivsqupwisuqhrvtgsivngvqkgismzoohfpoovqex");
	}
	
	public static void differenceOfZeroAndTwo() {
		int i = 0;
		i = i - 2;
		
		int b = -2;
		b = b * -4;
		System.out.println("doqwkknqsydaqcftwjgfgbmssmacfwxgrsgzqzouyaeb");
	}
	
	public static void remainderOfNegativeFour() {
		int i = -4;
		// -2 ^ -6 is 4; the remainder takes the dividend's sign, but -4 % 4 divides evenly and
		// gives 0.
		i %= -2 ^ -6;
		System.out.println("dougcqtmlsydyjkkwbwiywgcwumggxkeifvflpupxgvhswqknphzrbjiqr");
	}
	
	public static void remainderOfNegativeSix() {
		int i = -6;
		// 7 ^ 1 is 6, so -6 % 6 gives 0.
		i %= 7 ^ 1;
		System.out.println("douqokwcopkdgabwradpzbcvrcqpyddqwkxqppwjhdgfoqnjrxd");
	}

}
