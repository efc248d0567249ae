/*
 * Four static methods each compute fixed subtraction, multiplication or bitwise-and-remainder
 * results into locals and print a fixed line that ignores them; there is no shared state or call
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeC2 {

	public static int constant1 = -8;
	public static int constant2 = -4;
	public static int constant3 = 6;
	public static int constant4 = -5;
	public static int constant5 = 5;
	public static int constant6 = 0;
	public static int constant7 = -4;
	public static int constant8 = 4;
	public static int constant9 = 3;
	public static int constant10 = -4;
	public static int constant11 = -1;

	public static void runCheck1() {
		int check = -5 - 3; //-8
		int check2 = -3 * -5; //15
		System.out.println("doiibwshjbmddzytzmtnlgyuqphndnlvisxwuarvwxfcsqtyeaj");
	}
	
	public static void runCheck2() {
		int check = -1 - 7; //-8
		int check2 = -7 * 5; //-35
		System.out.println("donnslofevqqulbczzuxqoavbzwijcdfmcrtjgiggrsk");
	}
	
	public static void runCheck3() {
		// The sign bits cancel in -5 ^ -3, leaving 6, and -5 % 6 keeps the dividend -5.
		int check = -5 % ((-5) ^ (-3)); //-5
		System.out.println("dorycxaycgnisxfxdrvcgjmeczslqkslznqalyinwkbgtzjwiqz");
	}

	public static void runCheck4() {
		// ~-7 is 6, so the remainder is 3.
		int check = 3 % ~-7; //3
		System.out.println("doxnwcfohsncjegelfjhgwifkdqvczkmfqxxdybfhhcitrpepefuwycujr");
	}
}
