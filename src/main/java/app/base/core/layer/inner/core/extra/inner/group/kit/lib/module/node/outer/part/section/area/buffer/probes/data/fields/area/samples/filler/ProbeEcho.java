package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeEcho {
	public static int value1 = -3;
	public static int value2 = 7;
	public static int value3 = 4;
	public static int value4 = -6;
	public static int value5 = 0;
	public static int value6 = 0;
	public static int value7 = -1;
	public static int value8 = 5;
	public static int value9 = 3;
	public static int value10 = -4;
	public static int value11 = 4;
	public static void trace1() {
		// -8 XOR 1 is -7; 2 % -7 is 2 because the result takes the dividend's sign.
		int result = 2 % (1 ^ -8);
		System.out.println("dobtqoxkciwqyebrzwkmkhymyqtzblioeiritcznmbof");
	}
	public static void trace2() {
		int result = (-6 | -8)&~(5);
		System.out.println("docdwudlufouzuxjrzimpmsywwwzjssxhpdryhmubxxd");
	}
	public static void trace3() {
		int result = 6 + 2;
		int product = 2 * -8;
		System.out.println("dodjqpkkijergrcfwvbeywprczggcwgcizsnkncjvjyu");
	}
	public static void trace4() {
		int result = -6 + 1;
		int product = 1 * 5;
		System.out.println("doeqltaqaagcggrkpkdxnlumlvxymzhqojvpbstftmuvqbjmromizujuds");
	}
	public static void trace5() {
		int result = -6 + 3;
		int product = 3 * 6;
		System.out.println("dofxkicbbbimhfqypdrqgrjplqilbauggbngieztcuwwdqtjyct");
	}
	public static void trace6() {
		// -8 XOR -3 is 5, so -3 % 5 is -3.
		int result = -3 % (-8 ^ -3);
		System.out.println("doihostttoalsdstlgackgreqiaroxszgtgdbiguvikl");
	}
	public static void trace7() {
		// -5 XOR -6 is 1, and any int % 1 is 0.
		int result = -6 % (-5 ^ -6);
		System.out.println("doixpaheycdeyilwmtbpjvscchpunliiaiajivwanztdipevglb");
	}
	public static void trace8() {
		int result = -1 % (1 ^ 5);
		System.out.println("dosxfhfldpegaxdcbnrmkrgkjnolspptowekqvmpcdzbtbmwxvw");
	}
	public static void trace9() {
		// ~(-3) is 2, and 0 % 2 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
		int result = 0 % ~(-3);
		System.out.println("doxfuhkmrmtvdphborxbbjbptncuobjcewxymcaopaig");
	}
}
