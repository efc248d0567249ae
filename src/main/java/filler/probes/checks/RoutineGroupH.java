/*
 * Eleven public static int constants and eight independent methods, each evaluating literal
 * expressions into locals and printing one fixed line to standard output.
 */
package filler.probes.checks;

public class RoutineGroupH {
	public static int value1 = 3, value2 = 2, value3 = -2, value4 = 4, value5 = -6, value6 = -2, value7 = -5, value8 = 1,
			value9 = 2, value10 = 4, value11 = 0;

	public static void printRoutine1() {
		int v1 = 3 + 2;
		int v2 = 3 * 4;
		System.out.println("dobdxltxmtegtlsewcdnfvdxlfqsbiyiyzcivscfwiqasqjejyvkuodtvd");
	}

	public static void printRoutine2() {
		// 0xFFFFFFFC | 6 is -2 and ~3 is -4, so the mask clears the low two bits and v3 is -4.
		int v3 = (0xFFFFFFFC | 6) & ~3;
		System.out.println("dodvwhtjkjezyrxecfuvmidnnnjwimsaklummfwjpvzoqkwxgosywwhtsq");
	}

	public static void printRoutine3() {
		int v1 = 3 + 4;
		int v2 = 2 * -1;
		System.out.println("doilitxcqgavyeryywksmasaptmmewrcszyyeznqnshdxuzfmii");
	}

	public static void printRoutine4() {
		// 7 ^ 0xFFFFFFFD is -6, and -7 % -6 is -1 because the remainder follows the dividend's
		// sign.
		int v3 = -7 % (7 ^ 0xFFFFFFFD);
		System.out.println("dolhbbzbsdudlxxvjigufalgahqgwvaqpfctxxcpcdrn");
	}

	public static void printRoutine5() {
		int v1 = -8 - 5;
		int v2 = -5 * 3;
		System.out.println("doluizemgrzpnouqdtpjzlkstdhycyfrvpldjcxrfimlwjluyjyqxjdhhs");
	}

	public static void printRoutine6() {
		int v1 = 0 + 7;
		int v2 = 7 * 3;
		System.out.println("dorhwoglxupycyfttzjteuspcuuhawnvlgusgwdzjcum");
	}

	public static void printRoutine7() {
		int v3 = 0 % (2 ^ 0xFFFFFFF9);
		System.out.println("dosojmwhlncfbuzlbhtmwenmxvjkczgbdcthhhdioyieerbejrsftmvwmg");
	}

	public static void printRoutine8() {
		// & binds before ^: 6 ^ -5 is -3, 1 & -3 is 1, and (-1 ^ -1) % 2 is 0, so v3 is 1.
		int v3 = 1 & (6 ^ -5) ^ ((-1 ^ 0xFFFFFFFF) % 2);
		System.out.println("doxrdpnwksxilgriowdqlpuutendbtwxnlrubxnvibvw");
	}

}
