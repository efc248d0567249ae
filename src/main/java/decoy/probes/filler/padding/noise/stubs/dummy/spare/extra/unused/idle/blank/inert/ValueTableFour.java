/*
 * Public, non-final static ints open to any class, and static methods that each compute a local
 * int from constant bit or integer arithmetic, then print one fixed string to standard output. The
 * methods share no state, so they can be called in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ValueTableFour {
	public static int valueTen = -5;
	public static int valueEleven = -8;
	public static int valueTwelve = 0;
	public static int valueThirteen = 0;
	public static int valueFourteen = -2;
	public static int valueOne = 4;
	public static int valueTwo = 6;
	public static int valueThree = 3;
	public static int valueFour = -5;
	public static int valueFive = -1;
	public static int valueSix = -8;
	public static int valueSeven = -4;
	public static int valueEight = 4;
	public static int valueNine = -1;

	public static void methodOne() {
		// The operands differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
		int value = 5 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dobhtlhjqwnhdidndkdmlkeczjpgnelbburjzddachrgkatmchq");
	}

	public static void methodTwo() {
		int value = (0xfffffffc | 4) & ~3;
		System.out.println("dojzhkvbwllmfjqtnzgckesxrypddgoigaewaavtfalfvyukwjurvsqmcl");
	}

	public static void methodThree() {
		// 0xfffffff9 | 6 sets every bit (-1); clearing bits 1 and 2 gives -7.
		int value = (0xfffffff9 | 6) & ~6;
		System.out.println("donvyplfhhgxgbugasrpjhbdsgrptwzrrqyafinyjpdsooslxifhiactrj");
	}

	public static void methodFour() {
		// The OR gives -5, and masking off the low three bits leaves -8.
		int value = (0xfffffff8 | 3) & ~7;
		System.out.println("doqxcgfettnenxjsmctdfhulxmnjsuotmyncvisspfcqhmivhtpjofpkde");
	}

	public static void methodFive() {
		int value = 7+2;
		int other = 2*-1;
		System.out.println("dozetsokgxejaozeeekdsczefegjcyqhczutdmnuukavlznrpgz");
}

}
