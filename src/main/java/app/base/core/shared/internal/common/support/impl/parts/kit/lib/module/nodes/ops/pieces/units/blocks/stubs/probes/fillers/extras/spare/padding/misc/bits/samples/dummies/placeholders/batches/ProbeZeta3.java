package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/**
 * Static members only. The fields are public and not final, so any code in the program can change
 * them.
 */
public class ProbeZeta3 {
	
	/*
	 * Integer fields; not read by this class.
	 */
	public static int zetaValue1 = -2;	
	public static int zetaValue2 = -4;
	public static int zetaValue3 = 7;
	public static int zetaValue4 = -3;
	public static int zetaValue5 = 4;
	public static int zetaValue6 = 7;
	public static int zetaValue7 = 5;
	public static int zetaValue8 = 2;
	public static int zetaValue9 = -6;
	public static int zetaValue10 = 2;
	public static int zetaValue11 = 2;
	public static int zetaValue12 = -3;
	public static int zetaValue13 = 7;
	public static int zetaValue14 = -5;
	
	/*
	 * Method #1 of class ProbeZeta3: bitwise masking; the result is unused.
	 */
	public static void reportOne() {
		// 0xfffffff9 is -7, so 4 | -7 = -3 and -3 & 4 = 4. As with any (a | b) & a, the result is
		// a.
		int x3_tempInteger = (4 | 0xfffffff9) & 4; // Logical "and" operation: (4|0xfffffff9)&4=4.
		System.out.println("doaunrbrakvtghmbaubdyjnnagpicmqvrsjvdfwvmatjunpmzgekpkpthn");
	}
	
	/*
	 * Method #2 of class ProbeZeta3: bitwise masking; the result is unused.
	 */
	public static void reportTwo() {
		// Both OR operands are -8, so the OR is -8. ~7 is also -8, and the low three bits are
		// already clear.
		int x3_tempInteger = (0xfffffff8 | 0xfffffff8) & ~7; // Logical "and" operation: (0xfffffff8|0xfffffff8)&~7=-8.
		System.out.println("dodbkrgyokyixvdqkkuqhczojtmzwgiponeiffeiadcp");
	}

	/*
	 * Method #3 of class ProbeZeta3: bitwise masking; the result is unused.
	 */
	public static void reportThree() {
		// (a | b) & a always equals a: 6 | 7 = 7, and 7 & 6 = 6.
		int x3_tempInteger = (6 | 7) & 6; // Logical "and" operation: (6|7)&6=6.
		System.out.println("dodwwcwlltidktjwtgvkrqrkygeymqjtfnqrhqphroaovzdozvrpvvuqdt");
	}
	
	/*
	 * Method #4 of class ProbeZeta3: Addition and multiplication; the results are unused.
	 */
	public static void reportFour() {
		int x3_tempInteger;	// The results are ignored.
		x3_tempInteger = (2)+(0); // Addition operation: (2)+(0)=2.
		x3_tempInteger = (0)*(0); // Multiplication operation: (0)*(0)=0.
		System.out.println("dogymubfadorqegcicjukqvlfgmpezjnosutphvumhee");
	}
	
	/*
	 * Method #5 of class ProbeZeta3: Subtraction and multiplication; the results are unused.
	 */
	public static void reportFive() {
		int x3_tempInteger;	// The results are ignored.
		x3_tempInteger = (2)-(5); // Subtraction operation: (2)-(5)=-3.
		x3_tempInteger = (-5)*(-2); // Multiplication operation: (-5)*(-2)=10.
		System.out.println("dotpjqvhhsfxqbzobumhebgklywmknmjnzlhecoiislw");
	}
	
	/*
	 * Method #6 of class ProbeZeta3: Addition and multiplication; the results are unused.
	 */
	public static void reportSix() {
		int x3_tempInteger;	// The results are ignored.
		x3_tempInteger = (1)+(3); // Addition operation: (1)+(3)=4.
		x3_tempInteger = (3)*(0); // Multiplication operation: (3)*(0)=0.
		System.out.println("dovjpxwdrpcqotdpdozcpzqytxktzoosziuoeegbhligozhcrazeznjxiw");
	}
	
}
