/*
 * Holds eleven public static int fields, one defaulting to 0, and six static methods. Each method
 * derives a local int from literals, prints one fixed line and returns without using the fields.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class OpaqueSetH {

	public static int constant1 = 7;

	public static int constant2 = 4;

	public static int constant3 = -6;

	public static int constant4;

	public static int constant5 = -1;

	public static int constant6 = 2;

	public static int constant7 = -5;

	public static int constant8 = -1;

	public static int constant9 = -8;

	public static int constant10 = -3;

	public static int constant11 = -2;

	public static void opaqueMethod1() {
		// 0xfffffffe ^ 5 is -5, so -1 % -5 is -1.
		int value = (-1 % (0xfffffffe ^ 5));
		System.out.println("dodnaeriocikrqpudnfjlenlcnuhqyqlmbodywbvjcte");
		return;
	}

	public static void opaqueMethod2() {
		// With the same -5 divisor, -8 % -5 is -3, negative like the dividend.
		int value = (-8 % (0xfffffffe ^ 5));
		System.out.println("dofrlsbximcalmtjfypswxmpgkwnueybvudegwnxchcjcabkigtwnbnnfq");
		return;
	}

	public static void opaqueMethod3() {
		int value = (4 % (0xfffffff9 ^ 0xfffffffe));
		System.out.println("dogqpapvsxfwbhiugxtpkdtepeowmnzqeekveamxbqyu");
		return;
	}

	public static void opaqueMethod4() {
		// The XOR leaves 2, and 2 % 2 is 0; a zero divisor here would throw ArithmeticException.
		int value = (2 % (0xffffffff ^ 0xfffffffd));
		System.out.println("doisoekfyzrhxumngqfxmmjcvnwblrcxrmrsiqlrbzyj");
		return;
	}

	public static void opaqueMethod5() {
		int value = ((5 | 4) & 5);
		System.out.println("doscdfrkjqsknkkrqmwxpbmwglkzjkjaqrjjywngvremglolzkdroogjlv");
		return;
	}

	public static void opaqueMethod6() {
		int value = (-4 + 0);
		// Multiplying by 0 gives 0, while value above is -4.
		int product = (0 * -4);
		System.out.println("dowmrrleoqcirisgusdtfoiefuwzqiawlfwjdyfgrtwg");
		return;
	}


}
