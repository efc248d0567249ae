/*
 * Twelve public static int fields sit beside four no-argument static methods; each derives local
 * ints from literals and prints one fixed line to standard output, and none touches the fields, so
 * call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class DummyTaskG {

	public static int dummyTaskGValue1 = 7;

	public static int dummyTaskGValue2 = 2;

	public static int dummyTaskGValue3 = 0;

	public static int dummyTaskGValue4 = -5;

	public static int dummyTaskGValue5 = -4;

	public static int dummyTaskGValue6 = 4;

	public static int dummyTaskGValue7 = 6;

	public static int dummyTaskGValue8 = -4;

	public static int dummyTaskGValue9 = 4;

	public static int dummyTaskGValue10 = 4;

	public static int dummyTaskGValue11 = -8;

	public static int dummyTaskGValue12 = -2;

	public static void runStepG1() {
		int dummyTaskGValue13 = 2 - 1;
		int dummyTaskGValue14 = -1 * 5;
		System.out.println("doghgyyqoymfvzsdempjqenafexerkibsazpmrjmcasscxmntij");
	}

	public static void runStepG2() {
		// -2 ^ 6 is -8, so -8 % -8 is 0.
		int dummyTaskGValue15 = -8 % (-2 ^ 6);
		System.out.println("dopdzwqwylkyupypxshwawtrebfgnopxtzwylldutvpfgxuurvp");
	}

	public static void runStepG3() {
		int dummyTaskGValue16 = -1 + 2;
		int dummyTaskGValue17 = 2 * 2;
		System.out.println("doqyzxqkjkvmevtaemomcfgnlhhlpryfwvqchnmgdjlfktszaqqdvovdnc");
	}

	public static void runStepG4() {
		// -3 ^ -2 is 3, and 4 % 3 is 1.
		int dummyTaskGValue18 = 4 % (-3 ^ -2);
		System.out.println("doxgcbauyeplnuzcrnccgqlvxhskkiaqpwybrgoimibocqkrnqrwojplmc");
	}

}
