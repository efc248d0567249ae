/*
 * Keeps thirteen public static int values, filled by the static block when the class is first
 * used, and six methods that each compute integers into locals and print one fixed line to
 * standard output. None of the methods touches the static fields, so they share no state.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class PrintProbeFour {
	public static int valueTen;
	public static int valueEleven;
	public static int valueTwelve;
	public static int valueThirteen;
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;
	
	static {
		valueOne = -8;
		valueTwo = 7;
		valueThree = -6;
		valueFour = 7;
		valueFive = -5;
		valueSix = 2;
		valueSeven = -6;
		valueEight = 6;
		valueNine = -2;
		valueTen = 0;
		valueEleven = 1;
		valueTwelve = -3;
		valueThirteen = -2;
	}
	
	public static void reportStatusOne() {
		int one = 5 % (0xfffffffd ^ 7);
		System.out.println("doiwzgrtakuyvfzrrvirbzrcdcxofokossevrdwrlxvc");
	}
	
	public static void reportStatusTwo() {
		// 5 ^ -3 is -8, and -7 % -8 keeps the dividend's sign, giving -7.
		int one = -7 % (5 ^ 0xfffffffd);
		System.out.println("dosktnpxekzcdmapgatlgljaosfghkodltamtodykpustuajbamrolcojs");
	}
	
	public static void reportStatusThree() {
		int one = (0xfffffffa | 2) & ~5;
		System.out.println("doufxdjilnfsxidomzgfcbdzoyrfeeothclckjnkjjsilkyiiij");
	}
	
	public static void reportStatusFour() {
		// The two operands differ only in the lowest bit, so the divisor is 1 and the remainder is
		// 0 for any dividend.
		int one = -8 % (0xffffffff ^ 0xfffffffe);
		System.out.println("douwvrkmnvrxvarrqgurwehywpzqldbtcpazzvxdqwneuusllws");
	}
	
	public static void reportStatusFive() {
		int one = -4 + 6;
		int two = 6 * -2;
		System.out.println("dovqpxvhsklhmecfyglukmtlwbhychlidaemyxmanydtwevbqss");
	}
	
	public static void reportStatusSix() {
		int one = -3 - 6;
		int two = -6 * -2;
		System.out.println("doxzkmipkcpxobalhjdrhxuhknqaxzrhljyunbxjgveiligsxqn");
	}
	
}
