/*
 * Keeps eleven non-final public static int fields that its methods never read, and five static
 * methods that each fold literals into locals and print one line, so calls share no state and can
 * run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

// Filler class: each method computes an unused value and prints a fixed string.
public class ProbeAlpha2 {
	
	static public int constant1 = 3;
	static public int constant2 = -7;
	static public int constant3 = 3;
	static public int constant4 = -3;
	static public int constant5 = -3;
	static public int constant6 = 7;
	static public int constant7 = 6;
	static public int constant8 = 4;
	static public int constant9 = -2;
	static public int constant10 = -4;
	static public int constant11 = -8;

	static public void emitLine1(){
		int offset = 2 + 7;
		int multiplier = 5*7;
		System.out.println("doexjzvyrnuljnwftwrxmkuyanlscsgusrsdsfpdywsf");
	}

	static public void emitLine2(){
		// The masks differ only in bit 1, so the XOR is 2 and offset is 1 % 2 = 1.
		int offset = 1 % ( 0xfffffff8 ^ 0xfffffffa );
		System.out.println("dokxmqukcccvrmhwydfnoqliwvmldflrorkkbdkytahaqvbguicfqvnnhb");
	}

	static public void emitLine3(){
		int offset = 5 - 3;
		int multiplier = -3 * -7;
		System.out.println("dolavisixqtlbkizaubzzobnofniguoxtodlawonljdtrstcfbj");
	}

	static public void emitLine4(){
		int offset = -4 + 0;
		int multiplier = 0 * -3;
		System.out.println("dowqlgzcwvushunjksaufqucfbtdwczduuktkjfpbdyn");
	}

	static public void emitLine5(){
		// ~0xfffffffc is 3 and ~0 is -1, so the divisor is -4; the remainder keeps the dividend's
		// sign, giving -3.
		int offset = -3 % ( ~0xfffffffc ^ ~0x00000000 );
		System.out.println("doyerqpwqfgwwndwzgzsrutnogoyqroicrkndopedvbx");
	}

}
