/*
 * Four methods each evaluate an int expression over literals and then print one fixed line. None
 * of them read the mutable public static fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class PrintStubThree {

	public static int constantTen = 3;

	public static int constantEleven = -3;

	public static int constantTwelve = -5;

	public static int constantOne = -2;

	public static int constantTwo = -2;

	public static int constantThree = -3;

	public static int constantFour = -5;

	public static int constantFive = 5;

	public static int constantSix = 1;

	public static int constantSeven = 6;

	public static int constantEight = 2;

	public static int constantNine = -7;

	public static void printTraceOne() {
		int a = -6 - 1;
		int b = -1 * -6;
		// 6
		System.out.println("dokjasvoomdcgbgxghixozhvnmumwgvfafcdvjnsjnlk");
	}

	public static void printTraceTwo() {
		// 3 ^ ~7 is ...11111011, which is -5, so 5 % -5 is 0.
		int a = 5 % (3 ^ ~7);
		// 0
		System.out.println("dokrvrxiopzmzvdewapvdnpoxavdflrqynsejdzyuzkm");
	}

	public static void printTraceThree() {
		// ~3 | 7 sets every bit, giving -1, so the AND leaves ~3, which is -4.
		int a = (~3 | 7) & ~3;
		// -4
		System.out.println("donsmlyilwovnxjsirxcbzccwuqnanwrbioeioitbwqh");
	}

	public static void printTraceFour() {
		// 4 ^ 6 is 2, so 5 % 2 is 1.
		int a = 5 % (4 ^ 6);
		// 1
		System.out.println("dopmwolhnlvtvvuccxiomdzvsbraddcvbzhfpzvcngfsnkecawhojhnlyu");
	}

}
