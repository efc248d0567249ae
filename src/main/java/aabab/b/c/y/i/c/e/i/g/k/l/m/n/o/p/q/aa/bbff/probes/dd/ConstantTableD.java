/*
 * Public static int fields take constants from a static initializer the first time the class is
 * initialized. Eight report methods each fold constant arithmetic or bit masks into locals and
 * print one fixed line to standard output. The methods and fields share nothing, so call order
 * does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantTableD {

	public static int value1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static int value5;
	public static int value6;
	public static int value7;
	public static int value8;
	public static int value9;
	public static int value10;
	public static int value11;
	public static int value12;
	public static int value13;
	
	
	static {
		// value9 is skipped and stays 0. For value8, -8 ^ -4 differs only in bit 2, giving 4.
		value1 = 0b00000111 - 1;
		value2 = -1 * 6;
		value3 = 3 ^ 1;
		value4 = 7 * -1;
		value5 = -5 - -7;
		value6 = -8;
		value7 = 7;
		value8 = -8 ^ (-5 + 1);
		value10 = 6 - 1;
		value11 = 4;
		value12 = -6;
		value13 = -3;
	}
	
	public static void reportFirst() {
		// 0xfffffffa ^ 0xfffffffc is 6, and 6 % 6 is 0.
		int first = 6 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dobdoddzixqsfmiypraffftwyqwtitxuewhetoilxvglympiynjpptddde");
	}

	public static void reportSecond() {
		int first = 6 - 6;
		int second = -6 * -7;
		System.out.println("doflcwccvausmcpfhlznetkemxsygxgdmjkelskohrudzrzcznojbpwdja");
	}
	
	public static void reportThird() {
		int first = 1 + 7;
		int second = 7 * -3;
		System.out.println("dogaudubbbvkdkthnpfzubldlrausekdeqbuswoaupipevvgmyg");
	}
	
	public static void reportFourth() {
		// The OR gives 0xfffffffd, and & ~3 clears the low two bits, so first is 0xfffffffc, which
		// is -4.
		int first = (0xfffffffc | 5) & ~3;
		System.out.println("doozwoifdfaiohkyixmbovvkifktebokkdndrlcygduijgamtfu");
	}

	public static void reportFifth() {
		int first = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dorjvuzasdxwlagkyjollddrprzyzqhntahzwjeoqjrafyrfguf");
	}
	
	public static void reportSixth() {
		// 4 ^ 0xfffffff9 is 0xfffffffd, or -3. A dividend smaller in magnitude than the divisor is
		// returned as is, so 2 % -3 is 2.
		int first = 2 % (4 ^ 0xfffffff9);
		System.out.println("dowgxwrvxoyunspnsntqatnpjnhukzeaweerripeqgskazfidhm");
	}
	
	public static void reportSeventh() {
		int first = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("doxhwjowlyjxyjoywjxoztadpkhyqdnkktpdtjlfptvu");
	}

	public static void reportEighth() {
		// 5 ^ 0xfffffffe is 0xfffffffb, or -5, so 1 % -5 is 1.
		int first = 1 % (5 ^ 0xfffffffe);
		System.out.println("doxtqgcslupakfnzhfvyqysjxcwmhukugleuwjikxjotziqkjdcvcgmfeo");
	}
	
}
