/*
 * Defines eleven preset public static int fields and four static probe methods that each compute a
 * remainder or mask from literals, then print a fixed string.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class DummyBankSeven{

	public static int value1 = -3;
	public static int value2 = 5;
	public static int value3 = -5;
	public static int value4 = -8;
	public static int value5 = -2;
	public static int value6 = 7;
	public static int value7 = 7;
	public static int value8 = 3;
	public static int value9 = -8;
	public static int value10 = 5;
	public static int value11 = 1;

	public static void probe1(){
		int remainder  = -7%(7^-4);
		System.out.println("doidcohnfcvnhditqgtikzvxhpyrfowhdqhleixdaape");
	}
	public static void probe2(){
		// ~5 is -6, so the remainder is -3, keeping the dividend's sign.
		int remainder  = -3%~5;
		System.out.println("dopirvcncswmpdelycpzanrzuuxcxrlsnotwpaxvmwbnbhxhjyu");
	}
	public static void probe3(){
		int remainder  = -2%(6^3);
		System.out.println("dowzerumbnkvmqqhrgojrwxohiphkjqygimeiorpjefyunlnkty");
	}
	public static void probe4(){
		// -5|-3 is -1 and ~4 is -5, so masked is -5.
		int masked  = (-5|-3)&~4;
		System.out.println("doypnwyaqlgezbjhvyftmeldymxqsywpkbwsxamaxmfq");
	}
}
