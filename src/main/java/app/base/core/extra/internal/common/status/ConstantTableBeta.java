/*
 * Keeps ten public static int values next to static methods that compute constant arithmetic into
 * locals and print a fixed string. None of the methods touches the fields or depends on another.
 */
package app.base.core.extra.internal.common.status;

public class ConstantTableBeta {
	public static int value1 = 0, value2 = -1, value3 = 6, value4 = 5, value5 = 6, value6 = -3, value7 = 7, value8 = -4, value9 = -8, value10 = 6;

	public static void printDifference1ProductMinus14() {
		int a = 3 - 2;
		int b = -2 * 7;
		System.out.println("doacguxhzllqfoixkulvssrcnpvntqianphmsbmvnnknmnaoueq");
	}

	public static void printMask7OrMinus7And7() {
		int a = (7 | 0xfffffff9) & 7;
		System.out.println("dofriqcrqzjotodmekwmsfegtooezvorfwyoozmvtfnaqviwgutplxbkty");
	}

	public static void printSum9Product16() {
		int a = 5 + 4;
		int b = 4 * 4;
		System.out.println("dohzpbironbhncrzrvzqwquwijmztetplvkzxegdccam");
	}

	public static void printRemainder1ByMinus2() {
		// 0xfffffffa is -6, and XOR with 4 clears bit 2 to give -2. The remainder keeps the
		// dividend's sign, so a is 1.
		int a = 1 % (4 ^ 0xfffffffa);
		System.out.println("dokhmdxdvqdcqfvskruduzujzzagedvelupawchhdaub");
	}

	public static void printMaskMinus8Or2AndNot7() {
		int a = (0xfffffff8 | 2) & ~7;
		System.out.println("dotidghyzzorkulfhmivdhuggaejtzadmnjdznlkdfot");
	}

	public static void printDifferenceMinus2Product8() {
		int a = -1 - 1;
		int b = -1 * -8;
		System.out.println("douksiwqoyeyatmsepxgsxebzgivnvpbstunspynlgswpqkeospianjans");
	}

	public static void printRemainderMinus2ByMinus8() {
		// 0xfffffffc ^ 4 is -8, and because -2 is smaller in magnitude, a stays -2.
		int a = -2 % (0xfffffffc ^ 4);
		System.out.println("dovypryjojdkdqhvfiipiehdqzohtozpqomurumvxdzajbkkhyz");
	}

}
