/*
 * Each of the eight methods folds literal operands into int locals and then writes one fixed line
 * to standard output. The public static fields are mutable, but none of these methods read them,
 * so nothing is shared between calls.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class PrintStubSeven {

	public static int constantTen = -3;

	public static int constantEleven = 0;

	public static int constantOne = -1;

	public static int constantTwo = -4;

	public static int constantThree = 3;

	public static int constantFour = 0;

	public static int constantFive = 7;

	public static int constantSix = -3;

	public static int constantSeven = 3;

	public static int constantEight = 7;

	public static int constantNine = -1;

	public static void printTraceOne() {
		int a = -4 - 5;
		int b = -5 * -1;
		// 5
		System.out.println("doauanxtzlihgfjklplfttwnbkhqxjssekmuagplshaflwzapea");
	}

	public static void printTraceTwo() {
		// ~4 | ~6 equals ~(4 & 6), which is ~4, and ANDing that with ~7 yields ~(4 | 7), which is
		// -8.
		int a = (~4 | ~6) & ~7;
		// -8
		System.out.println("dobfqupvcpdeouqojydnftqiecnutkkssaicjyciusmjrrnazdbnomwhbs");
	}

	public static void printTraceThree() {
		// 5 ^ ~2 clears the low three bits of ~2, giving -8. Because % keeps the dividend's sign,
		// -6 % -8 is -6.
		int a = -6 % (5 ^ ~2);
		// -6
		System.out.println("docghdknhhyrzuczjdhkiazznchtugkayvhejefqipyt");
	}

	public static void printTraceFour() {
		int a = 3 - 8;
		int b = -8 * -7;
		// 56
		System.out.println("dodyxvigffucagxnpxrekznrgxtipeaeiklvxltcjukescjnpzvvbvpskm");
	}

	public static void printTraceFive() {
		int a = (~0 | ~5) & ~0;
		// -1
		System.out.println("donntpfhwpsqdwtokezznltqcelhatjkmsjmhmnafklknutcgatvifyofw");
	}

	public static void printTraceSix() {
		int a = 2 + 5;
		int b = 5 * 0;
		// 0
		System.out.println("doowtedwxhcsfwrsawxsdmyqfxqcscgdjsvyfjrwvzjxglaurxxwykgyxy");
	}

	public static void printTraceSeven() {
		int a = (2 | 4) & 2;
		// 2
		System.out.println("doseklnlnfkvvtnggrnpmvqjwdfeabqypbzqtegfzpmx");
	}

	public static void printTraceEight() {
		// ~2 ^ 6 is -5, and 2 % -5 is 2 because the divisor's sign does not affect the result.
		int a = 2 % (~2 ^ 6);
		// 2
		System.out.println("dovazjnasmrfaxddbktxwkvejfymwahrvjtwnwhcntyk");
	}

}
