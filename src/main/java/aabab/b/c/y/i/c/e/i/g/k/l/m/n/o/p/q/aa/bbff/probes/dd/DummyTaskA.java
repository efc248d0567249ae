/*
 * Eleven public static int fields sit beside six no-argument static methods, each of which derives
 * one or two local ints from literals and prints one fixed line to standard output. No method
 * reads or writes the fields, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class DummyTaskA {

	public static int dummyTaskAValue1 = 4;

	public static int dummyTaskAValue2 = -1;

	public static int dummyTaskAValue3 = -3;

	public static int dummyTaskAValue4 = 2;

	public static int dummyTaskAValue5 = 0;

	public static int dummyTaskAValue6 = 6;

	public static int dummyTaskAValue7 = -7;

	public static int dummyTaskAValue8 = -6;

	public static int dummyTaskAValue9 = -7;

	public static int dummyTaskAValue10 = 0;

	public static int dummyTaskAValue11 = 0;

	public static void runStepA1() {
		// -6 | 1 sets the low bit to give -5, and & 1 keeps only that bit, so the value is 1.
		int dummyTaskAValue12 = (-6 | 1) & 1;
		System.out.println("dobwjifxxwbcishrzwxanppjnmccgzqzpglyoahsyvwgvhqddqv");
	}

	public static void runStepA2() {
		int dummyTaskAValue13 = 1 % (4 ^ -7);
		System.out.println("doerievhwfjzswmzytjrfabyxtcfoxgamuteeenqfnbzcbzlxrkhwflbyg");
	}

	public static void runStepA3() {
		int dummyTaskAValue14 = 1 + 2;
		int dummyTaskAValue15 = 2 * -7;
		System.out.println("dojfqaggdnegzyljgjoeiyrzbxkymojlhasckvzzzcqk");
	}

	public static void runStepA4() {
		int dummyTaskAValue16 = -5 + 6;
		int dummyTaskAValue17 = 6 * 2;
		System.out.println("doqtokmcnqjdsqiuoeszzgjykjoffhhjkwejwvuauyelbrhjqib");
	}

	public static void runStepA5() {
		int dummyTaskAValue18 = -6 - 7;
		int dummyTaskAValue19 = -7 * -8;
		System.out.println("dovrixgdryfbnbgjdypfcstjofvyypdbxlmmdwskludxatuoxunwzwbbgl");
	}

	public static void runStepA6() {
		// -8 ^ -4 is 4, and Java's % keeps the dividend's sign, so -6 % 4 is -2.
		int dummyTaskAValue20 = -6 % (-8 ^ -4);
		System.out.println("dozzinychutgtmszbwvtqhxnyegirgykxnoucatnbjpxqadttcwkyvlivl");
	}

}
