/*
 * Offers eight parameterless static methods that compute locals from int constants and print one
 * fixed line each; nothing returns a value or depends on the public static fields, so calls are
 * independent of each other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class DummyTasksC {

	public static int fieldTen = 5;
	public static int fieldOne = 7;
	public static int fieldTwo = 4;
	public static int fieldThree = 1;
	public static int fieldFour = -2;
	public static int fieldFive = -5;
	public static int fieldSix = 5;
	public static int fieldSeven = -1;
	public static int fieldEight = 5;
	public static int fieldNine = 6;

	public static void taskOne() {
		int first = -1 - 2;
		int second = -2 * 1;


		System.out.println("dohmixtgeygarcekgkcnmbywqczmmpxesndepcaerjbdqytxqzp");
	}

	public static void taskTwo() {
		// -1 has every bit set, so -1 | -2 is -1, and -1 & -2 gives -2; taskThree repeats the same
		// steps and values.
		int first = -1 | -2;
		int second = first & -2;

		System.out.println("domdolnthmcbnectezzhzvnpsrzqjmhphkqardtdvocwurmvvpvhzdiogx");
	}

	public static void taskThree() {
		int first = -1 | -2;
		int second = first & -2;

		System.out.println("doplwfyguobcieyauekywdavgrjbwmzkucimoefufkomboqpype");
	}

	public static void taskFour() {
		int first = -8 + 5;
		int second = 5 * -7;


		System.out.println("doqioqhwnalgijdugbrbfwqujoavmanaleoioyqaahtw");
	}

	public static void taskFive() {
		int first = -1;
		int second = 7 ^ -4;
		// 7 ^ -4 flips the low three bits of -4 (...1100 to ...1011), giving -5, so -1 % -5 is -1.
		int third = first % second;
		System.out.println("doquefwwkhoqhfvlmqzpslontraudghpiijiwtzayjzh");
	}

	public static void taskSix() {
		int first = -5 | 3;
		int second = first & -5;

		System.out.println("dordfwqamhijjenhmamcvvafwxnmfgfqhehxmdllhjun");
	}

	public static void taskSeven() {
		int first = 0 | 2;
		// Anding with 0 clears every bit, so second is 0 whatever first holds.
		int second = first & 0;

		System.out.println("dorszszobcwwadquyvvzxhvtfxchaupozgwmvrudwsxojckpfcxzlzukwx");
	}

	public static void taskEight() {
		int first = -2;
		int second = -7 ^ 3;
		int third = first % second;
		System.out.println("doufmucobcbfvmktruafdutrzqdcbutrwrydhrhxjhunucdrxuo");
	}


}
