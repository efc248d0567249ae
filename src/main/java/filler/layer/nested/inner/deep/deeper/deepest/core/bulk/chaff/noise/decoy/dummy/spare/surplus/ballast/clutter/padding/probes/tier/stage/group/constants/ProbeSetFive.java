/*
 * Declares thirteen public, non-final static int fields and nine static methods. Each method works
 * a small integer expression on fixed literals in local variables, then prints one fixed line to
 * standard output. The methods take no arguments, return nothing and share no state, so they can
 * be called in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeSetFive {
	
	public static int value1 = 4;
	public static int value2 = -7;
	public static int value3 = 4;
	public static int value4 = -8;
	public static int value5 = 4;
	public static int value6 = 2;
	public static int value7 = 6;
	public static int value8 = -7;
	public static int value9 = 2;
	public static int value10 = 3;
	public static int value11 = -3;
	public static int value12 = -4;
	public static int value13 = -6;
	
	public static void differenceOfSevenAndFive() {
		int i = 7;
		i = i - 5;
		
		int b = -5;
		b = b * -1;
		System.out.println("doeqtywmmiwuqqexztjkannofumqjczffzxytsmeycus");
	}
	
	public static void maskNegativeSix() {
		int i = -6;
		// ~5 is -6 (since ~x equals -x-1) and -6 | 0 is -6, so i ends as -6 & -6, which is -6.
		i = ~5 & (i | 0);
		
		System.out.println("dokkdcjqtqplylfdkirprtgeghelytvpaihiyrwdvidh");
	}
	
	public static void remainderOfNegativeEight() {
		int i = -8;
		// ~-6 is 5, and Java's remainder takes the dividend's sign, so -8 % 5 gives -3.
		i %= ~-6;
		System.out.println("domearpiuolluavyafdyoewiepomxodipalvkatoaarq");
	}
	
	public static void sumNegativeOneAndFour() {
		int i = -1;
		i = i + 4;
		
		int b = 4;
		b = 2 * b;
		System.out.println("dootgugujymeptnlfxjdrlwrypdcxjfcuogawzcwnhjx");
	}
	
	public static void maskNegativeSixWithNegativeFive() {
		int i = -6;
		// -6 | -5 is -5, and -6 & -5 clears only bit 0 of -5, leaving -6.
		i = i & (-6 | -5);
		
		System.out.println("dopjaawankdalcdkflcvtoaoalpynmgfdddbiedhsaxkgzhlwql");
	}
	
	public static void differenceOfNegativeTwoAndOne() {
		int i = -2;
		i = i - 1;
		
		int b = -1;
		b = b * -4;
		System.out.println("dosjpibgpfmaudlzknytpnbvalkgaqvydfcnjpofiqeo");
	}
	
	public static void maskNegativeSixAgain() {
		int i = -6;
		i = ~5 & (i | 0);
		
		System.out.println("dovvpittxywjdyufzjoxpbxqvytlzinlodcwfufpjlepmfkhnkf");
	}
	
	public static void remainderOfZero() {
		int i = 0;
		// The XOR of the two hex constants is 2, a non-zero divisor, so 0 % 2 gives 0 and no
		// ArithmeticException is thrown.
		i %= 0xFFFFFFFC ^ 0xFFFFFFFE;
		System.out.println("dowcfeclesrjracjrmdnivsmnwcwwyfrpoocydnjxutxlcmwvgd");
	}
	
	public static void maskTwo() {
		int i = 2;
		// 4 | 2 is 6, and 2 & 6 keeps only bit 1, so i stays 2.
		i = i & (4 | i);
		
		System.out.println("doykjhpumbfdwxxsavzkqexesmotipzaztltzilhknvgsozgyqdlewxput");
	}

}
