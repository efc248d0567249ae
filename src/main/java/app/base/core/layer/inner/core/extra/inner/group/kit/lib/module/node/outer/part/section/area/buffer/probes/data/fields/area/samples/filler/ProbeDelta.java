package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeDelta {
	public static int value1 = -2;
	public static int value2 = 2;
	public static int value3 = 4;
	public static int value4 = -6;
	public static int value5 = 3;
	public static int value6 = 0;
	public static int value7 = 7;
	public static int value8 = -8;
	public static int value9 = 0;
	public static int value10 = 1;
	public static int value11 = -3;
	public static int value12 = 2;
	public static int value13 = 6;
	public static void trace1() {
		int result = 2 % (0 ^ 4);
		System.out.println("dodurckmdemjexlvgkeivkcfizmdpvlymlbpijgqvkfa");
	}
	public static void trace2() {
		// -7 XOR 3 is -6, and -3 % -6 keeps the dividend, giving -3.
		int result = -3 % (-7 ^ 3);
		System.out.println("dofhrlpyxwpxbodlyhtlyiyknqmxoizflicyovakxblbiaxksws");
	}
	public static void trace3() {
		int result = -7 - 6;
		int product = -6 * -1;
		System.out.println("doirclwmntgxiuwfxnvwqfbyoyyrxilpmsvzihpuhntdrvnzjyyyyzvhqj");
	}
	public static void trace4() {
		int result = -4 + 7;
		int product = 7 * 4;
		System.out.println("dojsfoepdzxlsqgwhsowtvvnxdnnkecsrexpgcgjivyplxnaoox");
	}
	public static void trace5() {
		int result = (3 | -4)&(3);
		System.out.println("doquuayskpxklsmexcgioxwwcmtcerpxvsugitbzmeqwexoeynzqvaepzt");
	}
	public static void trace6() {
		// ~4 is -5, so 5 % -5 is 0; a complement that yielded 0 as the divisor would throw
		// ArithmeticException instead.
		int result = 5 % ~(4);
		System.out.println("dorwvbareyxetosrqemeoxxfbzqnywhutxcexjhejrrzsgdzhxxsvugevl");
	}
	public static void trace7() {
		// -7 OR -2 is -1 and ~6 is -7, so the mask leaves -7.
		int result = (-7 | -2)&~(6);
		System.out.println("dotzaotxfvdbhwjharexodqszbvofhoatspqxweivgssvoodviy");
	}
}
