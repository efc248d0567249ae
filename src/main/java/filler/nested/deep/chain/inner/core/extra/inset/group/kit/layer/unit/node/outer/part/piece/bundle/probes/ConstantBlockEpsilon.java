/*
 * Thirteen initialized public static int fields sit beside eight routines. Each routine computes a
 * local int from literals only, and some also compute a product, then prints "do" joined to a
 * fixed string. The printed line is the only effect a caller sees.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ConstantBlockEpsilon {

	public static int value1 = -8;
	public static int value2 = 3;
	public static int value3 = 2;
	public static int value4 = -5;
	public static int value5 = 3;
	public static int value6 = 7;
	public static int value7 = -2;
	public static int value8 = -6;
	public static int value9 = -8;
	public static int value10 = -6;
	public static int value11 = -2;
	public static int value12 = -3;
	public static int value13 = 4;

	public static void routine1() {
		int contextSensitiveValue = -3 - 1;
		int scaledValue = -1 * 4;
		System.out.println("do" + "cmorscbehqhpneghyozcsvxnbphprvhupckfoefprb");
	}

	public static void routine2() {
		// 1 ^ 0xfffffffd is -4, and -6 % -4 is -2, with the sign following the dividend.
		int contextSensitiveValue = -6 % (1 ^ 0xfffffffd);
		System.out.println("do" + "etzjoxxlcsbxwihqobuutlwgwcmoqpukqiilhstxuy");
	}

	public static void routine3() {
		int contextSensitiveValue = 5 - 5;
		int scaledValue = -5 * 4;
		System.out.println("do" + "flysnjzaizukvhtconfxzvzsejuzlghsauzdpgubwfugmfsmj");
	}

	public static void routine4() {
		int contextSensitiveValue = -1 - 8;
		int scaledValue = -8 * 1;
		System.out.println("do" + "gkzbelgrrxdrcqfdiewcacugcnthtfyjaeglrqjxpanwffygq");
	}

	public static void routine5() {
		// 1 ^ 0xfffffffc is -3, so -4 % -3 gives -1.
		int contextSensitiveValue = -4 % (1 ^ 0xfffffffc);
		System.out.println("do" + "huteivlxqipncctqjgffoebrgmnegchusjqwkmesrx");
	}

	public static void routine6() {
		// 0xfffffffd ^ 7 is -6, and 3 is smaller in size than 6, so the remainder is 3.
		int contextSensitiveValue = 3 % (0xfffffffd ^ 7);
		System.out.println("do" + "kkmfodoaobscjbhpmitebtasgyrippaoqdkprjrqnvqsojwrfujxaxvq");
	}

	public static void routine7() {
		int contextSensitiveValue = 3 + 5;
		int scaledValue = 5 * -7;
		System.out.println("do" + "ktoxlkrlgobpculmminaluatuijkrnkturwvdxvkyrdqmocvfpvdhgmq");
	}

	public static void routine8() {
		// 5 supplies bit 0, so OR with 0xfffffffe sets every bit; AND 5 then returns 5.
		int contextSensitiveValue = (5 | 0xfffffffe) & 5;
		System.out.println("do" + "mdpsyqrzxlzuqykumruymapyawpnrhejgmrcvyrsfqcbxlpav");
	}

}
