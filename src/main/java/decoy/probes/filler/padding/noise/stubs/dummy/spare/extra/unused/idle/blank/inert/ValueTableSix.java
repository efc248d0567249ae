/*
 * Public, non-final static ints open to any class, and static methods that each fold constant
 * arithmetic into a local int and then print one fixed string. None of the methods reads or writes
 * the fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ValueTableSix {
	public static int valueTen = 4;
	public static int valueEleven = 2;
	public static int valueTwelve = 3;
	public static int valueThirteen = 0;
	public static int valueOne = -8;
	public static int valueTwo = -2;
	public static int valueThree = 7;
	public static int valueFour = 5;
	public static int valueFive = -5;
	public static int valueSix = 6;
	public static int valueSeven = -3;
	public static int valueEight = 1;
	public static int valueNine = -7;

	public static void methodOne() {
		// The XOR keeps the low three bits, 7; -4 % 7 takes the dividend's sign and gives -4.
		int value = -4 % (0xffffffff ^ 0xfffffff8);
		System.out.println("doenvasmbftofghkczdjnqrzbwjleuqodtyfqxowsowafeabzuh");
	}

	public static void methodTwo() {
		int value = -4 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("dofsxcqtybsfoidfuxarbhrsoltjqqdzvscwmrbbvxuiquxemsv");
	}

	public static void methodThree() {
		// 0xffffffff ^ 4 is -5, and -8 % -5 is -3.
		int value = -8 % (0xffffffff ^ 4);
		System.out.println("dosemzrgigoeklictekgrztquwwiljmfhclumllpflgq");
	}

	public static void methodFour() {
		// OR with 5 sets all bits (-1), then clearing bit 0 gives -2.
		int value = (0xfffffffe | 5) & ~1;
		System.out
				.println("doumeligcixskvghtcvzwenjbtoowyucrsjebznqsoulkxkbyfytfigekk");
	}

	public static void methodFive() {
		int value = -4+4;
		int other = 4*-2;
		System.out
				.println("doyvrqlxevddsabbnxgaofcgpdhirkydmqsjizlnqxpy");
	}

}
