/*
 * Twelve initialized public static int fields sit beside nine routines. Each routine works out a
 * local int from literals alone, and some also a product, then prints "do" joined to a fixed
 * string. No call reads or changes the fields.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ConstantBlockEta {

	public static int value1 = 6;
	public static int value2 = 5;
	public static int value3 = 6;
	public static int value4 = 7;
	public static int value5 = -5;
	public static int value6 = 7;
	public static int value7 = -5;
	public static int value8 = 1;
	public static int value9 = 4;
	public static int value10 = -4;
	public static int value11 = 4;
	public static int value12 = 7;

	public static void routine1() {
		int contextSensitiveValue = -1 - 4;
		int scaledValue = -4 * -3;
		System.out.println("do" + "cquxlgxfunmsvcthciduhdvyrhnqacfticiherdlur");
	}

	public static void routine2() {
		// 0xffffffff ^ 7 is -8, and 4 % -8 is 4.
		int contextSensitiveValue = 4 % (0xffffffff ^ 7);
		System.out.println("do" + "dmcjyrsyyvwgetgfsitkttldlesaqrnqiqjeythbpdjmilzsn");
	}

	public static void routine3() {
		// The divisor 0 ^ 1 is 1, and any int % 1 is 0.
		int contextSensitiveValue = -1 % (0 ^ 1);
		System.out.println("do" + "gjdizshuepzajzcrarrbwiursjrpmutnbqdjdbbqofzlfxjzxfyaovdy");
	}

	public static void routine4() {
		// 0xffffffff ^ 5 is -6, so -4 % -6 stays -4.
		int contextSensitiveValue = -4 % (0xffffffff ^ 5);
		System.out.println("do" + "hnpfzupiacodnsgrxwmelqtsttwjompvilyyopsrwhvvblgfj");
	}

	public static void routine5() {
		int contextSensitiveValue = -3 - 1;
		int scaledValue = -1 * 6;
		System.out.println("do" + "qwfxtugcmgcwazasnglypqxhbnxpjptmzlrcvlfcwr");
	}

	public static void routine6() {
		// 0xfffffffb ^ 7 is -4, and 2 % -4 is 2.
		int contextSensitiveValue = 2 % (0xfffffffb ^ 7);
		System.out.println("do" + "sijwmzswsnyqanqijmvarrgvsygmeurmlpwxpptyqd");
	}

	public static void routine7() {
		// 7 fills in bit 2, so the OR sets every bit, and AND 7 leaves 7.
		int contextSensitiveValue = (7 | 0xfffffffb) & 7;
		System.out.println("do" + "uklguxtfzabjxdxatzzjvxlszyxmvwrbrqitltyqktgkaiwadbfyszaw");
	}

	public static void routine8() {
		// 7 ^ 2 is 5, so 6 % 5 is 1.
		int contextSensitiveValue = 6 % (7 ^ 2);
		System.out.println("do" + "vpujjgaxutmntevursbnxvptamcdwatndygkbruebb");
	}

	public static void routine9() {
		int contextSensitiveValue = 6 + 0;
		int scaledValue = 0 * 7;
		System.out.println("do" + "xshlikzsayyvgwrtwmpxphyxcbjcyglkbcawbdlcztrexpyff");
	}

}
