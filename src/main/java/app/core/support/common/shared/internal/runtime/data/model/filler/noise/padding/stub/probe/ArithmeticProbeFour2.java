/*
 * Holds mutable public static int fields and four independent static probe methods, each computing
 * int locals from literals before printing one fixed string.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeFour2 {

	public static int constant1 = -8;
	public static int constant2 = 2;
	public static int constant3 = 6;
	public static int constant4 = -3;
	public static int constant5 = -6;
	public static int constant6 = -8;
	public static int constant7 = -2;
	public static int constant8 = 6;
	public static int constant9 = -1;
	public static int constant10 = 0;
	public static int constant11 = -7;

	public static void probe1() {
		// 0xfffffffa is -6; -6 | 3 is -5, ~5 is -6, and -5 & -6 leaves -6.
		int x = ((0xfffffffa | 3) & ~5);
		System.out.println("dojptopmsxsdlisubvoargifnvlwvekcnbyidzwnqgdn");
	}

	public static void probe2() {
		int y = (-8 + 0);
		int x = (0 * -6);
		System.out.println("dolonsmwfwebydsqnmppkjkqbyajlcvbvcqhkqwkbetlzxykxqq");
	}

	public static void probe3() {
		int x = ((3 | 0) & 3);
		System.out.println("dovpsrfguugqltzieltocngsoylypjeafjayyfwonhuw");
	}

	public static void probe4() {
		// XOR with 0 leaves 0xfffffffc, which is -4; -1 % -4 is -1 because the result keeps the
		// dividend's sign.
		int x = (-1 % (0xfffffffc ^ 0));
		System.out.println("dozsdunnqbdbtghrlpgkbsbjzofbvtjapknnpqbgsvkwvedifqi");
	}

}
