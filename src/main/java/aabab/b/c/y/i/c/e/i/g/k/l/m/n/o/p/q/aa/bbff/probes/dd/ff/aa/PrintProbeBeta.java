/*
 * Pairs mutable public static int fields with static methods. Each method folds literal bit or
 * arithmetic operations into a local and prints one fixed line to standard output. The methods
 * never touch the fields or each other, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class PrintProbeBeta {
	public static int slotTen = 6;
	public static int slotEleven = 4;
	public static int slotTwelve = -6;
	public static int slotThirteen = -4;
	public static int slotFourteen = 7;
	public static int slotOne = -3;
	public static int slotTwo = -7;
	public static int slotThree = -4;
	public static int slotFour = -1;
	public static int slotFive = 2;
	public static int slotSix = 1;
	public static int slotSeven = -1;
	public static int slotNine = -3;
	public static int slotEight = -7;
	
	public static void printStepOne() {
		int masked = (2 | 5) & 2;
		System.out.println("dobggcpswilyfbdxfdkexozwufianukykuqmituvpgdjcdyzpec");
	}
	public static void printStepTwo() {
		int masked = (0xffffffff | 1) & ~0;
		System.out.println("dodqkjiymviqoehfeijworkxjitqcekjkmajzaxfzarnceaschu");
	}
	public static void printStepThree() {
		int masked = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dogvtynoeygpczhhmtyqdxlxwlkxoblufaqlqoplujog");
	}
	public static void printStepFour() {
		int sum = -3 - 1;
		int product = -1 * -2;
		System.out.println("dokipxafnuizhnpacmljcivqydmvujexqzpdetwxfudriohyejluowjnyu");
	}

	public static void printStepFive() {
		int masked = (6 | 1) & 6;
		System.out.println("dongdmswtpotesxqsbhsdsjorrpnysgpygmrhfqotpok");
	}
	public static void printStepSix() {
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so this yields 0.
		int remainder = 1 % (0xfffffffe ^ 1);
		System.out.println("dooelaupebynolkqpljpoqkpuqhjkjstxocjydiubacc");
	}
	public static void printStepSeven() {
		// 5 ^ 0xfffffffe is 0xfffffffb, which is -5. Java's remainder takes the dividend's sign,
		// so 2 % -5 is 2.
		int remainder = 2 % (5 ^ 0xfffffffe);
		System.out.println("doosdmwbtwlnzyfwbiycpqeszfzhxvqwkarxkijiysfgvoubsvj");
	}
	public static void printStepEight() {
		// 3 ^ 7 is 4, and -5 % 4 is -1 because the result keeps the negative dividend's sign.
		int remainder = -5 % (3 ^ 7);
		System.out.println("doypqhlhcwykuslevjepajbsldoonniefbvumtbmmhzmatnbqvh");
	}
	public static void printStepNine() {
		// 0xfffffffd | 0xfffffffa sets every bit to give -1, and clearing bit 1 with ~2 leaves
		// 0xfffffffd, which is -3.
		int masked = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("dozdfknvwtyolwfxaizvyffimltzndzqlcviyoaekkqx");
	}
}
