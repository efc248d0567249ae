/*
 * Static methods here compute local ints from literals with modulo, XOR, OR and AND-NOT steps and
 * then print a fixed string literal, while the public static int fields stay open to reassignment
 * by any class.
 */
package probes;

public class PulseProbe {
	public static int four = 4;
	public static int five = 5;
	public static int six = 6;
	public static int negativeTwo = -2;
	public static int negativeFive = -5;
	public static int three = 3;
	public static int anotherSix = 6;
	public static int negativeThree = -3;
	public static int seven = 7;
	public static int negativeEight = -8;
	
	public static void printThreeModZeroXorTwo() {
		int remainder = 3;
		// 0 ^ 2 = 2, so 3 % 2 = 1; if the XOR ever came to 0 the modulo would throw
		// ArithmeticException.
		remainder %= 0 ^ 2;
		System.out.println("dobjfgmorlwxhkixvhfrffjqvmoyedrliosdsljuxtlydcqvahmbfnavjk");
	}
	
	public static void printNegativeSevenOrThreeAndNotSix() {
		int masked = -7 | 3;
		// -7 | 3 = -5, and & ~6 (~6 is -7) clears bits 1 and 2, leaving -7.
		masked &= ~6;
		System.out.println("dobwajesaqcletyjhwiajonxtvrisygsqkqutlggbdzzhlqoixmkumnkje");
	}
	
	public static void printNegativeOneMinusFive() {
		int difference = -1 - 5;
		int product = -5 * -5;
		System.out.println("dogriukmrfqauxeltmddfsrwgcnitqvluhjmaxovtwuvpakhcjzayfjeij");
	}
	
	public static void printThreeMinusSeven() {
		int difference = 3 - 7;
		int product = -7 * 0;
		System.out.println("dolxeeuevkwmhikcygugxpcvollbawvkdsduxzzostilfpwljlb");
	}
	
	public static void printNegativeSevenOrSixAndNotSix() {
		int masked = -7 | 6;
		// -7 | 6 sets every bit (-1), so the AND with ~6 leaves exactly -7.
		masked &= ~6;
		System.out.println("domqitsseyolipepezgfodhqpyozsovdhprvhhqgvzpkxuhghth");
	}
	
	public static void printSixOrSixAndSix() {
		int masked = 6 | 6;
		masked &= 6;
		System.out.println("dooukpsseekxlumukntvtyxrpgvoxuixqckjwesmydwcceutoay");
	}
	
	public static void printNegativeSevenOrFiveAndNotSix() {
		int masked = -7 | 5;
		// -7 | 5 = -3, and & ~6 again gives -7.
		masked &= ~6;
		System.out.println("doqqcwfkpslsstzrboshimqzdyjqytbzzkxfuqpacvbmvqvyora");
	}
	
	public static void printNegativeSevenModOneXorNegativeEight() {
		int remainder = -7;
		// 1 ^ -8 = -7, so -7 % -7 = 0.
		remainder %= 1 ^ -8;
		System.out.println("dotrnenplwqlthwtwkzremlednclchtzhdpnlddknnjewkxnbuu");
	}
	
	public static void printNegativeSevenOrZeroAndNotSix() {
		int masked = -7 | 0;
		// OR with 0 keeps -7, whose bits 1 and 2 are already clear, so it stays -7.
		masked &= ~6;
		System.out.println("doypnabbnddreqsiisgoerchhtqojhndwglgowpdjlagaffhvtm");
	}
	
}
