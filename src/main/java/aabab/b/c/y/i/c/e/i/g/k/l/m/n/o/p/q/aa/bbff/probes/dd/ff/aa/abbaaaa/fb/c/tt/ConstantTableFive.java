/*
 * Fourteen public static int fields stand beside four static probes that share no state and never
 * touch a field. Each probe evaluates constant bitwise or arithmetic expressions into locals and
 * prints one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

// Static filler values; each probe computes an unused value and prints a marker string.
public class ConstantTableFive {
	public static int value1 = -5;
	public static int value2 = -3;
	public static int value3 = 7;
	public static int value4 = 7;
	public static int value5 = -1;
	public static int value6 = -5;
	public static int value7 = -6;
	public static int value8 = -6;
	public static int value9 = -1;
	/**
	 * With no initializer this field holds the default 0.
	 */
	public static int value10;
	public static int value11 = 4;
	public static int value12 = -2;
	public static int value13 = -3;
	public static int value14 = 1;

	public static void probe1() {
		// 0xffffffff is the int -1, so the OR is -1, and ANDing with ~0 (also -1) leaves -1.
		int result = (0xffffffff | 0xfffffffc) & ~0;
		String text = "dojdfdsbsmpwoznqwaxtwtphgiinmjwetxzvjrirhlmuglpdswp";
		System.out.println(text);
	}

	public static void probe2() {
		int result = (2 | 0xfffffffd) & 2;
		String text = "dosynxgsjvdoapsmyzkxojpowgrwazrawpzeqoouxtlg";
		System.out.println(text);
	}

	public static void probe3() {
		// The low nibbles 1010 | 1101 give all ones, i.e. -1, so the AND yields ~5 = -6.
		int result = (0xfffffffa | 0xfffffffd) & ~5;
		String text = "doycwxvfojqkcqzsherflkgvavtevqtkvmbsxgulvcxd";
		System.out.println(text);
	}

	public static void probe4() {
		int result = 4 - 6;
		int product = -6 * 4;
		String text = "dozokvcvlbccaeqjypgpqphvajgjjncremubvbjotqpq";
		System.out.println(text);
	}

}
