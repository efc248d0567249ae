/*
 * Holds fourteen non-final public static int fields, none read by its six static methods; each
 * method folds literals into locals and prints one line, so calls share nothing and may run in any
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

// Filler class: each method computes an unused value and prints a fixed string.
public class ProbeGamma2 {
	
	static public int constant1 = -3;
	static public int constant2 = -4;
	static public int constant3 = -6;
	static public int constant4 = -2;
	static public int constant5 = -3;
	static public int constant6 = 1;
	static public int constant7 = -7;
	static public int constant8 = 2;
	static public int constant9 = -3;
	static public int constant10 = -7;
	static public int constant11 = -2;
	static public int constant12 = -2;
	static public int constant13 = -6;
	static public int constant14 = -8;

	static public void emitLine1(){
		// The complements are 2 and 6, whose XOR is 4; -2 % 4 keeps the dividend's sign, so offset
		// is -2.
		int offset = -2 % ( ~0xfffffffd ^ ~0xfffffff9 );
		System.out.println("doilcyygraiywtwznbfcxoywjrpjcclvogssentfesrabsuyihjtgphlxm");
	}

	static public void emitLine2(){
		// ~0xfffffffe is 1, so both the OR and the AND yield 1.
		int offset = ( 1 | ~0xfffffffe ) & 1;
		System.out.println("dojnpmukmseowwtlkvwqufsgvmnaaanqrhzezifzjevt");
	}

	static public void emitLine3(){
		// OR with 0xffffffff forces all bits on and & ~0 keeps them, so offset is -1.
		int offset = ( 0xffffffff | 0xfffffffb ) & ~0;
		System.out.println("domkgmqqhpfimkmmxjfwxafaiinkyghglsomzvedyjbjrqsehwv");
	}

	static public void emitLine4(){
		int offset = ( 6 | 6 ) & 6;
		System.out.println("dopsnuetjsupuxgsjwcvnyeuvlxiexhndehzcdnplblgkppzizwzfpuisv");
	}

	static public void emitLine5(){
		int offset = 6 + 1;
		int multiplier = 1 * -7;
		System.out.println("doqjdzqvhkcrdyukmenwpwolcqwgqjyrjjvvjqkralst");
	}

	static public void emitLine6(){
		int offset = -4 - 1;
		int multiplier = -1 * -4;
		System.out.println("dotiobpnvpehmcjfxmliudzavuwvddvomowrwbjpuvzffjxorgv");
	}

}
