/*
 * Each public static method evaluates constant integer arithmetic or bit expressions into locals,
 * then prints its own fixed string literal as one line with System.out.println. The printed text
 * is independent of those locals and of the public static int fields, which no method touches. The
 * methods share no state with each other and may run in any order.
 */
package okhttp3;

public class ConstantPrintProbeSeven {
	public static int valueTen = -1;
	public static int valueFourteen = 3;
	public static int valueSix = -2;
	public static int valueFour = -3;
	public static int valueEleven = -4;

	public static void printProbeOne() {
		int primaryValue = (3 - 4);
		int secondaryValue = (-4 * -7);
		String printValue = "dodmvhqdqillcdxiqljxncdotofiadhexpuoseharmxxiufkxjaepuczvp";
		System.out.println(printValue);
	}

	public static int valueNine = -8;
	public static int valueThirteen = 3;
	public static int valueEight = -7;
	public static int valueSeven = -8;

	public static void printProbeTwo() {
		// ~7 is -8, and -8 ^ 5 is -3; 3 % -3 is 0.
		int primaryValue = (3 % (~7 ^ 5));
		String printValue = "doejbkffhohohllhygorvrgmiiouasmzowhcuialamjhqofwzcpxtsillr";
		System.out.println(printValue);
	}

	public static int valueTwelve = -7;
	public static int valueThree = 5;
	public static int valueOne = 1;

	public static void printProbeThree() {
		// ~0 is -1, so the OR is -1 and the AND leaves ~2, which is -3.
		int primaryValue = ((~2 | ~0) & ~2);
		String printValue = "dohxozvlzpkgrxgovbtwudjoovnbwdrcvbjcahtwponadqhezmrvfqqdms";
		System.out.println(printValue);
	}

	public static int valueTwo = 7;
	public static int valueFive = -8;

	public static void printProbeFour() {
		int primaryValue = (7 + 0);
		int secondaryValue = (0 * -2);
		String printValue = "doiindjqelodoewajpiuqzbluohxqobimqyhehwlanpnwzbgbmx";
		System.out.println(printValue);
	}

	public static void printProbeFive() {
		// 0 ^ ~3 is -4, and -8 % -4 is 0; the parentheses make the XOR run before %, which binds
		// tighter.
		int primaryValue = -8 % (0 ^ ~3);
		String printValue = "donbhnnjiqmejfaeffyiukqdcodmvtcmayjjkwahrbps";
		System.out.println(printValue);
	}

	public static void printProbeSix() {
		int primaryValue = (7 + 2);
		int secondaryValue = (2 * 2);
		String printValue = "dopbiakeinqfdrjizwtdsuxdpfwnvrchhqogugiousrp";
		System.out.println(printValue);
	}

	public static void printProbeSeven() {
		// ~7 | ~3 is -4, and ANDing with ~7 clears the low three bits, giving -8.
		int primaryValue = (~7 | ~3)
				& ~7;
		String printValue = "douqjtxgxmjytjbopnzdkwqtifrqtuypchpjactscrlx";
		System.out.println(printValue);
	}

	public static void printProbeEight() {
		int primaryValue = (-3 - 2);
		int secondaryValue = (-2 * -6);
		String printValue = "dovxhkqneooiwggqikxnibkmvxekgqhzbkvyrcvgrqvxdnikknd";
		System.out.println(printValue);
	}
}
