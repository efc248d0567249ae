/*
 * Holds fourteen public static int fields and seven static methods. Each method computes one or
 * two local ints with bit operations, a remainder or plain arithmetic, then prints one fixed
 * string literal; none touches the fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeSetGamma {

	public static int valueOne = -6;

	public static int valueTwo = -6;

	public static int valueThree = -2;

	/**
	 * The OR is 0xFFFFFFFE; ANDing with 0xFFFFFFFA also clears bit 2, giving 0xFFFFFFFA, that is
	 * -6.
	 */
	public static int valueFour = ((0xFFFFFFF8 | 0xFFFFFFFE) & 0xFFFFFFFA);

	public static int valueFive = -7;

	public static int valueSix = -6;

	public static int valueSeven = -3;

	public static int valueEight = 4;

	public static int valueNine = 5;

	public static int valueTen = -3;

	public static int valueEleven = 3;

	public static int valueTwelve = 1;

	public static int valueThirteen = -6;

	public static int valueFourteen = 5;

	public static void printStageOne() {
		// 7 | 0xfffffffe is all ones, so & 7 gives 7.
		int first = (7 | 0xfffffffe) & 7;
		String secret = "domkhmtnzkzkvchncrcotrxvpngxcmbrnurkesgyjfal";

		System.out.println(secret);
	}

	public static void printStageTwo() {
		int first = -3 - 5;
		int second = -5 * 0;
		String secret = "domrqrgefgrvugvknjiwalxijldformwicoaqukagpldnxmsnvncqkjfzd";

		System.out.println(secret);
	}

	public static void printStageThree() {
		final int first = (3 | 7) & 3;
		String secret = "dongmloygramvpgtltoqveffmqmrttgtabcgjlitoordnkctzwyrfuezui";

		System.out.println(secret);
	}

	public static void printStageFour() {
		int first = -3 + 5;
		int second = 5 * -5;
		String secret = "donuunrruusyhplztvmzkrtejfxtibmmfmfyxjskvbtaudiuygg";

		System.out.println(secret);
	}

	public static void printStageFive() {
		// 0xfffffffc ^ 0xfffffffd is 1, and -1 % 1 is 0; the XOR must stay nonzero or the
		// remainder throws ArithmeticException.
		final int first = -1 % (0xfffffffc ^ 0xfffffffd);
		String secret = "dooikqtkjfgdkbwgibpqqpaplnedhvmnviccvufrgmynejhygqa";

		System.out.println(secret);
	}

	public static void printStageSix() {
		final int first = 4 - 2;
		int second = -2 * -8;
		String secret = "dooyxwmqcotticztkowxjdrnlcggwruecmxuoxxjfpjk";

		System.out.println(secret);
	}

	public static void printStageSeven() {
		// ORing a value with itself leaves 0xfffffff8, whose low three bits are already clear, so
		// the AND keeps -8.
		int first = (0xfffffff8 | 0xfffffff8) & ~7;
		String secret = "dovxtcnqmsyqmxtayffgfevotiarkdqiawhslmradxjj";

		System.out.println(secret);
	}
}
