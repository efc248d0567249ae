/*
 * Declares public static, non-final int fields that any class can overwrite, alongside static
 * methods that each fold a constant integer expression into locals and then print one fixed string
 * to standard output. The methods neither read the fields nor take arguments or return values, so
 * they share no state and need no call order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeDelta5 {

	public static int constant1 = 5;
	public static int constant2 = -5;
	public static int constant3 = -7;
	public static int constant4 = 2;
	public static int constant5 = -4;
	public static int constant6 = -2;
	public static int constant7 = -7;
	public static int constant8 = -8;
	public static int constant9 = 6;
	public static int constant10 = -6;

	public static void printFirstDifferenceProductLabel() {
		// x is -5; y, the product of two negatives, is 8.
		int x = 3 - 8;
		int y = -8 * -1;
		System.out.println("doadzpxqxukeuwauvyvinsxklxdqsxiktwzesnfyqgcfheudpkplrmweyq");
	}

	public static void printFirstMaskLabel() {
		// ANDing with 0 clears every bit, so x is 0 whatever the OR produces.
		int x = (0 | 0xfffffffa) & 0;
		System.out.println("doalzlyxvcitxrhqrdgczahhxtgaugbudnkibuhtwguihsuvongnlylfqs");
	}

	public static void printSecondMaskLabel() {
		// 0xfffffffc | 3 sets all 32 bits, giving -1; ~3 is -4, so x is -4.
		int x = (0xfffffffc | 3) & ~3;
		System.out.println("doipxdzloxvectinhtqhnsrkeugstybakxmtceqkafjz");
	}

	public static void printThirdMaskLabel() {
		// 5 | 3 is 7, and 7 & 5 gives 5.
		int x = (5 | 3) & 5;
		System.out.println("dooinfkgqgjruimzutyvflakajoxuorqqmfjbizouurm");
	}

	public static void printFourthMaskLabel() {
		// 0xfffffffd | 6 fills the low bits to give -1, and ~2 is -3, so x is -3.
		int x = (0xfffffffd | 6) & ~2;
		System.out.println("dopanpkhzoxvngtgzaeyllgznjfberifaoyefhucknpz");
	}

	public static void printSecondDifferenceProductLabel() {
		// x is -1 and y is -24.
		int x = 7 - 8;
		int y = -8 * 3;
		System.out.println("dornzrtxayhpuceufkyqknnnoyzlbefbdpzyvvqcvubladxuvqynawwfid");
	}

	public static void printFifthMaskLabel() {
		// 6 | 5 is 7, and 7 & 6 gives 6.
		int x = (6 | 5) & 6;
		System.out.println("dotqvdjybheheqnmcptahddxltjaltonaqxwbxvnhnec");
	}

	public static void printRemainderLabel() {
		// The two hex values differ only in their two lowest bits, so the XOR is 3, and -6 % 3 is
		// 0.
		int x = -6 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dovtfmfcfzkuvupmcmlaeplgrahsuqrwpknyfsvrsrqqntfbhtgrnansko");
	}

	public static void printSixthMaskLabel() {
		// 7 | 0xfffffff8 is -1, and masking with 7 leaves 7.
		int x = (7 | 0xfffffffc) & 7;
		System.out.println("dozrsjhtmvpnekidhfrvyhoasgcoxvhqvkmieaqwsumipupsbkitswzldy");
	}

}
