/*
 * Eleven of twelve public static int fields take constants in the static initializer when the
 * class is first initialized. Four report methods compute constant values into locals and print
 * one fixed line each to standard output. None of them touches the fields, and they share no
 * state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantTableB {

	public static int value1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static int value5;
	public static int value6;
	public static int value7;
	public static int value8;
	public static int value9;
	public static int value10;
	public static int value11;
	public static int value12;
	
	
	static {
		// value6 has no assignment and stays 0.
		value1 = 5;
		value2 = -5 + 1;
		value3 = 1 * -1;
		value4 = -7;
		value5 = 7;
		value7 = -1 * 2;
		value8 = -8 + 0;
		value9 = 4 + 1;
		value10 = 6;
		value11 = -4;
		value12 = -2;
		
	}
	
	public static void reportFirst() {
		int first = 3 - 2;
		int second = -2 * 7;
		System.out.println("dojwopxtqwlqmrzsaziqaibmxeslrforjrgkbgckwlyjfcuhahi");
	}

	public static void reportSecond() {
		int first = -6 - 2;
		int second = -2 * -7;
		System.out.println("dokhbaxotzqsellrmlwebiboeqzuxdkmoujxtetubhbnflczdpowrwdtxv");
	}
	
	public static void reportThird() {
		// 3 ^ 0xfffffff9 is 0xfffffffa, or -6. Java's % takes the sign of the dividend, so 1 % -6
		// is 1.
		int first = 1 % (3 ^ 0xfffffff9 );
		System.out.println("donzgjjedvpglwccqikfxhdrkrlqngkytuxkcrzufpfqtgyzzis");
	}

	public static void reportFourth() {
		// ORing with all ones gives -1, and & 7 then keeps just 7.
		int first = (7 | 0xffffffff) & 7;
		System.out.println("doqodekcnxiscdthoitozripourqpaxbisyqlychrxprgeptjmjnkwckjb");
	}
	
}
