/*
 * Static methods each compute fixed sums, products, or remainders by XOR-built divisors into
 * locals, then print a fixed line that does not use them; there is no shared state or call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeF2 {

	public static int constant1 = 5;
	public static int constant2 = -2;
	public static int constant3 = 0;
	public static int constant4 = -5;
	public static int constant5 = -7;
	public static int constant6 = 7;
	public static int constant7 = -8;
	public static int constant8 = 7;
	public static int constant9 = 5;
	public static int constant10 = -5;
	public static int constant11 = -6;
	public static int constant12 = 1;
	public static int constant13 = 4;

	public static void runCheck1() {
		int check = 7 + 1; //8
		int check2 = 1 * 7; //7
		System.out.println("dohvcwbvluitsswtciluinjbwmxyawhpushwxuhytcjdqlvyutdvfeinjf");
	}
	
	public static void runCheck2() {
		// -2 ^ -3 cancels all bits above the low two, leaving 3, so 2 % 3 is 2.
		int check = 2 % ((-2) ^ (-3)); //2
		System.out.println("dolcmrlovqfrxyicigtqmmnfmgidntprckxwxoxkaixd");
	}
	
	public static void runCheck3() {
		// -4 ^ 2 is -2, which divides -6 exactly.
		int check = -6 % ((-4) ^ 2); //0
		System.out.println("dolelkokwjpnyvkjjxtrmgjkwitxrwyqndfwjtjidtganhocrpczgrwjhb");
	}

	public static void runCheck4() {
		int check = 2 + 7; //9
		int check2 = 7 * 2; //14
		System.out.println("doonbamxrsgpgjhabaopnblftjiqepjuvxvxzfnrqmfe");
	}

	public static void runCheck5() {
		// -8 ^ -3 is 5, and -2 % 5 keeps the dividend's sign and value.
		int check = -2 % ((-8) ^ (-3)); //-2
		System.out.println("dopmtzzkzvhbnafdgklryehsmjqjtnrvryqiuqxmvovxvtrddjdvnybzmw");
	}
}
