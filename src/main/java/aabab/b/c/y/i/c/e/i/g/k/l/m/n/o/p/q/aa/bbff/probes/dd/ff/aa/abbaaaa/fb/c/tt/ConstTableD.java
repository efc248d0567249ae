/*
 * Thirteen public static int fields hold small starting values, and seven independent methods each
 * do constant int sums, products or remainders into locals before printing a fixed literal.
 * Nothing the methods compute reaches the fields or the printed text.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstTableD {
	public static int slot1 = -8;
	public static int slot2 = -2;
	public static int slot3 = -6;
	public static int slot4 = -7;
	public static int slot5 = -3;
	public static int slot6 = -6;
	public static int slot7 = 5;
	public static int slot8 = -3;
	public static int slot9 = -6;
	public static int slot10 = -4;
	public static int slot11 = 2;
	public static int slot12 = -5;
	public static int slot13 = 1;

	public static void runArithCheckD1() {
		int long10 = 4 + 2;
		int product = 2 * 3;
		System.out.println("docxwghhbixnfcaekrbakxzqpwjubwunzoaeqfzipmfp");
	}

	public static void runArithCheckD2() {
		// The sum is 0 and the product on the next line is 8.
		int long10 = -4 + 4;
		int product = 4 * 2;
		System.out.println("dodszokuedynukevmrkfnhpeyvhldyeuqraboevtdlwv");
	}

	public static void runArithCheckD3() {
		int long10 = -7 - 2;
		int product = -2 * -7;
		System.out.println("dolxnqxstfliaxmfenjorcwnfrtlyrkwydciqzhxbvhyfxzldga");
	}

	public static void runArithCheckD4() {
		int long10 = 5 - 3;
		// 5 - 3 gives 2, and this product is -12.
		int product = -3 * 4;
		System.out.println("dopeekenemytdhyqfydwckcgiwqccltxefarouakmewpqlrmeuqxdxnwri");
	}

	public static void runArithCheckD5() {
		int long10 = -6 + 1;
		int product = 1 * 0;
		System.out.println("dopxrvwmtbvpjxudpefmmwvxihriisrilubxstilaobf");
	}

	public static void runArithCheckD6() {
		// 3 ^ 0xfffffffa is 0xfffffff9, which is -7, so 7 % -7 is 0.
		int long10 = 7 % (3 ^ 0xfffffffa);
		System.out.println("dossboyghclytkyonqxedxiuvuhrezfxsqjtdwpwtgxrfzkmphe");
	}

	public static void runArithCheckD7() {
		// 4 ^ 0xfffffff8 is 0xfffffffc, which is -4. The dividend's magnitude is smaller, so -2 %
		// -4 stays -2.
		int long10 = -2 % (4 ^ 0xfffffff8);
		System.out.println("doyfmujudoomwhojmsttiokggxkpqapaslcswuinfazfhkqylrw");
	}

}
