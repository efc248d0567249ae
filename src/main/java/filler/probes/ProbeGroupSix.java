/*
 * Declares fourteen public static int fields and nine static methods. Each method folds a literal
 * expression into an int local and prints one fixed line to standard output. Methods and fields
 * share nothing, so the methods may run in any order and any number of times.
 */
package filler.probes;

public class ProbeGroupSix {
	public static int calibrationValue10 = 1;
	public static int calibrationValue11 = -6;
	/**
	 * This field is left at Java's default of 0.
	 */
	public static int calibrationValue12;
	public static int calibrationValue13 = -4;
	public static int calibrationValue14 = 4;
	public static int calibrationValue1 = 1;
	public static int calibrationValue2 = -7;
	public static int calibrationValue3 = -1;
	public static int calibrationValue4 = 6;
	public static int calibrationValue5 = 1;
	public static int calibrationValue6 = -1;
	public static int calibrationValue7 = -1;
	public static int calibrationValue8 = -4;
	public static int calibrationValue9 = -3;

	public static void runCheck1() {
		int variable = 0 % (2 ^ -8);
		System.out.println("dobrurmbclajryaeiyewxbzmzgqzgzflplovjftaepywehxvnvmykugqtp");
	}

	public static void runCheck2() {
		int variable = 6 + 0;
		int product = 0 * -8;
		System.out.println("docfoufkfvcfdsicdisiulknhbufybtnezqvwqpnsliajshcynqhzfhcjp");
	}

	public static void runCheck3() {
		// 2 | -6 is -6, because bit 1 is already set; -6 & 2 then keeps only bit 1, giving 2.
		int variable = (2 | -6) & 2;
		System.out.println("docnhywcizcbcqcwpmcxibemxjucaorbyqpmygdehicrrdttsqmxllthop");
	}

	public static void runCheck4() {
		int variable = (-3 | 0) & ~2;
		System.out.println("dodzuiivluxdagbbcbgzhokxppuncbhvvpwbyqunwqhdlyienpzqsrvmkg");
	}

	public static void runCheck5() {
		int variable = 7 + 2;
		int product = 2 * -7;
		System.out.println("doicvwidkrtnloottqtdydsqcethigryfctdzvmtxwcppvfltyjbjkpqbs");
	}

	public static void runCheck6() {
		int variable = (1 | -6) & 1;
		System.out.println("dojlfttatipcaiwnaqheopfmwoocgrruknhucagqfokwosrqaherouoaux");
	}

	public static void runCheck7() {
		// 5 ^ -6 is -1, and any int % -1 is 0 in Java, even Integer.MIN_VALUE, so this cannot
		// throw.
		int variable = 7 % (5 ^ -6);
		System.out.println("dojmchkkadmhtcrgglrgqancqdeukqrgozbxyrjqxtmmmjzpefduszxufh");
	}

	public static void runCheck8() {
		int variable = -3 % (0 ^ -7);
		System.out.println("dorjvohwjwfctnvgbfexoqbphsxfatkcellrtewkvnck");
	}

	public static void runCheck9() {
		// ~6 equals -7, so (-7 | 0) & -7 stays -7.
		int variable = (-7 | 0) & ~6;
		System.out.println("douhbclbqyjjyqzymutpajkbupnxhxipfznhijqahrcs");
	}
}
