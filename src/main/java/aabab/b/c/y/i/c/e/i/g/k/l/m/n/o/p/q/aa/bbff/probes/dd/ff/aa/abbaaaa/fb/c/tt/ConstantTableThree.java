/*
 * Twelve public static int fields and four static probes share no state. Each probe evaluates
 * constant expressions into locals and prints one fixed line, so no probe depends on another or on
 * the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

// Static filler values; each probe computes an unused value and prints a marker string.
public class ConstantTableThree {
	public static int value1 = 5;
	public static int value2 = 1;
	public static int value3 = 2;
	public static int value4 = 3;
	public static int value5 = -2;
	public static int value6 = 7;
	public static int value7 = 2;
	/**
	 * value8 and value9 start at the default 0.
	 */
	public static int value8;
	public static int value9;
	public static int value10 = 4;
	public static int value11 = -5;
	public static int value12 = -1;

	public static void probe1() {
		int result = 3 + 7;
		int product = 7 * -5;
		String text = "dofeuykmyurnvxivgjtedrcvienvsrmclfzvjxkmifks";
		System.out.println(text);
	}

	public static void probe2() {
		// 1001 | 0110 fills the low nibble, giving -1, so result is ~6 = -7.
		int result = (0xfffffff9 | 6) & ~6;
		String text = "dokdkdwpinkaumpeeqgnresxapfamkrmjeebmdyzmjyimfywlyjfsndxbm";
		System.out.println(text);
	}

	public static void probe3() {
		int result = 7 - 8;
		int product = -8 * 4;
		String text = "dowktskclzjwqlouhipbpynljzgvxhjdjygvwgsjacnv";
		System.out.println(text);
	}

	public static void probe4() {
		// The two constants differ only in their low two bits, so their XOR is 3 and 0 % 3 = 0.
		int result = 0 % (0xfffffffd ^ 0xfffffffe);
		String text = "doxvxrphnrarhaigkluripobmuwbhaaadbqgamooipxg";
		System.out.println(text);
	}
}
