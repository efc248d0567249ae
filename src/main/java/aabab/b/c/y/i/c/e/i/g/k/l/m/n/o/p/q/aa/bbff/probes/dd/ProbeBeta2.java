/*
 * Holds thirteen non-final public static int fields, none read by its seven static methods; each
 * method folds literals into locals and prints one line, so calls are independent and order-free.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

// Filler class: each method computes an unused value and prints a fixed string.
public class ProbeBeta2 {
	
	static public int constant1 = -4;
	static public int constant2 = -6;
	static public int constant3 = -7;
	static public int constant4 = 2;
	static public int constant5 = -8;
	static public int constant6 = 4;
	static public int constant7 = 1;
	static public int constant8 = 4;
	static public int constant9 = -4;
	static public int constant10 = 1;
	static public int constant11 = 2;
	static public int constant12 = -7;
	static public int constant13 = -2;

	static public void emitLine1(){
		int offset = 4 - 3;
		int multiplier = -3 * 7;
		System.out.println("dogmqkglctnrsjqnhiprjacorobkxgeyphqeofzegqzsvjbzdpy");
	}

	static public void emitLine2(){
		int offset = -5 - 6;
		int multiplier = -6 * 7;
		System.out.println("dojeitbgchlkubfuhqpmimrkiphnsggwquhtelwwnfozjzvvpsb");
	}

	static public void emitLine3(){
		int offset = -7 + 6;
		int multiplier = 6 * 6;
		System.out.println("dolcymxzqnqawcivmlfphzlftgdykuxaogqrnxgegmjd");
	}

	static public void emitLine4(){
		// 1 ^ 6 is 7, and Java's remainder keeps the dividend's sign, so offset is -5.
		int offset = -5 % ( 1 ^ 6 );
		System.out.println("doldxmofpfmdalkotbrmozqxfnbwvorlapcmsozxjqvxrafvgsy");
	}

	static public void emitLine5(){
		// 5 ^ 7 is 2, which divides -2 exactly, so offset is 0.
		int offset = -2 % ( 5 ^ 7 );
		System.out.println("donrvbiwnvopbkslybjkktbjtincgiikoqaerwkxwkceeghqgsq");
	}

	static public void emitLine6(){
		int offset = -5 - 1;
		int multiplier = -1 * -1;
		System.out.println("douzvslonvaotztlqwusydxsbjumyafasrryzeqelzrsyufvbdc");
	}

	static public void emitLine7(){
		// OR with ~0 (all bits set) gives -1, and masking that with 3 leaves offset at 3.
		int offset = ( 3 | ~0x00000000 ) & 3;
		System.out.println("doxoyjlskanbdkixvfctdyesgeifpdpdgcfopeqplqgujqwumiw");
	}

}
