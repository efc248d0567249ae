/*
 * Fourteen public static int fields sit beside four no-argument static methods that each derive a
 * local int or two from literals and print one fixed line; no method touches the fields, so call
 * order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class DummyTaskB {

	public static int dummyTaskBValue1 = -7;

	public static int dummyTaskBValue2 = -6;

	public static int dummyTaskBValue3 = -2;

	public static int dummyTaskBValue4 = -8;

	public static int dummyTaskBValue5 = 6;

	public static int dummyTaskBValue6 = -3;

	public static int dummyTaskBValue7 = 2;

	public static int dummyTaskBValue8 = 7;

	public static int dummyTaskBValue9 = 2;

	public static int dummyTaskBValue10 = -1;

	public static int dummyTaskBValue11 = 3;

	public static int dummyTaskBValue12 = -3;

	public static int dummyTaskBValue13 = -8;

	public static int dummyTaskBValue14 = 6;

	public static void runStepB1() {
		// -7 ^ 7 is -2, which divides 2 exactly, so the remainder is 0.
		int dummyTaskBValue15 = 2 % (-7 ^ 7);
		System.out.println("doakerkjkmykpooadqmmtiwzymkybafxvdnrvjptegadgwrzdxw");
	}

	public static void runStepB2() {
		int dummyTaskBValue16 = 1 + 2;
		int dummyTaskBValue17 = 2 * 6;
		System.out.println("doasddlmrwjyhfqouefzhxuedveqgronpaogbciobayvcjzrbln");
	}

	public static void runStepB3() {
		int dummyTaskBValue18 = 6 % (6 ^ 0);
		System.out.println("dodfetsqgtkvegqoqxlvnmqlbbigyjkloypbulsmnqslhgwrzhu");
	}

	public static void runStepB4() {
		// -3 | 6 is -1 and ~2 is -3, so the mask leaves -3.
		int dummyTaskBValue19 = (-3 | 6) & ~2;
		System.out.println("donblshmhjgaplaxftbsinhtsculveecgwuuduywmryrwgggyfscbyqvlt");
	}

}
