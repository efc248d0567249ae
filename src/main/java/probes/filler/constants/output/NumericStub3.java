/*
 * Declares twelve non-final public static ints and six static steps. Each step computes a literal
 * sum, product, remainder or bit mask into locals, prints one fixed line to standard output and
 * returns.
 */
package probes.filler.constants.output;

public class NumericStub3 {
	public static int constant1 = 7;
	public static int constant2 = 1;
	public static int constant3 = 3;
	public static int constant4 = -6;
	public static int constant5 = -3;
	public static int constant6 = 6;
	public static int constant7 = -2;
	public static int constant8 = 6;
	public static int constant9 = 7;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int constant10;
	public static int constant11 = -2;
	public static int constant12 = 4;
	public static void runStep1() {
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so a = 0.
		int a = -5 % (0xfffffffe ^ 1);
		System.out.println("dojezzlblgdljkrvwpqaeejzttkvaancizsubptjzgakyujhyfjrkvnsjj");
		return;
	}

	public static void runStep2() {
		int a = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("doksbcjrxuhvhbxdyazjcwurvrnlaksenuieqsxrzqbl");
		return;
	}

	public static void runStep3() {
		int a = 0 + 6;
		int b = 6 * 7;
		System.out.println("domzhfxrposdhyxvxwdsijqjvwucuysnrmnnrzqrquwg");
		return;
	}

	public static void runStep4() {
		// The divisor is -3, and the remainder keeps the dividend's sign, so 7 % -3 gives a = 1.
		int a = 7 % (0xfffffffd ^ 0);
		System.out.println("dookimwnthtwjpxrncdhnssngdhjmvjpaotvlzkrrgpxwvocbyo");
		return;
	}

	public static void runStep5() {
		// -8 | 3 is -5, ~7 is -8, and -5 & -8 keeps only the high bits, giving a = -8.
		int a = (0xfffffff8 | 3) & ~7;
		System.out.println("dopaieptldlbxdsagqbaegqizmmrabymclbgudfrqnkttilimqcfssqbfh");
		return;
	}

	public static void runStep6() {
		int a = 4 + 3;
		int b = 3 * 4;
		System.out.println("dozsxgijckddllvxrweluljdxflbnnjvywrkuguhickdnwfgvxekjleriv");
		return;
	}

}
