/*
 * Declares public static int fields with preset values and static probe methods, each evaluating
 * sums, products or remainders of literals into locals and then printing a fixed string.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class DummyBankOne{

	public static int value1 = 3;
	public static int value2 = -4;
	public static int value3 = -4;
	public static int value4 = 4;
	public static int value5 = 7;
	public static int value6 = 7;
	public static int value7 = -5;
	public static int value8 = 3;
	public static int value9 = -7;
	public static int value10 = -8;
	/**
	 * Left uninitialized, so it holds the default 0.
	 */
	public static int value11;
	public static int value12 = 4;

	public static void probe1(){
		int sum  = -7+3;
		int product  = 3*1;
		System.out.println("doaazaocalvmlujqiyocjobgchzxungxokqegqesaqljbfpzldq");
	}
	public static void probe2(){
		int sum  = 1+3;
		int product  = 3*7;
		System.out.println("dockbojwwxtsdiobvdagsnmrvjojjmkcytsprzejiquizqbdsswsutkdjk");
	}
	public static void probe3(){
		int difference  = 1-8;
		int product  = -8*7;
		System.out.println("doiuxraqhmexyadfkrtwbscsfxrzmqwefyfyvmsnrjiyeegpvftyivnlpp");
	}
	public static void probe4(){
		// 2^-2 is -4, so -3%-4 keeps the dividend, -3.
		int remainder  = -3%(2^-2);
		System.out.println("dojnqujpykvzrxbsdsfhlqqqriejpghklkidkviwsnthatcvikf");
	}
	public static void probe5(){
		// 4^-7 is -3; 7 divided by -3 truncates to -2, leaving remainder 1.
		int remainder  = 7%(4^-7);
		System.out.println("doqqzszvejyzgerjeoaqcdgxxwjltjfxsnrfsielhtrw");
	}
}
