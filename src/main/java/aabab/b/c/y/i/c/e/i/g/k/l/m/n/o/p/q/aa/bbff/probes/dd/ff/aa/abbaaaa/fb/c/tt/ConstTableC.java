/*
 * Eleven public static int fields are paired with four methods, each of which computes a constant
 * int expression into a local and prints a fixed literal, independent of the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstTableC {
	public static int slot1 = -7;
	public static int slot2 = -1;
	public static int slot3 = -4;
	public static int slot4 = -5;
	public static int slot5 = 1;
	public static int slot6 = -8;
	public static int slot7 = -2;
	public static int slot8 = -7;
	/**
	 * With no initializer, this field defaults to 0.
	 */
	public static int slot9;
	public static int slot10 = -2;
	public static int slot11 = 7;

	public static void runArithCheckC1() {
		// 3 ^ 4 is 7, so 4 % 7 is 4.
		int long10 = 4 % (3 ^ 4);
		System.out.println("doaartacoreccwfvocgqxdadwsqoiwartkzuauslxxwbfcljgjb");
	}

	public static void runArithCheckC2() {
		int long10 = -8 - 2;
		int product = -2 * 0;
		System.out.println("dobxqbpamwgzxpximlowptnbgxbnmvrdxakbujexzltjfngmfpu");
	}

	public static void runArithCheckC3() {
		// 7 | 2 is still 7, and masking with 7 keeps all of it, so the result is 7.
		int long10 = (7 | 2) & 7;
		System.out.println("dooxeycltsqnjsxkutkutzgyythhhyuixaucfdqujldelrtsmwohhyzqqq");
	}

	public static void runArithCheckC4() {
		// 6 ^ 1 is 7, and the remainder takes the dividend's sign, so the result is -2.
		int long10 = -2 % (6 ^ 1);
		System.out.println("dormwrjioqreflpzihmjmesgnlbaumtacpkcdbhptpvgvzpmgglmdbcygl");
	}

}
