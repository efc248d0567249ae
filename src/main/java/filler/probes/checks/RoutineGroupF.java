/*
 * Ten public static int constants and four stateless methods, each computing locals from literals
 * and printing one fixed line.
 */
package filler.probes.checks;

public class RoutineGroupF {
	public static int value1 = 7, value2 = 2, value3 = 3, value4 = -1, value5 = 3, value6 = -2, value7 = 2, value8 = 2,
			value9 = 0, value10 = 0;

	public static void printRoutine1() {
		// The XORs with zero leave -1, and 1 % -1 is 0.
		int v3 = 1 % ((-1 ^ 0x00000000) ^ 0x00000000);
		System.out.println("dogcbkloiwbzifvbmggbtwraqycpubfupegdlyffzbxcduzihgy");
	}

	public static void printRoutine2() {
		int v3 = (6 | 0xFFFFFFFC) & 6;
		System.out.println("domibdpuvsethhtooxmicqgjgrrblyrflbmsbhqlpfzfthochkt");
	}

	public static void printRoutine3() {
		int v1 = -7 + 2;
		int v2 = 2 * 6;
		System.out.println("donwguzcepbnbldhincdkgliczmfoprofzuxybvkbyhu");
	}

	public static void printRoutine4() {
		// The XOR chain reduces to 6, so 2 % 6 is 2.
		int v3 = 2 % (((0xFFFFFFFD ^ 1) ^ 0xFFFFFFFA));
		System.out.println("dorfmdhwugrhjezrqnbbcszowvzuhndseaphlfmcxchqlwkvjqqklomvzd");
	}

}
