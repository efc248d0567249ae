/*
 * Groups eight parameterless static methods that share no state and may run in any order. Each one
 * evaluates constant int expressions into locals before its print.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Public, mutable static slots that no runCheck reads. Every method prints one line.
 */
public class ProbeSetB {
	/**
	 * Initial value only; being public and non-final, it can be reassigned from anywhere.
	 */
	public static int betaSlot1 = 0;
	public static int betaSlot2 = 2;
	public static int betaSlot3 = 4;
	public static int betaSlot4 = -8;
	public static int betaSlot5 = -6;
	public static int betaSlot6 = -6;
	public static int betaSlot7 = -4;
	public static int betaSlot8 = 3;
	public static int betaSlot9 = -4;
	public static int betaSlot10 = -4;

	public static void runCheck1() {
		// -6 | 6 is -2 and ~5 is -6, so -2 & -6 gives -6.
		int dummy1 = (-6 | 6) & ~5;
		System.out.println("doastsqqbjxcoxxixxgmkhclztoyddqtcocytkfnjssszvozeub");
	}

	public static void runCheck2() {
		int dummy2 = (1 | 7) & 1;
		System.out.println("dobfhtcpslxukhkawkuyecxbqsvgrkdnixqmjmmyxkpfrwzytbmopkehwz");
	}

	public static void runCheck3() {
		// -2 ^ -3 is 3, and -3 % 3 is 0.
		int dummy3 = -3 % (-2 ^ -3);
		System.out.println("dodwhouhsnkvmkmnulriqloemyfkoricbkutcxrgagkrusaahqprkgeciy");
	}

	public static void runCheck4() {
		int dummy4 = 0 % (-2 ^ -1);
		System.out.println("dohgmzvzhgucjgpqfxwcnjpkudcxrfydtvtzodoszkbm");
	}

	public static void runCheck5() {
		int dummy5 = (4 | 1) & 4;
		System.out.println("dohikmmrxrkxvaunrjutwmpyoxxtjpkxyabmhxhkmhwkbrujjtfpuvcjhi");
	}

	public static void runCheck6() {
		// -7 ^ 4 is -3. Java's remainder takes the sign of the dividend, so 1 % -3 is 1, not -2.
		int dummy6 = 1 % (-7 ^ 4);
		System.out.println("donotaermytdzzvypmstdspkmefpujblpesclerfjrfuzvvodfeomkuekc");
	}

	public static void runCheck7() {
		int dummy7 = 0 - 6;
		int dummy8 = -6 * 1;
		System.out.println("doovemhritzyjbnyyshfescaibxdsjvcxzgfjjoqjbqbkxtjcrnjqexcxn");
	}

	public static void runCheck8() {
		int dummy9 = -2 - 2;
		int dummy10 = -2 * -4;
		System.out.println("doyxwajuioodqvdbbqkhnbawmmtcdiwvlafbsdnwjptcyfziubwxcwccyc");
	}
}
