/*
 * Static methods each compute a fixed bitwise, remainder or difference-and-product expression into
 * locals, then print a fixed line independent of them; they share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeE2 {

	public static int constant1 = -4;
	public static int constant2 = -2;
	public static int constant3 = 3;
	public static int constant4 = 7;
	public static int constant5 = 1;
	public static int constant6 = 6;
	public static int constant7 = -7;
	public static int constant8 = 0;
	public static int constant9 = -8;
	public static int constant10 = 7;

	public static void runCheck1() {
		int check = (7 | (-3)) & 7; //7
		System.out.println("dobqyrocbshjtlyorrlymghurbiridsfvsnfrxkyyohzqlqexypfvdqvng");
	}
	
	public static void runCheck2() {
		// ~0 is -1, an all-ones mask, so the AND leaves -1 | -4, which is -1.
		int check = ((-1) | (-4)) & ~0; //-1
		System.out.println("donkmnwvtosgkjfndnprmkakybfciaxlnqlmhbxdtdvqxpojqopvdscttc");
	}
	
	public static void runCheck3() {
		// 1 ^ 5 is 4; truncating division gives -7 = -1 * 4 - 3, so the remainder is -3.
		int check = -7 % (1 ^ 5); //-3
		System.out.println("dosrhtuxtgbpmyjpknjnwmulbhunssepmvzqcypvtlxinfrutdj");
	}

	public static void runCheck4() {
		int check = -4 - 7; //-11
		int check2 = -7 * -7; //49
		System.out.println("dothpazhfablcqzsnlxnukplxvpatojpnqjrxvjpwmgw");
	}

	public static void runCheck5() {
		int check = ((-1) | 5) & ~0; //-1
		System.out.println("doyzcoaxtwtgnzyyhegldujonkscsrlyoobtjaoxphebvyhdswgctlfckk");
	}
}
