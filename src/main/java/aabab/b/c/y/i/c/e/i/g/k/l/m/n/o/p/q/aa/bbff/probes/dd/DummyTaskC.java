/*
 * Ten public static int fields sit beside eight no-argument static methods; each method derives
 * local ints from literals and prints one fixed line to standard output, and none touches the
 * fields, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class DummyTaskC {

	public static int dummyTaskCValue1 = -4;

	public static int dummyTaskCValue2 = -6;

	public static int dummyTaskCValue3 = -1;

	public static int dummyTaskCValue4 = -1;

	public static int dummyTaskCValue5 = 3;

	public static int dummyTaskCValue6 = 4;

	public static int dummyTaskCValue7 = 2;

	public static int dummyTaskCValue8 = -8;

	public static int dummyTaskCValue9 = -2;

	public static int dummyTaskCValue10 = -2;

	public static void runStepC1() {
		int dummyTaskCValue13 = 2 + 3;
		int dummyTaskCValue14 = 3 * 1;
		System.out.println("doacyesfxmkellpilfgblpleqpmqhstpfzdavkncbmrytfbyfxl");
	}

	public static void runStepC2() {
		int dummyTaskCValue15 = -2 - 7;
		int dummyTaskCValue16 = -7 * 4;
		System.out.println("doewmjrbyesvymhonbsdazymkkonkkhcwqwfvzxelznnfygoqqjkzpodzr");
	}

	public static void runStepC3() {
		int dummyTaskCValue17 = -4 - 7;
		int dummyTaskCValue18 = -7 * 4;
		System.out.println("dofiwmylrvfxrfweiqvrygqpaustflflawuivevrqwpemybmyooappfmdq");
	}

	public static void runStepC4() {
		// -2 ^ -1 is 1, and any int % 1 is 0, so the result is 0 with no division by zero.
		int dummyTaskCValue19 = -5 % (-2 ^ -1);
		System.out.println("dofquxuknjeuebcqlcctgurwfvkrieewtxlpjoragbke");
	}

	public static void runStepC5() {
		// -2 | 6 stays -2 and ~1 is also -2, so the and gives -2.
		int dummyTaskCValue20 = (-2 | 6) & ~1;
		System.out.println("donwpzipctodnsbllgmezxuawdgbsgenvjhiaqqzyzoxvglwnsn");
	}

	public static void runStepC6() {
		// -8 ^ 3 is -5; the remainder takes the dividend's sign, so -6 % -5 is -1.
		int dummyTaskCValue21 = -6 % (-8 ^ 3);
		System.out.println("dovsnfinjpikyndcjehagpmhxkbmekmmzkwnnmqrlkca");
	}

	public static void runStepC7() {
		int dummyTaskCValue22 = -3 + 4;
		int dummyTaskCValue11 = 4 * 7;
		System.out.println("doxnamsgwvoaheltlvqmfziwfprkoastpyoalmpdhrds");
	}

	public static void runStepC8() {
		int dummyTaskCValue12 = 2 % (7 ^ 0);
		System.out.println("dozbzceeyqnvcdvjzcwlnqqoxnqpvnlgtrokejmkugxw");
	}

}
