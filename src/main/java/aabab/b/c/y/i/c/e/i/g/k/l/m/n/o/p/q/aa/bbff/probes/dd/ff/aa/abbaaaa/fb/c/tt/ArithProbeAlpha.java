/*
 * Holds public static int fields and static no-argument methods. Each method evaluates int
 * expressions built only from literals into locals, then prints one fixed string literal to
 * standard output. No method here reads or writes the fields, so the methods share no state and
 * can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithProbeAlpha {
	public static int constant1 = 7;
	public static void printCheck1() {
		int sum = 1 + 4;
		int product = 4 * 3;
		System.out.println("doccivxpigdgnnbjguyjrxntmndrtnlqyflwsfoylugkaslwxvehzmdilj");
	}
	
	public static int constant2 = -6;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int constant3;
	public static void printCheck2() {
		int conj3;
		// (5 | 4) is 5 and 5 & 5 is 5; in general (x | y) & x gives back x for any y.
		conj3 = (5 | 4) & 5;
		System.out.println("docznkfykkvmembxeaqikuqskslwoouvdnuoxcphjdof");
	}
	
	public static int constant4 = -2;
	public static int constant5 = 4;
	public static void printCheck3(){
		int difference = 6 - 7;
		int product = -7 * -8;
		System.out.println("donowqoaafsdjljwcxelnqzogtlvmnmtzroqpufzkwym");
	}
	
	public static int constant6 = 6;
	public static void printCheck4(){
		// 0xffffffff is -1, so the OR sets every bit and the AND leaves 2.
		int conj = (2 | 0xffffffff) & 2;
		System.out.println("dosilntsyfnfixnbvgdqxwkdstawubzxqozuaurngwhmulnuwjbfngzhpo");
	}

	public static int constant7 = -3;
	public static int constant8 = -5;
	public static void printCheck5(){
		int firstTerm = 7 + 5;
		int total = 5 * 4;
		System.out.println("dotrpvsdznvjnohusbneweorttbmewlnnpzynovarvuhwujjprdzzjyflc");
	}
	
	public static int constant9 = -8;
	public static int constant10 = -5;
	public static void printCheck6(){
		// 0 ^ 4 is 4, a nonzero divisor, so 0 % 4 yields 0 without throwing ArithmeticException.
		int modulus = 0 % (0 ^ 4);
		System.out.println("dovkyxgbymkouyjjwpzjqsnabkiyhgkwjytvsdwywlvb");
	}
	
	public static int constant11 = 4;
	public static int constant12 = 2;
	public static void printCheck7(){
		int sum = 2 + 6;
		int product = 6 * 5;
		System.out.println("dovvnihcerbgzyxqcstchuyjeqlccliptggylpnkeutdcazofriqwsklxl");
	}
	
	public static void printCheck8(){
		int difference = -1 - 5;
		int product = -5 * -5;
		System.out.println("doxgpouytaappjapyigfgzlzujjprfmeybjzjfewtwdjbpywysqfkngwlx");
	}

}
