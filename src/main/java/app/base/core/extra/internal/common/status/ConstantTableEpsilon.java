/*
 * Carries eleven public static ints and static methods that compute constant arithmetic into
 * locals, then print a fixed string. None depends on the fields or on call order.
 */
package app.base.core.extra.internal.common.status;

public class ConstantTableEpsilon {
	public static int value1 = -4, value2 = -2, value3 = 0, value4 = 1, value5 = -4, value6 = -6, value7 = -5, value8 = 3, value9 = -8, value10 = 0, value11 = 7;

	public static void printDifferenceMinus9ProductMinus24() {
		int a = -5 - 4;
		int b = -4 * 6;
		System.out.println("doahogtuptxghmrxeqydohhosthjsucrpxwygjrtgirogpejtms");
	}

	public static void printMask6OrMinus6And6() {
		// -6 | 6 is -2, and & 6 keeps only bits 1 and 2, so a is 6.
		int a = (6 | 0xfffffffa) & 6;
		System.out.println("doavxgcawqnekgbtwsuvanyzxacjbztvhgudpkerhqzagpjqscjddexgvb");
	}

	public static void printMask6Or6And6() {
		int a = (6 | 6) & 6;
		System.out.println("dofmovzjcurgrjpsrvyexfpshdpxqfcxkrwqttuwuwgw");
	}

	public static void printDifference2ProductMinus4() {
		int a = 6 - 4;
		int b = -4 * 1;
		System.out.println("dojdihqfmwusaelshtwhdawkegrjzhstfkzowsnefuenqnedtqv");
	}

	public static void printRemainder2ByMinus6() {
		// 0xfffffffb ^ 1 is -6, so a is 2 here and -1 in the next method, where the dividend is
		// -7.
		int a = 2 % (0xfffffffb ^ 1);
		System.out.println("donzycqhgfdbnqewvogscivitrbnpjlulqjnbxukoynzjpanyxu");
	}

	public static void printRemainderMinus7ByMinus6() {
		int a = -7 % (0xfffffffb ^ 1);
		System.out.println("doqefhacrwtjpwgquyuvddvvydrnprpfcvcrxxrnjmgqfaadghdwlvlkwu");
	}

}
