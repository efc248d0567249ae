/*
 * A static initializer fills twelve of thirteen public static int fields with constants on first
 * class initialization. Four report methods each evaluate a constant expression, several built on
 * remainder, and print one fixed line to standard output without using the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantTableC {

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
	public static int value13;
	
	
	static {
		// value4 is not assigned and stays 0. -2 % 5 is -2, because % keeps the dividend's sign. 2
		// ^ -1 flips every bit of 2, so value13 is -3.
		value1 = 0 + 6;
		value2 = -2;
		value3 = -2 + -4;
		value5 = 7;
		value6 = -2 % 5;
		value7 = 6;
		value8 = 1;
		value9 = 0 + -7;
		value10 = (0xfffffff8 | -1);
		value11 = 5 - 1;
		value12 = 3;
		value13 = (2 ^ 0xffffffff);
	}
	
	public static void reportFirst() {
		int first = 0 - 5;
		int second = -5 * -3;
		System.out.println("doarphytkhxsueilpxlgslsaejyuklpanauzjtwwaijlqrqafwjgovtyzz");
	}
	
	public static void reportSecond() {
		// ~-8 is 7, and -8 % 7 is -1.
		int first = -8 % ~-8;
		System.out.println("donphgqdpejlhmubyghjavzjpfuflonueiskuaomeskklezctsojkfoize");
	}
	
	public static void reportThird() {
		// The XOR leaves only the differing low bits, which give 3, so 7 % 3 is 1.
		int first = 0b00000111 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dovxhkmmpisqlbilrmqawhruoencyyitfechemmjzkbobwtxgxf");
	}
	
	public static void reportFourth() {
		// ~1 is -2, and -8 divides evenly by -2, so first is 0.
		int first = -8 % ~1;
		System.out.println("dozrwftkicwbpfkchkmtxoobjmshvajfqnwzkutmwqxtnezpjws");
	}
	
	
}
