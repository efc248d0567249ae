/*
 * Eight static methods each evaluate int literal expressions into locals, then write one fixed
 * line to standard output. The last two divide by an XOR result, which is nonzero in both cases,
 * so neither can throw ArithmeticException. No method reads the fields or depends on another
 * method.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler methods: each computes unused values and prints a fixed marker string.
public class NamePrinterD {

	/**
	 * These are public static fields that are not final, and this class never reads them.
	 */
	public static int constant7 = -2;
	public static int constant5 = 4;
	public static int constant4 = -1;
	public static int constant1 = -2;
	public static int constant6 = -7;
	public static int constant3 = -8;
	public static int constant10 = -5;
	public static int constant9 = 2;
	public static int constant13 = 7;
	public static int constant2 = -3;
	public static int constant11 = 6;
	public static int constant12 = 0;
	public static int constant8 = -4;
	public static int constant14 = -8;

	static public void printStep1() {
		// -5 has bits 0, 1 and 3 set in its low four bits, so 2 | -5 is -5. Then -5 & 2 keeps bit
		// 1, giving 2.
		int tmp = ((2 | -5) & 2);
		System.out.println("dogcmjahtbxzsoootsbykhhkbetdpdqzglaacbnjhisghvpjbsx");
	}


	static public void printStep2() {
		// These give 7 and 12.
		int tmp1 = (3 + 4);
		int mul = (4 * 3);
		System.out.println("doiwahqwsplysgoolrfrrbpbdgojcxgzfbtbrgbftkqcvicivmgflcnqjh");
	}


	static public void printStep3() {
		// These give -1 and 42.
		int tmp2 = (5 - 6);
		int mul1 = (-6 * -7);
		System.out.println("dosjgwfyxsugasqpwmrtwuzuknhrjezthqlieuiyqgqj");
	}


	static public void printStep4() {
		// These give -7 and 0.
		int tmp3 = (-7 + 0);
		int mul3 = (0 * 5);
		System.out.println("dosyfjbubmdkdkmawnoalzmwqlilaiqrcqbashcqixlv");
	}


	static public void printStep5() {
		// These give 2 and 6.
		int tmp4 = (-4 + 6);
		int mul4 = (6 * 1);
		System.out.println("douilsrnmxfqzxglmfuefoprbndncrjnhnnpvtkqlvjpaomehexcxqmrfd");
	}


	static public void printStep6() {
		// 0xffffffff is -1, and masking with ~0 keeps it at -1.
		int tmp5 = ((0xffffffff | 5) & ~0);
		System.out.println("douorjmkqqsveskfzqmbygyugqravkrmmaikobifauqoehsxclf");
	}


	static public void printStep7() {
		// 7 ^ -5 is -4. Java's remainder takes the sign of the dividend, so 1 % -4 is 1.
		int mod1 = (1 % (7 ^ -5));
		System.out.println("douxqvtqsowhtbpuswmhmjmhokysnnqudpaygkavjailvzjpsds");
	}


	static public void printStep8() {
		// -8 ^ -6 is 2, so 4 % 2 is 0.
		int mod2 = (4 % (-8 ^ -6));
		System.out.println("dozmjfxacexbdearnivqymaalpbjakvrfygcytbuyixeouveobpkdyhwyz");
	}

}
