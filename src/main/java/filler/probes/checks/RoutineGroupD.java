/*
 * Eleven public static int constants and five methods that share no state, each evaluating literal
 * arithmetic into locals and printing one fixed line.
 */
package filler.probes.checks;

public class RoutineGroupD {
	public static int value1 = -8, value2 = 6, value3 = 4, value4 = -1, value5 = 7, value6 = -1, value7 = -8, value8 = -6,
			value9 = 7, value10 = 7, value11 = -5;

	public static void printRoutine1() {
		int v3 = 1 % ((-1 ^ 0x00000000) ^ 0x00000000);
		System.out.println("dodjimersjaeugcpwptjmfejxpetveitsvcftmfuksgtxzgwwgu");
	}

	public static void printRoutine2() {
		// ^ binds tighter than |: 3 ^ 6 is 5, 6 | 5 is 7, and 6 & 7 gives 6.
		int v3 = 6 & (6 | 3 ^ 6);
		System.out.println("dokkgkdukbynhtlqgyesuyoamnrfjzdfqzfqnmlitiflznrmybynyxijfk");
	}

	public static void printRoutine3() {
		// -1 ^ -4 is 3, then 3 ^ 6 is 5, so 6 % 5 is 1.
		int v3 = 6 % ((-1 ^ -4) ^ 6);
		System.out.println("dokxtxioudunwymsdazvehhbpgsrvlcpspvxvngpjydyeacywrc");
	}

	public static void printRoutine4() {
		int v1 = 3 + 2;
		int v2 = 2 * 0;
		System.out.println("domtltilwnahmyexvkkzyuzklxihxokwdelutzammzwt");
	}

	public static void printRoutine5() {
		int v1 = 1 + 7;
		int v2 = 7 * -6;
		System.out.println("doyljcqoqibiokaohdedhnkevkxnzyfsukbpycaumqulrrlclkopnmguiu");
	}

}
