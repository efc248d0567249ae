/*
 * Ten public static int fields sit beside eight no-argument static methods; each method derives
 * local ints from literals and prints one fixed line to standard output, and none touches the
 * fields, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class DummyTaskE {

	public static int dummyTaskEValue1 = 1;

	public static int dummyTaskEValue2 = -7;

	public static int dummyTaskEValue3 = 3;

	public static int dummyTaskEValue4 = -7;

	public static int dummyTaskEValue5 = 0;

	public static int dummyTaskEValue6 = -1;

	public static int dummyTaskEValue7 = 1;

	public static int dummyTaskEValue8 = -6;

	public static int dummyTaskEValue9 = 0;

	public static int dummyTaskEValue10 = -5;

	public static void runStepE1() {
		// -8 ^ -7 is 1, so the remainder is 0.
		int dummyTaskEValue12 = 3 % (-8 ^ -7);
		System.out.println("doahmfrlhvpmzuznzyrwhdkuatfwwuuyfvkllzlyexks");
	}

	public static void runStepE2() {
		int dummyTaskEValue13 = -2 + 6;
		int dummyTaskEValue14 = 6 * 7;
		System.out.println("doctwsrintcvgwbaqkvuvhvwbbwkagjanrxuevrfywxqcpwmlno");
	}

	public static void runStepE3() {
		int dummyTaskEValue15 = 4 % (2 ^ 3);
		System.out.println("dofpzromqcyzzmnvnlybcgsjspfhraxceodfcmvjvkemxajiakt");
	}

	public static void runStepE4() {
		int dummyTaskEValue16 = (4 | 3) & 4;
		System.out.println("dohskfcpznjymiloblmfrqcpxjmixppogebamnwjiipbdipxmkqgfvmuwr");
	}

	public static void runStepE5() {
		// 3 ^ 4 is 7, and 3 % 7 is 3 because the dividend is smaller than the divisor.
		int dummyTaskEValue17 = 3 % (3 ^ 4);
		System.out.println("doixrjkxctxggidphamzbhfsyzvyhavxhuvhcvbkxupvziunggc");
	}

	public static void runStepE6() {
		int dummyTaskEValue18 = 3 + 3;
		int dummyTaskEValue19 = 3 * -4;
		System.out.println("dongrvvgihkcipzgwvsqvzkftmekzmrxcoplhydwjroqfaghner");
	}

	public static void runStepE7() {
		// 3 ^ -6 is -7; the remainder keeps the dividend's sign, so -8 % -7 is -1.
		int dummyTaskEValue20 = -8 % (3 ^ -6);
		System.out.println("doyvxjmguqfvvkiisbqpfrcflrgxhhgginytggolxppnhcfyzrr");
	}

	public static void runStepE8() {
		// -5 | 3 stays -5 and ~4 is -5, so the result is -5.
		int dummyTaskEValue11 = (-5 | 3) & ~4;
		System.out.println("dozftcvzasfhtaupmbrhdjoczmtsktsthsspwobwjwjs");
	}

}
