/*
 * A static initializer sets nine of ten public static int fields when the class is first
 * initialized. Seven report methods each evaluate constant expressions into locals and print one
 * fixed line to standard output. They share no state with the fields or with one another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantTableF {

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
	
	
	static {
		// value1 is not assigned and stays 0. -2 * 3 is -6, and ANDing -6 with itself leaves -6.
		value2 = (-2 * 3) & -6;
		value3 = 4 * 1;
		value4 = -4 * 1;
		value5 = -2;
		value6 = -4;
		value7 = -7;
		value8 = -1;
		value9 = -1 + 7;
		value10 = -3;
	}
	
	public static void reportFirst() {
		// 0xfffffffb ^ 3 is 0xfffffff8, or -8, and -1 % -8 is -1 because the dividend's sign
		// carries over.
		int first = -1 % (0xfffffffb ^ 3);
		System.out.println("doaancbqeadgkgocqcqlmeetubkpazwisteghtllxlrkdbpiftwjgfexvg");
	}

	public static void reportSecond() {
		// 1 ^ 0xfffffff8 is 0xfffffff9, or -7, so -1 % -7 is -1.
		int first = -1 % (1 ^ 0xfffffff8 );
		System.out.println("dofdunrbivwrfnbmuqslckgcmcmpglanztlvmhioygxyasbscka");
	}
	
	public static void reportThird() {
		// -6 ^ -8 differs only in bit 1, giving 2, and 2 % 2 is 0.
		int first = 2 % (-6 ^ -8 );
		System.out.println("doicqsacuwujrlbfanhemvmicuaumwklaydknkqqnwma");
	}
	
	public static void reportFourth() {
		// -1 | 0 is -1, and ~0 is also all ones, so first is -1.
		int first = (0xffffffff | 0) & ~0;
		System.out.println("domxljzzjyiqqgbivmnllwwadapzkcnrcdcufvdvbrdgucpnchz");
	}
	
	public static void reportFifth() {
		int first = 5 - 7;
		int second = -7 * 0;
		System.out.println("donejpaitzixprhrwvbojraxcycjyjkokvixorlonuqx");
	}

	public static void reportSixth() {
		// The OR fills every bit, giving -1, and & ~4 clears bit 2, leaving -5.
		int first = (0xfffffffb | 7) & ~4;
		System.out.println("donltkuaphlqomdgczisjttqfblbwccbaoejhuctabcwvenckweadxegaw");
	}
	
	public static void reportSeventh() {
		int first = 6 + 2;
		int second = 2 * 2;
		System.out.println("dopdbedpadpclmqjjpunujkcfknbpacczjwmjgjjgfhuzozbwkgiapuwmm");
	}
	
}
