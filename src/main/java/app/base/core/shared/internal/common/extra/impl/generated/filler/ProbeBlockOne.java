/*
 * Nine runStep methods each run a short fixed calculation on a local int, using a remainder by an
 * XOR of two constants, bit masks or plain arithmetic, then print a fixed string to standard
 * output. They touch no shared state, the public static fields included, so any call order gives
 * the same output.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBlockOne {
	public static int value1 = -1;
	public static int value2 = -6;
	public static int value3 = 1;
	public static int value4 = 4;
	public static int value5 = 0;
	public static int value6 = 0;
	public static int value7 = -2;
	public static int value8 = 0;
	public static int value9 = -7;
	public static int value10 = 0;

	public static void runStep1() {
		int a = 0;
		// 4 ^ 1 is 5 and 0 % 5 is 0; if this XOR were zero, % would throw ArithmeticException.
		a = a % (4 ^ 1);
		String b = "doaozyrxpsqhntdgtpplyhxnumjzawpqponhidulwjgrrphlvvhqnuorxn";
		System.out.println(b);
	}

	public static void runStep2() {
		int a = 3;
		a = a - 6;
		a = -6 * -1;
		String b = "doebfvlsyitrlfvhsbbcplericjkwtkxgbpxekswyfcsailwnmacxliqun";
		System.out.println(b);
	}

	public static void runStep3() {
		int a = 7;
		a = a + 0;
		a = 0 * 6;
		String b = "dofsaloepjfhgilxpllxsqeatmnmfkizlupmpwuzswimysjybbtzxbjtte";
		System.out.println(b);
	}

	public static void runStep4() {
		int a = 5;
		a = a % (1 ^ 2);
		String b = "dofxvlkpydhjeejjlraqnxkshzutzcqrokxiwvewbgpittshyhjwsnyemn";
		System.out.println(b);
	}

	public static void runStep5() {
		int a = 7;
		// -3 ^ -7 is 4, so 7 % 4 is 3.
		a = a % (-3 ^ -7);
		String b = "dolcgoiidnrchvsegwetoaescuzetthkwzkvoulgbywdzphmyil";
		System.out.println(b);
	}

	public static void runStep6() {
		int a = 0;
		a = a % (2 ^ -8);
		String b = "dortiimxqyubigrzdipguktmfcolipspwhscuzhbssddpekhpsv";
		System.out.println(b);
	}

	public static void runStep7() {
		int a = -6;
		a = a | 6;
		// -6 | 6 is -2 and ~5 is -6, so the AND yields -6.
		a = a & (~5);
		String b = "dotczsyfvxqveopagvfexeeozduavkujhvfmnosxifaxrujgzrrsoirmsf";
		System.out.println(b);
	}

	public static void runStep8() {
		int a = 0;
		a = a - 7;
		a = -7 * 1;
		String b = "dovmpuuhanpmdpghbzngmustuzbmtwjfifkquwdzyaxtujoyrwl";
		System.out.println(b);
	}

	public static void runStep9() {
		int a = -4;
		a = a % (-7 ^ -5);
		String b = "doycsqsioedkeyeqmfvoimwyylkduwlvcsbossdnhqmtqjeptbjfsohszz";
		System.out.println(b);
	}

}
