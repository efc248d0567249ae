/*
 * Public static int fields sit beside static no-argument methods. Each method computes int values
 * from literals, prints a fixed string literal and touches none of the fields, so call order does
 * not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithProbeBeta {
	public static int constant1 = -7;
	public static int constant2 = 4;
	public static int constant3 = -3;
	public static int constant4 = -1;
	public static int constant5 = -1;
	public static int constant6 = -8;
	public static void printCheck1(){
		// 0xfffffffb is -5 and -5 ^ 3 is -8. 5 % -8 is 5 because Java's remainder takes the sign
		// of the dividend.
		int r1 = 5 % (0xfffffffb ^ 3);
		System.out.println("dobxbhgrhdclgldowvaivukdtjhcmnwiafrayrjtptka");
	}
	
	public static int constant7 = -3;
	public static int constant8 = 6;
	public static void printCheck2(){
		int r20 = 6 - 7;
		int r21 = -7 * -2;
		System.out.println("docqqwewnlgxxfdguzsoxcxsfwlkhpicqmdvdxbuholujufgtbt");
	}
	
	public static int constant9 = 3;
	public static int constant10 = 2;
	public static void printCheck3(){
		// -8 | 2 is -6; ANDing with ~7 clears the low three bits, giving -8.
		int r40 = (0xfffffff8 | 2) & ~7;
		System.out.println("doeulvfjcuyerzefthtkbtdqflgsbkkxwqwuhtkmuwof");
	}
	
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int constant11;
	public static int constant12 = -2;
	public static void printCheck4(){
		int r50 = (5 | 0xfffffffa) & 5;
		System.out.println("dohzraiolhbfgnombjdnffdeokpfaolbwlseiizwktrh");
	}
	
	public static int constant13 = -8;
	public static void printCheck5(){
		// 5 ^ 0xfffffffb is -2, so 7 % -2 is 1.
		int r61 = 7 % (5 ^ 0xfffffffb);
		System.out.println("doortllrqeopzpnhskahbdjyawhpeexqrumgnsrlkzgqsdlxhow");
	}
	
	public static void printCheck6(){
		int r70 = 5 + 7;
		int r71 = 7 * -6;
		System.out.println("dotkkuluoxdehlbicxxxhjqdilreqgvlzfeobtmhjmaoqfnuely");
	}

}
