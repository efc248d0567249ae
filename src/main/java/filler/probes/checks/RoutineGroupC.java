/*
 * Twelve public static int constants and five independent methods, each computing locals from
 * literals only and printing one fixed line to standard output.
 */
package filler.probes.checks;

public class RoutineGroupC {
	public static int value1 = 1, value2 = -6, value3 = -3, value4 = 3, value5 = 7, value6 = -7, value7 = -6, value8 = -1,
			value9 = -2, value10 = 7, value11 = -5, value12 = 1;

	public static void printRoutine1() {
		int v1 = -5 + 4;
		int v2 = 4 * 5;
		System.out.println("doekfjedepnlllrurhguyarpflnbshodqtuvzmwglrxeorjecpcorffrzp");
	}

	public static void printRoutine2() {
		int v1 = -7 + -3;
		int v2 = -8 * 5;
		System.out.println("doirayjdozlwinzbcjwskusihvsornjurjygxjdfnnzh");
	}

	public static void printRoutine3() {
		// 6 | 0xFFFFFFFA sets every bit but the lowest, giving -2, and masking with 6 returns 6.
		int v3 = (6 | 0xFFFFFFFA) & 6;
		System.out.println("dopbjyeyojwktdlrigdvcblbqxnnexcqquctccuptktw");
	}

	public static void printRoutine4() {
		int v3 = (4 | 0xFFFFFFF9) & 4;
		System.out.println("dovmcsxhrjakefumaqqfzptdsgqfxvlyfanrvagbtbgwxyyasbzqtvwpdr");
	}

	public static void printRoutine5() {
		// 1 ^ 3 is 2, so v3 is 1 % 2, which is 1.
		int v3 = 1 % (1 ^ 3);
		System.out.println("doxakusqvuekzihcnaobizcfzllocvjhcljgadewroguyeswxom");
	}

}
