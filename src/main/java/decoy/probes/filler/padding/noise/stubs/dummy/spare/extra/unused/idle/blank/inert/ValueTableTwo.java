/*
 * Public, non-final static ints that any class may read or reassign, plus no-argument static
 * methods that each evaluate a constant expression into a local int and print one fixed string to
 * standard output. No method depends on another or on the fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ValueTableTwo {
	public static int valueTen = 6;
	public static int valueEleven = 2;
	public static int valueOne = 3;
	public static int valueTwo = -2;
	public static int valueThree = 0;
	public static int valueFour = 1;
	public static int valueFive = -6;
	public static int valueSix = -3;
	public static int valueSeven = 2;
	public static int valueEight = -8;
	public static int valueNine = -5;

	public static void methodOne() {
		// 7 ^ 0xfffffffb is -4, and -6 % -4 is -2, since the sign follows the dividend.
		int value = -6 % (7 ^ 0xfffffffb);
		System.out.println("docfahuoashcvpozaedtqzmmjhtkeoaycvdtawnspgnzqbremyo");
	}

	public static void methodTwo() {
		// 0xfffffff9 ^ 4 is -3, so -1 % -3 stays -1.
		int value = -1 % (0xfffffff9 ^ 4);
		System.out
				.println("dokzfiruyvrweruwxhdcuzpfierptgtolrnljeuszqvk");
	}

	public static void methodThree() {
		int value = (0xfffffffd | 6) & ~2;
		System.out
				.println("doqjfpcxqpzuaiqbgeuetvaqdwxhyuxdpioudzbrkugviyfhorb");
	}

	public static void methodFour() {
		// The XOR is 3, and -4 % 3 is -1.
		int value = -4 % (0xfffffffd ^ 0xfffffffe);
		System.out
				.println("dorykgsbbwjvoczmcmqodpsyqexhzmkgpgyxfhoucvjxlolresuoprxbzs");
	}

	public static void methodFive() {
		int value = -4+7;
		int other = 7*-8;
		System.out
				.println("dosttfqewnfrarcbrcdlmejntmlcddfcwkdcbnzjunrxemtaxpd");
	}

	public static void methodSix() {
		int value = -4 % (0xfffffffc ^ 0xfffffff8);
		System.out
				.println("doxqwsojjlsjaamuzerlejlnvhpoxgzbuwkuvjzuefxb");
	}

	public static void methodSeven() {
		// OR with 0 and AND with ~0 both leave -1 unchanged.
		int value = (0xffffffff | 0) & ~0;
		System.out
				.println("doznuyrxoficppsbqnxvwvplarkslywdnnsclqsxnfuiggnrwkitgqftho");
	}

}
