/*
 * Declares eleven public static int fields, all initialized, and eight routines. Each routine
 * computes a local int from literals alone, and some also compute a product, then prints one line
 * of "do" joined to a fixed string. The printed line is the only effect a caller can see.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ConstantBlockBeta {

	public static int value1 = 4;
	public static int value2 = -8;
	public static int value3 = -5;
	public static int value4 = -8;
	public static int value5 = 1;
	public static int value6 = 5;
	public static int value7 = -6;
	public static int value8 = -1;
	public static int value9 = -8;
	public static int value10 = -7;
	public static int value11 = -7;

	public static void routine1() {
		int contextSensitiveValue = -1 + 4;
		int scaledValue = 4 * 7;
		System.out.println("do" + "akrbnysywvjaquqrolvyfuchdiljeprlcpsbjacxfbsomktok");
	}

	public static void routine2() {
		// OR with 0xfffffffc gives -3, with every bit set but bit 1; AND 5 keeps only bits 0 and
		// 2, so the result is 5.
		int contextSensitiveValue = (5 | 0xfffffffc) & 5;
		System.out.println("do" + "dbflyjxcvneyfrhxxjnslnxdgkxdbrzxqgrhokxzgxtgcpysy");
	}

	public static void routine3() {
		// The two masks share all their high bits, so XOR leaves 5, and -1 % 5 is -1.
		int contextSensitiveValue = -1 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("do" + "jfijxemiugeyxacohniytecoutpxzrvrhwgmtacxkw");
	}

	public static void routine4() {
		int contextSensitiveValue = -5 + 2;
		int scaledValue = 2 * -6;
		System.out.println("do" + "lywawwfspgnqhxtcgpwmqrsfwwmcrjvohkvxpcrruitvwidaptgoekgt");
	}

	public static void routine5() {
		int contextSensitiveValue = 1 - 5;
		int scaledValue = -5 * 3;
		System.out.println("do" + "oxswqmpgxgymswwgxrnewqckackwqvobgjjrsfwdwynrcvjxv");
	}

	public static void routine6() {
		// AND with 0 clears every bit, so the value is 0 whatever the OR yields.
		int contextSensitiveValue = (0 | 0xfffffff8) & 0;
		System.out.println("do" + "slwehqfmeduoepojclnrbupvhklnwypeggwldnoabjbjzlyiw");
	}

	public static void routine7() {
		int contextSensitiveValue = -3 - 1;
		int scaledValue = -1 * 7;
		System.out.println("do" + "uyvivncspbrwfjnensukhyclhfsmbbqvyzokwkjiad");
	}

	public static void routine8() {
		// 0xfffffff9 ^ 2 is -5, and -2 % -5 stays -2 because the dividend is smaller in size than
		// the divisor.
		int contextSensitiveValue = -2 % (0xfffffff9 ^ 2);
		System.out.println("do" + "xcfvreswfqdtulqaedqbazkifeplyzsraxpkcmpmekxahcusv");
	}

}
