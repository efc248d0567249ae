/*
 * Holds twelve non-final public static int fields, none read by its six static methods; each
 * method folds literals into locals and prints one line, so no call depends on another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

// Filler class: each method computes an unused value and prints a fixed string.
public class ProbeZeta2 {
	
	static public int constant1 = 5;
	static public int constant2 = -5;
	static public int constant3 = -4;
	static public int constant4 = 4;
	static public int constant5 = -1;
	static public int constant6 = -7;
	static public int constant7 = 7;
	static public int constant8 = -4;
	static public int constant9 = -5;
	static public int constant10 = -3;
	static public int constant11 = 3;
	static public int constant12 = 5;

	static public void emitLine1(){
		// 0xfffffffa adds no bits to 0xfffffffe, and & ~1 clears a bit already clear, so offset is
		// -2.
		int offset = ( 0xfffffffe | 0xfffffffa ) & ~1;
		System.out.println("doajfxplzulwhaijbyiuzovnzqurcmlganpmcbzjfqdgpyveujmbaevzbm");
	}

	static public void emitLine2(){
		// 0xfffffffd ^ 5 flips bits 0 and 2 to give 0xfffffff8, that is -8; since 7 is smaller in
		// magnitude, 7 % -8 is 7.
		int offset = 7 % ( 0xfffffffd ^ 5 );
		System.out.println("doeywjhagavqerlmdppbswousyuvampyjdjclfgvbdaavcecsoa");
	}

	static public void emitLine3(){
		int offset = -4 - 7;
		int multiplier = -7 * 6;
		System.out.println("dohaojzuflzuxhuyyabhgkcdchgcfwolavfngdpfeqzqwohelrj");
	}

	static public void emitLine4(){
		int offset = ( 0 | ~0xfffffffc ) & 0;
		System.out.println("dokdxgcwpiwnucchsvkvdqlmhozcqongjcqpddfidhbqtiuebey");
	}

	static public void emitLine5(){
		// 0 ^ 4 is 4, and the remainder keeps the dividend's sign, so offset is -3.
		int offset = -3 % ( 0 ^ 4 );
		System.out.println("doniewtlwhayyojkpybupxtzjgvrpkprkghhqxlbctycmdbpmom");
	}

	static public void emitLine6(){
		int offset = -7 - 5;
		int multiplier = -5 * -1;
		System.out.println("dooaenumceqlspdzlmsivewofgfandepdlebvjflgpii");
	}

}
