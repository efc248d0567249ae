/*
 * Defines thirteen public static ints and static methods that each reduce constant expressions
 * into locals and print one fixed string, with no shared state.
 */
package app.base.core.extra.internal.common.status;

public class ConstantTableEta {
	public static int value1 = -6, value2 = -6, value3 = -5, value4 = -2, value5 = -7, value6 = 7, value7 = 4, value8 = 2, value9 = -7, value10 = 6, value11 = -7, value12 = -4, value13 = -5;

	public static void printDifferenceMinus7Product15() {
		int a = -4 - 3;
		int b = -3 * -5;
		System.out.println("dokdkggxzvzaziktryhvpqtfqmgqlytemnzkxnbojdaxdeijhkv");
	}

	public static void printRemainder0ByMinus2() {
		// 0xfffffffd ^ 3 is -2, and zero divided by any nonzero value leaves a at 0.
		int a = 0 % (0xfffffffd ^ 3);
		System.out.println("dolypziackeesfsuqbuwhwamlbglufrpxlkmfafigwyx");
	}

	public static void printDifferenceMinus5ProductMinus21() {
		int a = 2 - 7;
		int b = -7 * 3;
		System.out.println("doqtmjybtyefonkvupfqkbikckrqmiutzipkzvoghzhrmupbatcehssemf");
	}

	public static void printDifferenceMinus14ProductMinus21() {
		int a = -7 - 7;
		int b = -7 * 3;
		System.out.println("dovenxzpmbbvoljawdwtmlpwclewiacmvflhpszeotrzvhpwahnrlouqby");
	}

	public static void printRemainderMinus1ByMinus7() {
		// 0xfffffffb ^ 2 is -7, so a is -1.
		int a = -1 % (0xfffffffb ^ 2);
		System.out.println("dowlwhflhgznotxfwsoghugoqvmplyddxiwjxuuiszdf");
	}

}
