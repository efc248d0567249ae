/*
 * Holds ten public static int fields and six static no-argument methods; each computes local ints
 * from constant expressions and prints one fixed line, sharing no state with the others.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeSetGamma3 {

	public static int probeValue1 = 5;
	public static int probeValue2 = -5;
	public static int probeValue3 = -4;
	/**
	 * Has no initializer, so it holds the int default 0.
	 */
	public static int probeValue4;
	public static int probeValue5 = -8;
	public static int probeValue6 = -1;
	public static int probeValue7 = -8;
	public static int probeValue8 = 1;
	public static int probeValue9 = -1;
	public static int probeValue10 = 4;

	public static void reportProbe1() {
		int tempA = ((0xffffffff | 1) & ~0);
		System.out.println("dolmwsvupktlqnevsfuvspcxjgmusbezwuofhaoekapuwhsuzgt");
	}

	public static void reportProbe2() {
		// The XOR is 6, so tempA is -8 % 6 = -2.
		int tempA = ((-8) % (0xffffffff ^ 0xfffffff9));
		System.out.println("domndqfbcogtpwzynrrpkrzibbosvlhszhwutuxyzjybocswuasbuldgud");
	}

	public static void reportProbe3() {
		int tempA = (-7 - 1);
		int tempB = ((-1) * 2);
		System.out.println("donjfmkfrebrpuspglfdvndfbjqtkhfellqtgyugnpbv");
	}

	public static void reportProbe4() {
		int tempA = ((-4) + 3);
		int tempB = (3 * (-3));
		System.out.println("donvjmskplzbqgejfpmxwdxmeurzuiztxvtadegvelws");
	}

	public static void reportProbe5() {
		// The OR sets all bits, giving -1, so the mask leaves 7.
		int tempA = ((0xfffffff9 | 7) & 7);
		System.out.println("dorhouhzffttspbsyuzjrxusfxodqzphwwldguzhkwpv");
	}

	public static void reportProbe6() {
		// 5 ^ 0xfffffffc is -7, and -5 % -7 is -5.
		int tempA = ((-5) % (5 ^ 0xfffffffc));
		System.out.println("dovpgbpnnbhivvrvjzwfeezjirzqglidosqiprycwxcrypykwus");
	}

}
