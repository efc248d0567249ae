/*
 * Eleven public static int fields and four static probes live side by side without sharing state.
 * Each probe computes constant integer results into locals and prints one fixed line to standard
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

// Static filler values; each probe computes an unused value and prints a marker string.
public class ConstantTableSix {
	public static int value1 = -4;
	public static int value2 = -7;
	public static int value3 = 3;
	/**
	 * value4, value9 and value10 have no initializer and start at 0.
	 */
	public static int value4;
	public static int value5 = 1;
	public static int value6 = -7;
	public static int value7 = 3;
	public static int value8 = 3;
	public static int value9;
	public static int value10;
	public static int value11 = -2;

	public static void probe1() {
		int result = 5 - 7;
		int product = -7 * -5;
		String text = "doknqdkarjntcbxdevqpylcabsxsftytithsftkdsolv";
		System.out.println(text);
	}

	public static void probe2() {
		// 5 | -1 is -1, so the AND returns 5.
		int result = (5 | 0xffffffff) & 5;
		String text = "doncntjescjlygrvyluliuexllmwkzhfzmtksrlzyoop";
		System.out.println(text);
	}

	public static void probe3() {
		// The low nibbles 1001 | 1101 give 1101 (-3), and & ~6 then leaves 0xfffffff9 = -7.
		int result = (0xfffffff9 | 0xfffffffd) & ~6;
		String text = "dotnkbqwidprchnusvemlmgchzumtfobdzpvrlxdiplg";
		System.out.println(text);
	}

	public static void probe4() {
		int result = 2 + 0;
		// Multiplying by 0 gives 0 whatever the other operand.
		int product = 0 * -1;
		String text = "douvurvakuqgkgddcponcrrchyadvbazhqcbyktkiyfbbfmxemi";
		System.out.println(text);
	}

}
