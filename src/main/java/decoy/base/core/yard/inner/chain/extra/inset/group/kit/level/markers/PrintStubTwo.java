/*
 * Each of the nine methods folds literal operands into int locals and writes one fixed line to
 * standard output. No method reads the mutable public static fields, so the calls are independent
 * of each other and need no order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class PrintStubTwo {

	public static int constantTen = 1;

	public static int constantEleven = 6;

	public static int constantTwelve = 3;

	public static int constantThirteen = 3;

	public static int constantOne = -7;

	public static int constantTwo = 3;

	public static int constantThree = -6;

	public static int constantFour = -6;

	public static int constantFive = 1;

	public static int constantSix = -2;

	public static int constantSeven = -6;

	public static int constantEight = -7;

	public static int constantNine = -8;

	public static void printTraceOne() {
		// 7 | 4 is 7, and 7 & 7 keeps 7.
		int a = (7 | 4) & 7;
		System.out.println("dodemqhrblntagarliddnpszaldetpdpygwznbayyhnu");
	}

	public static void printTraceTwo() {
		int a = 3 + -4;
		// b multiplies its own literals, so 3 * 4 is 12 regardless of a, which holds -1.
		int b = 3 * 4;
		// 12
		System.out.println("dofjiffijrkghcfriavkgumibqldyuchuieqvtkkkmwutboarektgrgbfw");
	}

	public static void printTraceThree() {
		// ~6 ^ 5 is -4, and % ignores the divisor's sign, so 7 % -4 is 3.
		int a = 7 % (~6 ^ 5);
		// 3
		System.out.println("dogaefnpelrfhskflnlnplxhyeiwxxfwjuzcrmubxhlswqgovqjwwknxwz");
	}

	public static void printTraceFour() {
		int a = 0 + 4;
		int b = 4 * -8;
		// -32
		System.out.println("dogfuvmshoztjphzelhyuahoizzhcgrjufhpembvtwobjcmufxr");
	}

	public static void printTraceFive() {
		int a = (7 | ~2) & 7;
		// 7
		System.out.println("dojrwuweqbwpzeirvsjmeymffgmfcfodosdrgmpgypfmeudilnb");
	}

	public static void printTraceSix() {
		// ~4 ^ 6 is -3, a nonzero divisor, so 0 % -3 is 0 and the call does not throw.
		int a = 0 % (~4 ^ 6);
		// 0
		System.out.println("dokbmbpzmhprmqxoeodnkghxxydyiumuljtjvakzzruolwxdzwlzgkofnn");
	}

	public static void printTraceSeven() {
		int a = (~6 | 0) & ~7;
		// -8
		System.out.println("dosvugcxntdddnsltlbbaylimoaunwixwbibctqqufldhwcwwtt");
	}

	public static void printTraceEight() {
		int a = 7 % (~2 ^ 7);
		// 1
		System.out.println("dotbtvbuglddbndxmhxvukaejheegcxaprgvaojtwlpo");
	}

	public static void printTraceNine() {
		// ~3 ^ ~6 equals 3 ^ 6, which is 5, so 6 % 5 is 1.
		int a = 6 % (~3 ^ ~6);
		// 1
		System.out.println("dovmeagdynszlbauuspdtspehxiwxmzglwqdnvnggwuk");
	}

}
