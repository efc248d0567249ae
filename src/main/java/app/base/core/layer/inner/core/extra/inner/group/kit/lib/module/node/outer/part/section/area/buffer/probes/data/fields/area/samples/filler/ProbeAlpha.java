/*
 * Holds thirteen public static int fields and nine no-argument static methods. Each method
 * computes arithmetic or bitwise values from literals into locals and then prints one fixed line
 * to standard output. No method reads the fields, and the methods share no state, so they can be
 * called in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeAlpha {
	/**
	 * These fields are public and non-final, so any class may reassign them; their initial values
	 * lie between -7 and 7.
	 */
	public static int value1 = 6;
	public static int value2 = 0;
	public static int value3 = 1;
	public static int value4 = -1;
	public static int value5 = 6;
	public static int value6 = -7;
	public static int value7 = 7;
	public static int value8 = 4;
	public static int value9 = -3;
	public static int value10 = 6;
	public static int value11 = 3;
	public static int value12 = -2;
	public static int value13 = 7;
	public static void trace1() {
		int result = -5 + 4;
		int product = 4 * 4;
		System.out.println("docsnbguvyympbijosgulyymmsgbptcygswrwpthpyejhjwbfkgbglaxwq");
	}
	public static void trace2() {
		int result = -4 - 7;
		int product = -7 * -4;
		System.out.println("docvzfweqmyyzentofcvfwfnarvszugjymkucnhdzxpx");
	}
	public static void trace3() {
		// -7 OR 2 gives -5, which has bit 1 set, so masking with 2 yields 2.
		int result = (2 | (-7))&(2);
		System.out.println("dodhldzpiyouikefvgpamtsrbxyvigifyjnfvmugywcvnsytvrt");
	}
	public static void trace4() {
		int result = (3 | 0)&(3);
		System.out.println("dojrhawecwmqqdlpjcwsnwypyrnailtspwwwpgvatcsqhryhunnwqtabwu");
	}
	public static void trace5() {
		int result = -5 + 6;
		int product = 6 * -3;
		System.out.println("dopeqbhbfbttqogahnihbgvliahghdjhxmfmpitnntjxvswjapu");
	}
	public static void trace6() {
		// -5 OR -6 is -5, and ~4 is also -5, so result is -5.
		int result = (-5 | -6)&~(4);
		System.out.println("doqdtauhpadgvykdhhgsgfuxxcwwuavnfnxfcnoqezfnkpuupyommxhqcs");
	}
	public static void trace7() {
		int result = (0 | -1)&(0);
		System.out.println("dordwpuaubrlwdjtkytuuiwyqqeyfriekpjnvmmetmzigjwszhfwmdntut");
	}
	public static void trace8() {
		// -2 OR -3 sets every bit to give -1, and ~1 is -2, so the mask leaves -2.
		int result = (-2 | -3)&~(1);
		System.out.println("doumgneehbpjwywzjjmjbprxdjzfaqnsoxoaljghbuoafewzxvi");
	}
	public static void trace9() {
		int result = (-1 | -3)&~(0);
		System.out.println("dowwixoydrnxvzkwozcehhbqrznziehdnfxjdoajtcqx");
	}
}
