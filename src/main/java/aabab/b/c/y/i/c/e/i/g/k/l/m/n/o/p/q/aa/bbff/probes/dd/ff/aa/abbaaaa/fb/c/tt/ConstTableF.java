/*
 * Thirteen public static int fields are paired with four methods, each of which evaluates constant
 * int arithmetic into locals and prints a fixed literal, sharing no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstTableF {
	public static int slot1 = -6;
	public static int slot2 = -7;
	public static int slot3 = 6;
	public static int slot4 = 5;
	public static int slot5 = -2;
	public static int slot6 = 3;
	public static int slot7 = 1;
	public static int slot8 = 6;
	public static int slot9 = 3;
	public static int slot10 = -1;
	public static int slot11 = -7;
	public static int slot12 = -4;
	/**
	 * With no initializer, this field defaults to 0.
	 */
	public static int slot13;

	public static void runArithCheckF1() {
		int long10 = -1 + 6;
		// -1 + 6 gave 5, and this product is -36.
		int product = 6 * -6;
		System.out.println("doeluuvojrrcfxwnktvsisiawjcidxztolvmfxfrnlzdomvqtol");
	}

	public static void runArithCheckF2() {
		int long10 = -7 - 5;
		int product = -5 * 1;
		System.out.println("dojysotzwjzmqpnjygyaaokbkfwsbtfwztzzqlxsqwcb");
	}

	public static void runArithCheckF3() {
		// 3 ^ 1 is 2, so 5 % 2 is 1.
		int long10 = 5 % (3 ^ 1);
		System.out.println("doxektvdwdnhjvxttgbibeglkqxgtemkbmzjjaliajvgpbnpcwf");
	}

	public static void runArithCheckF4() {
		// 6 | 3 is 7, and masking with 6 gives 6.
		int long10 = (6 | 3) & 6;
		System.out.println("doxxcbnapwhomsaxdednxqotnigkdlizequgewcvmsjdixlaqyz");
	}

}
