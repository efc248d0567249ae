/*
 * Each of the nine static methods folds constants into local ints and prints one fixed line to
 * standard output; none reads or writes the eleven static fields, so call order does not matter.
 */
package app.base.core.extra.internal.probes;

public class TraceProbeFive {

	public static int value1 = 4;
	public static int value2 = 5;
	public static int value3 = 0;
	public static int value4 = -2;
	public static int value5 = -7;
	public static int value6 = -5;
	public static int value7 = 4;
	public static int value8 = -2;
	public static int value9 = -3;
	public static int value10 = 1;
	public static int value11 = 0;

	public static void checkOne() {
		// 0xfffffffb is -5 as an int, and ~4 is also -5, so the result is -5.
		int checkOne = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("doajruukuvghdmtfvqoxykufpgxzfppbrqzctocfbwrtgzqyiyt");
	}

	public static void checkTwo() {
		int checkTwo = 5 + 6;
		int product = 6 * 5;
		System.out.println("dolmsnhhbqnhtlbvcnokfszgqzmnglmxnuucrefhyskz");
	}

	public static void checkThree() {
		// 0xfffffff8 is -8; -8 | 5 gives -3, and -3 & 5 keeps the low bits 101, giving 5.
		int checkThree = (5 | 0xfffffff8) & 5;
		System.out.println("donyeyykmgfacnbaqtlxbqprdwxabnqtiyxjgxkdqkxundpmdijpoctzdv");
	}

	public static void checkFour() {
		int checkFour = -5 + 7;
		int product = 7 * -8;
		System.out.println("doruoilytmirfeoqupenuoldnuxjdqyugampjeqrancz");
	}

	public static void checkFive() {
		int checkFive = -7 - 7;
		int product = -7 * -2;
		System.out.println("dosalrovjifvsatbqeqtzqzdxihmmizktdfpolbfzzkumjmgertvfdwqyo");
	}

	public static void checkSix() {
		int checkSix = -1 - 6;
		int product = -6 * 6;
		System.out.println("doucstlaujotfwjsvzhbjfknvohruytavgmomgtkcepv");
	}

	public static void checkSeven() {
		int checkSeven = (5 | 5) & 5;
		System.out.println("douvulxveefepmmrlgniwctbzppyqgvkdlraiyurifrmnbjelrnmrqjxfs");
	}

	public static void checkEight() {
		// 7 ^ 4 is 3, and Java's % takes the dividend's sign, so -8 % 3 is -2.
		int checkEight = -8 % (7 ^ 4);
		System.out.println("doyjvbeuminmwzqkgoxflnysitnctvpcpvjbsdsafjzi");
	}

	public static void checkNine() {
		// 2 ^ -7 is -5, so 5 % -5 is 0.
		int checkNine = 5 % (2 ^ 0xfffffff9);
		System.out.println("doypmrdqstsihgrtuezgkwsdbeffxglbccrayealmwloqghwcgi");
	}

}
