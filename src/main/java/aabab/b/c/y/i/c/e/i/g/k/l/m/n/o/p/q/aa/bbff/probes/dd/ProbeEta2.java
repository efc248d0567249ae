/*
 * Holds eleven non-final public static int fields, none read by its five static methods; each
 * method folds literals into locals and prints one line, with no shared state between calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

// Filler class: each method computes an unused value and prints a fixed string.
public class ProbeEta2 {
	
	static public int constant1 = 5;
	static public int constant2 = 2;
	static public int constant3 = -4;
	static public int constant4 = 5;
	static public int constant5 = -5;
	static public int constant6 = -2;
	static public int constant7 = -1;
	static public int constant8 = -2;
	static public int constant9 = -7;
	static public int constant10 = 7;
	static public int constant11 = 7;

	static public void emitLine1(){
		int offset = -1 + 7;
		int multiplier = 7 * -6;
		System.out.println("docgbpvcmmsqzgdpurnayozbgblosasrixbynfoptblk");
	}

	static public void emitLine2(){
		// ~0 ^ 1 clears bit 0 of -1, giving -2, which divides -6 exactly, so offset is 0.
		int offset = -6 % ( ~0x00000000 ^ 1 );
		System.out.println("doixusakrabazdgjlubhbffbpcygxdopgydljdxzhmkx");
	}

	static public void emitLine3(){
		int offset = ( 0xffffffff | 0xfffffffd ) & ~0;
		System.out.println("donnscamgyisbydhbrxinlwdgnsqzawnzywsmmxlfiok");
	}

	static public void emitLine4(){
		// The two complements are 0 and 1, so the divisor is 1 and offset is 0; a divisor of 0
		// here would throw ArithmeticException.
		int offset = 7 % ( ~0xffffffff ^ ~0xfffffffe );
		System.out.println("dorzqlsccxhirtunommubzuaixbzouipkomsgdyenwbocuffnzw");
	}

	static public void emitLine5(){
		int offset = -1 + 6;
		int multiplier = 6 * 2;
		System.out.println("dotqqsjsnhprydhbgknigfygyoswmpyxpzaazpnfuviuzlwbxls");
	}

}
