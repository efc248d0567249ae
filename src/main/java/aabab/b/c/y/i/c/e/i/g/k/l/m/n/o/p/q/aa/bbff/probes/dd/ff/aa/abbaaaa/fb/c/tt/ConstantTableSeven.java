/*
 * Fourteen public static int fields sit beside four static probes with no shared state. Each probe
 * works out bitwise or arithmetic results from constants into locals, then prints one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

// Static filler values; each probe computes an unused value and prints a marker string.
public class ConstantTableSeven {
	public static int value1 = -7;
	public static int value2 = 4;
	public static int value3 = 3;
	public static int value4 = 5;
	/**
	 * Without an initializer this field starts at the default 0.
	 */
	public static int value5;
	public static int value6 = -2;
	public static int value7 = -5;
	public static int value8 = 1;
	public static int value9 = 7;
	public static int value10 = 2;
	public static int value11 = 3;
	public static int value12 = 2;
	public static int value13 = 1;
	public static int value14 = 2;

	public static void probe1() {
		// The low nibbles 1001 | 1110 give all ones, -1, so result is ~6 = -7.
		int result = (0xfffffff9 | 0xfffffffe) & ~6;
		String text = "doktqrgavjgocchtgqveevhvpsztrrwjwxktfwrbwgeg";
		System.out.println(text);
	}

	public static void probe2() {
		// 0xfffffffc | 6 is -2; & ~3 clears the low two bits, giving -4.
		int result = (0xfffffffc | 6) & ~3;
		String text = "dolvtvfoqxswifjwzohlwyereboftgreugyppitdhaqjbmcuocj";
		System.out.println(text);
	}

	public static void probe3() {
		int result = 3 - 5;
		int product = -5 * 5;
		String text = "douvsmdszxodysnjenxrerookzthxqbsbizgwvdwtelvqssjjxa";
		System.out.println(text);
	}

	public static void probe4() {
		int result = 7 + 4;
		int product = 4 * 2;
		String text = "dozgkttvviwwcpsgmikayagsxrgjyzqhnfdrhqkjcxjc";
		System.out.println(text);
	}

}
