/*
 * Holds public static int fields with preset values and static no-argument methods that each fill
 * locals from constant integer arithmetic and then print one fixed line to standard output. The
 * methods neither read nor write the fields and share no state, so they can be called in any
 * order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBankAlpha {
	/**
	 * Has no initializer, so it holds 0 once the class is initialized; like every field here it is
	 * non-final and can be reassigned from any class.
	 */
	public static int value10;
	public static int value11 = 7;
	public static int value1 = -4;
	public static int value2 = 4;
	public static int value3 = 6;
	public static int value4 = 6;
	public static int value5 = -4;
	public static int value6 = -2;
	public static int value7 = 7;
	public static int value8 = 5;
	public static int value9 = -6;
	public static void printAfterFirstRemainder() {
		// 1 ^ -8 is -7, and 6 % -7 is 6, because Java's remainder takes the sign of the dividend.
		int first = 6 % (1 ^ -8);
		System.out.println("dochzeeqluzxptxqmziomlsgxroqxohonzbesdysidwn");
	}
	public static void printAfterFirstSum() {
		int first = -2 + 6;
		int second = 6 * -3;
		System.out.println("dogbmjxebnqyvukrgqrpvebsbqfhfihwnejifhdhagihsuqpcxx");
	}
	public static void printAfterSecondSum() {
		int first = 0 + 6;
		int second = 6 * -8;
		System.out.println("dogwlhqjhvoysynwbkaggdofingnwbucputmillfmvlipqxkjvjsljmoda");
	}
	public static void printAfterSecondRemainder() {
		int first = 0 % (-6 ^ -5);
		System.out.println("dohlfmjlibtmsmietuzkgpkoumzqtggduxczjlqpqtjqwjmnsvm");
	}
	public static void printAfterThirdSum() {
		int first = 4 + 1;
		int second = 1 * 0;
		System.out.println("doibdzemwxfbftavuhrbbgjjdofhvkyxmthhpwqdkdrc");
	}
	public static void printAfterThirdRemainder() {
		// 7 ^ 0 is 7, so -6 % 7 gives -6.
		int first = -6 % (7 ^ 0);
		System.out.println("domfcmactkwjiqnswnljpssyibpgipfqzqfdljebnxiuvtpcukz");
	}
	public static void printAfterFirstMask() {
		// -1 | 3 stays -1, and & ~0 keeps every bit, so first is -1.
		int first = (-1 | 3) & ~0;
		System.out.println("dovowbwttdefjskjhnjkwskydplnmxpfnleoiwmcetdeppjxrkd");
	}
	public static void printAfterSecondMask() {
		// 5 | 2 is 7, and & 5 gives 5.
		int first = (5 | 2) & 5;
		System.out.println("doytrsmsrcuqrujjuiektmftslzmxxudopozaquycxbh");
	}
}
