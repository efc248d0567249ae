/*
 * Eleven public static int fields hold small starting values, and each method computes a constant
 * int into a local and then prints a fixed literal. No method reads or writes the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstTableA {
	public static int slot1 = -7;
	public static int slot2 = 6;
	public static int slot3 = -3;
	public static int slot4 = -5;
	public static int slot5 = -1;
	public static int slot6 = -7;
	public static int slot7 = 4;
	public static int slot8 = 6;
	public static int slot9 = 3;
	public static int slot10 = 4;
	public static int slot11 = -5;

	public static void runArithCheckA1() {
		// The XOR gives 7, so 5 % 7 is 5.
		int long10 = 5 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dobgrduzfudtnmuixfunzowvoviaietdwesujcxxsqcikhtwwmc");
	}

	public static void runArithCheckA2() {
		// 1 ^ 4 is 5, and Java's remainder keeps the dividend's sign, so -8 % 5 is -3.
		int long10 = -8 % (1 ^ 4);
		System.out.println("doerpkomcszhmjttmfeqjxfzplmvfiwysqjkejnonglm");
	}

	public static void runArithCheckA3() {
		int long10 = -4 - 6;
		int product = -6 * -8;
		System.out.println("domfsvuurbbawitzyuhwvilokgclevchgwtiidjcdxzbhkkkdwn");
	}

	public static void runArithCheckA4() {
		// Bit 1 is already set in 0xfffffffe, so the OR leaves it unchanged and the AND gives 2.
		int long10 = (2 | 0xfffffffe) & 2;
		System.out.println("dovuvlcigwecdxtguvbpvzjodsqcdltkprdkjobnqhdnahjquzr");
	}

}
