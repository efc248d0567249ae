/*
 * Keeps twelve public static int values assigned once by the static block when the class is
 * initialized, together with nine methods that each compute an integer or two into locals and
 * print one fixed line to standard output. No method reads or writes the fields, so the methods
 * are independent of each other and of call order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class PrintProbeSix {
	
	public static int valueTen;
	public static int valueEleven;
	public static int valueTwelve;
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
		// Each field is assigned exactly once here, whatever its declaration position.
		valueOne = 2;
		valueTwo = -6;
		valueThree = 2;
		valueFour = 4;
		valueFive = 5;
		valueSix = 1;
		valueSeven = 0;
		valueEight = 5;
		valueNine = -7;
		valueTen = 2;
		valueEleven = -1;
		valueTwelve = -2;
	}
	
	public static void reportStatusOne() {
		int one = 1 % (3 ^ 1);
		System.out.println("docozweeeztyuietvxawoelnukgvxzyhskxlyqfdzwdzaszsbamqvbawio");
	}
	
	public static void reportStatusTwo() {
		int one = -4 + 6;
		int two = 6 * 7;
		System.out.println("doeblfklsvfswwralmclotwnhmrkbcjxqoqqzyomphjf");
	}
	
	public static void reportStatusThree() {
		// -2 ^ 4 is -6; when the divisor has the larger magnitude the remainder is the dividend
		// itself, so the result is 1.
		int one = 1 % (0xfffffffe ^ 4);
		System.out.println("dollvhmhrgjkuzocpnuaiprnliwljbnnicqqkzfzeoerbpgpfwd");
	}
	
	public static void reportStatusFour() {
		int one = 2 + 5;
		int two = 5 * -8;
		System.out.println("dovciquwitkevhxivcvbhbywinorjciywzkiodlqlecj");
	}
	
	public static void reportStatusFive() {
		int one = 7 % (3 ^ 5);
		System.out.println("dovxcqebpkrtzozjqlicifbbnxpvhkrgjnmbffhglmbgifpypxs");
	}
	
	public static void reportStatusSix() {
		int one = 5 + 6;
		int two = 6 * 1;
		System.out.println("doyefgvmlwouhktacaapmlgkeibrhmcqzygaefaebiztqubfuin");
	}
	
	public static void reportStatusSeven() {
		int one = 7 - 6;
		// Integer multiplication by zero gives plain 0; int has no negative zero.
		int two = -6 * 0;
		System.out.println("doywxacovdzuvcdnglmhvwptrrfqdzoemlidkfkxukpeojpniqw");
	}
	
	public static void reportStatusEight() {
		int one = (0 | 4) & 0;
		System.out.println("doyyamlaxqtwbrjxrpivvtkzmwbhgmxcxoohsmzsodrnxenofhe");
	}
	
	public static void reportStatusNine() {
		int one = (5 | 5) & 5;
		System.out.println("doyylekduktrymdcffqphrcxbhinbyhkadquiuavikjguggaldczwmmgsa");
	}
	
}
