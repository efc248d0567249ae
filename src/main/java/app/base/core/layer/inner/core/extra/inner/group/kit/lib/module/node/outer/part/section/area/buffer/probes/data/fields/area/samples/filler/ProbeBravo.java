package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeBravo {
	public static int value1 = -6;
	public static int value2 = 0;
	public static int value3 = -6;
	public static int value4 = -7;
	public static int value5 = -8;
	public static int value6 = -4;
	public static int value7 = 2;
	public static int value8 = 4;
	public static int value9 = -6;
	public static int value10 = 0;
	public static int value11 = -5;
	public static int value12 = -7;
	public static int value13 = 0;
	public static void trace1() {
		int result = -3 - 7;
		int product = -7 * -7;
		System.out.println("doafdqdmbalanbytpatdkqpuwjmiotscdzzpzadwsevkpqbfwng");
	}
	public static void trace2() {
		int result = (5 | 2)&(5);
		System.out.println("dojjdyxtuigybmbvnytdvqdyiqxzafhmvqwlbrpgvhwk");
	}
	public static void trace3() {
		// -7 XOR 3 is -6; Java's remainder takes the dividend's sign, so -5 % -6 is -5.
		int result = -5 % (-7 ^ 3);
		System.out.println("dougiuduxhijxnbiupxxkgufefhglbmjzatrvsrjsygn");
	}
	public static void trace4() {
		// -3 XOR -2 cancels the high bits to give 3, so -4 % 3 is -1.
		int result = -4 % (-3 ^ -2);
		System.out.println("dowmhjqsrcbzargoryxxhwamiilwyjwcynplasftbrscerllwsc");
	}
}
