/*
 * Eleven public static int fields, all with explicit initializers, sit beside four static probes
 * that share no state. Each probe computes bitwise results from constants into locals and prints
 * one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

// Static filler values; each probe computes an unused value and prints a marker string.
public class ConstantTableTwo {
	public static int value1 = 6;
	public static int value2 = 6;
	public static int value3 = 5;
	public static int value4 = 4;
	public static int value5 = -5;
	public static int value6 = 1;
	public static int value7 = 6;
	public static int value8 = -2;
	public static int value9 = 6;
	public static int value10 = 1;
	public static int value11 = -6;

	public static void probe1() {
		int result = (0xffffffff | 0xfffffffd) & ~0;
		String text = "dohvegjwnbqiqkyvbobifwiwiovaoxwwgvkptttbmzisnmfkvwz";
		System.out.println(text);
	}

	public static void probe2() {
		// 0xfffffffd ^ 5 is 0xfffffff8 = -8, and 1 % -8 = 1.
		int result = 1 % (0xfffffffd ^ 5);
		String text = "doietxeiobkwvffyoezcupftgpvrjcuxbtjomfzyispc";
		System.out.println(text);
	}

	public static void probe3() {
		// 6 | 0xfffffff8 is -2, and -2 & 6 = 6.
		int result = (6 | 0xfffffff8) & 6;
		String text = "domhwbspizoxdcmylgmubwrljeatbadkqugzxvyvjdbpxiwvwtdvwvtrba";
		System.out.println(text);
	}

	public static void probe4() {
		// The OR gives -2; & ~7 clears the low three bits, leaving -8.
		int result = (0xfffffff8 | 0xfffffffe) & ~7;
		String text = "doyxjfrouxznucnwisymzsyxwpvtjmtgpptyvywdguujtwnaedtmquykwa";
		System.out.println(text);
	}

}
