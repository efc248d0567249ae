/*
 * Seven static probes each compute constant int operands through sums, products, masks or a
 * remainder into locals and then print one fixed line. The probes share no state. The trailing
 * public static int fields are plain mutable values open to any class.
 */
package app.probe2;

public class ArithmeticSamplerF {
	public static void runProbe1() {
		int temp0 = (0xffffffff | 5) & ~0;
		System.out.println("dodkliggwkpydfnurgqmkwdgtwzpbjorhyvorslhdzto");
	}

	public static void runProbe2() {
		int temp0 = -4 + 3;
		int temp1 = 3 * -7;
		System.out.println("dokdoroxxfcwadzwpzcxvvfgwvplmzytgbroszumtgbczzfcjfkdsxhaoe");
	}

	public static void runProbe3() {
		// 4 | 0xfffffff9 is 0xfffffffd, and masking with 4 keeps only bit 2, giving 4.
		int temp0 = (4 | 0xfffffff9) & 4;
		System.out.println("doqxfriashgfzvnisbvtpzbnaenjdcididzicwggicac");
	}

	public static void runProbe4() {
		int temp0 = -3 + 2;
		int temp1 = 2 * -2;
		System.out.println("dothsneqlhvqkxnhqidsoggcsmniyihiwykxrvwhtjrchdzmvyl");
	}

	public static void runProbe5() {
		int temp0 = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("dowxpscbmmtkrsmobgfrwyyqrqxostlxqcskaacrisvp");
	}

	public static void runProbe6() {
		int temp0 = (4 | 5) & 4;
		System.out.println("doxpfgxstxxqoiqfmvyrekycyuijlcpuxacjdujkjfbr");
	}

	public static void runProbe7() {
		// 6 ^ 0xfffffff9 sets every bit, giving -1. Any int % -1 is 0, so no exception is thrown.
		int temp0 = -2 % (6 ^ 0xfffffff9);
		System.out.println("doygjqzmkeqeqdpudgwpmchovbjtqaorbkqvcwqjfqybuybtsgl");
	}

	public static int constantOne = -1;
	public static int constantTwo = 5;
	public static int constantThree = -2;
	public static int constantFour = 7;
	public static int constantFive = -2;
	public static int constantSix = 3;
	public static int constantSeven = -8;
	public static int constantEight = 2;
	public static int constantNine = -4;
	public static int constantTen = 4;
	public static int constantEleven = 4;
	public static int constantTwelve = 2;
	public static int constantThirteen = 0;
	public static int constantFourteen = 0;

}
