/*
 * Holds twelve non-final public static int fields, none read by its six static methods; each
 * method folds literals into locals and prints one line, so calls are independent and can come in
 * any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

// Filler class: each method computes an unused value and prints a fixed string.
public class ProbeEpsilon2 {
	
	static public int constant1 = -5;
	static public int constant2 = -1;
	static public int constant3 = 0;
	static public int constant4 = 1;
	static public int constant5 = 0;
	static public int constant6 = -7;
	static public int constant7 = 0;
	static public int constant8 = 0;
	static public int constant9 = -8;
	static public int constant10 = -4;
	static public int constant11 = 4;
	static public int constant12 = 4;

	static public void emitLine1(){
		int offset = 6 + 4;
		int multiplier = 4 * -1;
		System.out.println("dobjscbqgcefnrhfbfdnlqaclypxraymcerfclwzsowfnlkfhbbaeavgwy");
	}

	static public void emitLine2(){
		// Both operands are 0xfffffffc, whose low two bits are already clear, so & ~3 changes
		// nothing and offset is -4.
		int offset = ( 0xfffffffc | 0xfffffffc ) & ~3;
		System.out.println("dobmuwqgwlppnpigyuzhljvvfhqtivcwnmzceuplpddupbtechsryxohcg");
	}

	static public void emitLine3(){
		// 0xfffffff8 adds no bits to 0xfffffffc, so the result is again -4.
		int offset = ( 0xfffffffc | 0xfffffff8 ) & ~3;
		System.out.println("dogerdizbdqjduwuvozojpqyxicjlidncnopqawibgfylrafzmbkxgcoih");
	}

	static public void emitLine4(){
		// 6 ^ 0xfffffff8 sets bits 1 and 2 to give -2; -5 % -2 is -1, the sign following the
		// dividend.
		int offset = -5 % ( 6 ^ 0xfffffff8 );
		System.out.println("dorgtwzacjjhveiakizfjmffiovjbaxokexlousmpbfgkigkaffrhukoqm");
	}

	static public void emitLine5(){
		int offset = 4 - 8;
		int multiplier = -8 * -8;
		System.out.println("dosacgqghevsqmdjrngiwkyhtpwkzgitnhcrnyikjzrhgrhuyer");
	}

	static public void emitLine6(){
		int offset = -4 + 7;
		int multiplier = 7 * 4;
		System.out.println("dovotfwrqejhrirhertdqgkuhuluvzyplrhpxvkyzifamipbhqtqbpigpa");
	}

}
