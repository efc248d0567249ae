/*
 * Ten public static int fields sit beside five methods that each evaluate constant int arithmetic
 * into locals and print a fixed literal. The methods share no state and may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstTableB {
	public static int slot1 = 4;
	public static int slot2 = -8;
	public static int slot3 = -1;
	public static int slot4 = 6;
	public static int slot5 = 5;
	public static int slot6 = 4;
	public static int slot7 = -1;
	public static int slot8 = -7;
	public static int slot9 = -4;
	/**
	 * With no initializer, this field starts at Java's default of 0.
	 */
	public static int slot10;

	public static void runArithCheckB1() {
		// Bit 2 is already set in 0xfffffffd, so the OR changes nothing and the AND gives 4.
		int long10 = (4 | 0xfffffffd) & 4;
		System.out.println("dobszlpnucpeotfjqubtddrryrcxemiurskgpzenfrpkgopxyxzyxpgack");
	}

	public static void runArithCheckB2() {
		// 2 ^ 0xfffffffd sets every bit, giving -1, and -4 % -1 is 0.
		int long10 = -4 % (2 ^ 0xfffffffd);
		System.out.println("dobvixkjzvoktjzcgoyiiraeebozqxhfwrbugmioqjneoypzcsghaawlsx");
	}

	public static void runArithCheckB3() {
		int long10 = 0 - 6;
		// 0 - 6 gives -6, and this product is -12.
		int product = -6 * 2;
		System.out.println("docninbhfvugkszdwpfmoxyrzfwuqbjubffqlqfknswwmbqixhwhluunul");
	}

	public static void runArithCheckB4() {
		int long10 = 7 - 3;
		// The difference is 4 and the product is 15.
		int product = -3 * -5;
		System.out.println("doitumvjzuqponlngkkcfzhmkxbljdfgwenihrlbtnzdiijcvmw");
	}

	public static void runArithCheckB5() {
		int long10 = 7 - 3;
		int product = -3 * -2;
		System.out.println("doqyxtsyojterzvdherhgbixapioemqutblbbsacoarsdyvfknvsdqehps");
	}

}
