/*
 * Thirteen public static int fields with fixed starting values and nine static runStep methods
 * make up the class. Each method works out literal-only integer expressions into locals and prints
 * one fixed line. The methods share no state, so the order of calls does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class FoldProbeCharlie {
	public static int valueTen = 7;
	public static int valueEleven = -1;
	public static int valueTwelve = -6;
	public static int valueThirteen = -4;
	public static int valueOne = 2;
	public static int valueTwo = 6;
	public static int valueThree = 5;
	public static int valueFour = -3;
	public static int valueFive = -2;
	public static int valueSix = -1;
	public static int valueSeven = -8;
	public static int valueEight = 6;
	public static int valueNine = 0;
	
	public static void runStep1() {
		int numberA = ((7 | ~-7) & 7);
		System.out.println("doedhmqsfwfrltxpejswtqphsdnephprgrwttrollbza");
	}
	public static void runStep2() {
		// -4 | 2 sets bit 1, which gives -2. Masking with ~3 (that is, -4) clears the low two bits
		// and leaves -4.
		int numberA = ((-4 | 2) & ~3);
		System.out.println("doicmlaiczuvudqoezwzntuonldrfaelnoynkzcyfbhgcooaljs");
	}
	public static void runStep3() {
		int numberA = ((3 | 2) & 3);
		System.out.println("doifnlfxmseiqefdgtyymqkinvvfxmgcrtpgxqukdyebqitxltsmmvtrla");
	}
	public static void runStep4() {
		int numberA = (-2%(1 ^ 4));
		System.out.println("dorbgqhnstfrufpfobspcqrclwwrmzueratliuuqjukammewaycqdyysep");
	}
	public static void runStep5() {
		// ~-7 is 6, so the divisor is 5 ^ 6 = 3. A zero dividend makes the remainder 0.
		int numberA = (0%(5 ^ ~-7));
		System.out.println("dorbopdifgxviwgkcagjulupuyiqpmafbchavbhrhdtreycqdqr");
	}
	public static void runStep6() {
		int numberA = (4-2);
		int numberB = (-2*-6);
		System.out.println("doshekrejqxkeymdxholtxewnugksroiuaqgwzlgonncwgkmzybtkmkatw");
	}
	public static void runStep7() {
		int numberA = (-2+4);
		int numberB = (4*-5);
		System.out.println("dosupbhjcbviigecdfwxtlmolzxcgwiwjwquuqjbrwzf");
	}
	public static void runStep8() {
		// -8's set bits are already present in -3, so -3 | -8 stays -3. ~2 is also -3, so the
		// result is -3.
		int numberA = ((-3 | -8) & ~2);
		System.out.println("dotybatmdwtgbfigrqyszroxeascagtekwutrbkmlkwb");
	}
	public static void runStep9() {
		int numberA = (-7+0);
		int numberB = (0*7);
		System.out.println("dozlbqxozfqynvnmisfbxudtuqwzyuwycuexeporwimn");
	}

}
