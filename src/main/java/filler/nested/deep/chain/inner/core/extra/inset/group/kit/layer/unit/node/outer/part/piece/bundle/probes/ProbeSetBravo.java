/*
 * Keeps ten public static ints open to any caller, plus seven static methods that each compute
 * local ints from literals and print one fixed line to standard output. The methods share no state
 * with the fields or with each other, so they may run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSetBravo {

	public static int probeValue10 = -8;
	public static int probeValue1 = -1;
	public static int probeValue2 = -1;
	public static int probeValue3 = 3;
	public static int probeValue4 = -8;
	public static int probeValue5 = 3;
	public static int probeValue6 = 7;
	public static int probeValue7 = 7;
	public static int probeValue8 = 7;
	public static int probeValue9 = -1;

	public static void probeOne() {
		// -6 ^ -5 differ only in the lowest bit, giving 1, so -1 % 1 is 0.
		int x = -1 % (-6 ^ -5);
		System.out.println("dobfycthquxihtelpaijpfucmoobtcktgvaeozjjhxvrmussjcs");
	}

	public static void probeTwo() {
		int x = (7 | 5) & 7;
		System.out.println("dofmjnrnozqypfveispgchvrkbxpdduozqdavoiuowvgckmpenp");
	}

	public static void probeThree() {
		// -3 | 7 is -1 and ~2 is -3, so the AND yields -3.
		int x = (-3 | 7) & ~2;
		System.out.println("dofnfgiqlnafdlfjkxlmsbksespubmxbpyqaasifjkfsicvzryr");
	}

	public static void probeFour() {
		// 0 ^ -2 is -2, and -8 % -2 is 0.
		int x = -8 % (0 ^ -2);
		System.out.println("doinzzcvuqlxkabhfcygeaxwzpwgmqsmpxnhkyphbriyafulrwb");
	}

	public static void probeFive() {
		int x = 4 + 1;
		int y = 1 * 7;
		System.out.println("dounchpbklecyzbviukurgmopaohlpovueupfhlafmmjcalnoie");
	}

	public static void probeSix() {
		int x = (-3 | -1) & ~2;
		System.out.println("dovytjosoojebmtawqrzcrjcqrwwrrjghblbiqfzvpjhiisfyifcnmdrpt");
	}

	public static void probeSeven() {
		int x = 7 + 2;
		int y = 2 * 5;
		System.out.println("doxedwzbrrgkremictizrxjlhtvytmphdmdpmcelsegq");
	}

}
