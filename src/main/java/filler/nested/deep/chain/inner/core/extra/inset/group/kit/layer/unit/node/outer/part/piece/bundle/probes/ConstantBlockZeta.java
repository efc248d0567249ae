/*
 * Thirteen public static int fields, the first left at 0, sit beside nine routines. Each routine
 * computes a local int from literals only, and some also a product, then prints "do" joined to a
 * fixed string. None of the routines reads the fields.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ConstantBlockZeta {

	/**
	 * No initializer, so this reads 0 until some code assigns it.
	 */
	public static int value1;
	public static int value2 = -5;
	public static int value3 = -3;
	public static int value4 = 3;
	public static int value5 = 7;
	public static int value6 = 5;
	public static int value7 = 4;
	public static int value8 = 3;
	public static int value9 = -7;
	public static int value10 = -4;
	public static int value11 = -3;
	public static int value12 = -3;
	public static int value13 = 5;

	public static void routine1() {
		int contextSensitiveValue = (6 | 1) & 6;
		System.out.println("do" + "ddfclhpmrvyvbteozgubbkdgngynbxwtdmcanufjsr");
	}

	public static void routine2() {
		// 6 ^ 4 is 2, and -7 % 2 is -1, with the sign following the dividend.
		int contextSensitiveValue = -7 % (6 ^ 4);
		System.out.println("do" + "jpnodfjiqadhemtgaskkucnxxeboxloomuacaxiqlrrtothes");
	}

	public static void routine3() {
		int contextSensitiveValue = (3 | 6) & 3;
		System.out.println("do" + "pnxihmdhykvrrvhspxvzihvxljfzetikjbjpwrbugeswrrhdpamudlni");
	}

	public static void routine4() {
		// 0xfffffff9 ^ 7 is -2, which divides 2 exactly, so the result is 0.
		int contextSensitiveValue = 2 % (0xfffffff9 ^ 7);
		System.out.println("do" + "qhcqqzeukflouklqgcjuycktjewwvzjuxydtajgjlrhmizyws");
	}

	public static void routine5() {
		int contextSensitiveValue = -3 - 8;
		int scaledValue = -8 * 1;
		System.out.println("do" + "rjtttdvftzyofjbkuyerordbealjkmzrodgdhedqhg");
	}

	public static void routine6() {
		int contextSensitiveValue = -4 - 1;
		int scaledValue = -1 * -7;
		System.out.println("do" + "xesefprgtryhzrlxaozjqoxgcescqaavjkklntiburcsdsiomyrooagj");
	}

	public static void routine7() {
		// 0xfffffffe ^ 6 is -8, and 3 % -8 is 3.
		int contextSensitiveValue = 3 % (0xfffffffe ^ 6);
		System.out.println("do" + "ycfnoqabdhchmeuqgxbakklykhwdzrnfxbaswomeoqygsellw");
	}

	public static void routine8() {
		// The OR operands differ only in bit 0, so the OR gives 0xfffffff9; ~6 is the same mask,
		// so the result is -7.
		int contextSensitiveValue = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("do" + "ynrhdhuwcmuxjldctskwlumeffvkhoyqracnbpkfksnlmvvaiuramqle");
	}

	public static void routine9() {
		// 3 ^ 0 is 3, so -7 % 3 is -1.
		int contextSensitiveValue = -7 % (3 ^ 0);
		System.out.println("do" + "zqgdfkhnagsossmvhagzbdxdpvnjiicmzaltdjthhqfxoqlxvkbzhgyv");
	}

}
