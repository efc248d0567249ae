/*
 * Declares public static int fields and static void methods. Each method fills a local result from
 * two local constants, either by OR followed by an AND-NOT mask or by a sum that a product then
 * replaces, and prints a fixed string.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeCharlie {
	public static int value1 = -2;
	public static int value2 = -3;
	public static int value3 = 2;
	public static int value4 = 5;
	public static int value5 = -6;
	public static int value6 = -4;
	public static int value7 = -6;
	public static int value8 = -8;
	public static int value9 = 5;
	public static int value10 = -7;

	public static void maskMinusTwo() {
		int value1 = -2;
		int value2 = 4;
		int result1;
		result1 = value1 | value2;
		// -2 | 4 is -2, and ~1 is also -2, so result1 ends as -2.
		result1 = result1 & ~1;
		System.out.println("docgzupskmkpwamuavohxdgcvvayaqkloivvsdadwpnkuwvkvmgnjloepz");
	}

	public static void maskMinusFour() {
		int value1 = -4;
		int value2 = 5;
		int result1;
		result1 = value1 | value2;
		// -4 | 5 is -3, and clearing the low two bits with ~3 gives -4.
		result1 = result1 & ~3;
		System.out.println("doljeycgkwnnesjydbfcdnclcgteqtlcxwmstbdtxtvrgdhkvpa");
	}

	public static void addFiveToMinusFive() {
		int value1 = -5;
		int value2 = 5;
		int result1;
		result1 = value1 + value2;
		// Any product with 0 is 0, matching the sum it replaces.
		result1 = value2 * 0;
		System.out.println("dolzgyfxqrllphgrfcxmfkrlfyyiiaseccbehtufnzcd");
	}

	public static void addFiveToMinusFour() {
		int value1 = -4;
		int value2 = 5;
		int result1;
		result1 = value1 + value2;
		// The sum 1 is overwritten by 5 * -8, so result1 ends as -40.
		result1 = value2 * -8;
		System.out.println("doqbngheswaqfqxttmnqezmehifdxjipkxsekmsjzjpm");
	}

	public static void maskMinusFive() {
		int value1 = -5;
		int value2 = 7;
		int result1;
		result1 = value1 | value2;
		// -5 | 7 is -1, and & ~4 (which is & -5) gives -5.
		result1 = result1 & ~4;
		System.out.println("dotcyboeqcxvkliqvizapcnkxbdtqftswiexthvvhgekirzzgnuqldeoei");
	}

	public static void addThreeToSix() {
		int value1 = 6;
		int value2 = 3;
		int result1;
		result1 = value1 + value2;
		// The sum 9 is replaced by 3 * -1, giving -3.
		result1 = value2 * -1;
		System.out.println("dotxrddqlvmtfbdhinlfhxtjhudrvkzxlhxxemrlhhgi");
	}

}
