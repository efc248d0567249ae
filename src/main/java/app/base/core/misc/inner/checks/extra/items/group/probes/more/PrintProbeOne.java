/*
 * Keeps twelve public static int values that the static block sets once at class initialization,
 * plus eight methods that each derive integers in locals and then print a single fixed line to
 * standard output. The methods use no fields and no shared state, so their call order does not
 * matter.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class PrintProbeOne {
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
		valueOne = -7;
		valueTwo = 2;
		valueThree = 0;
		valueFour = -4;
		valueFive = 2;
		valueSix = 2;
		valueSeven = -7;
		valueEight = -8;
		valueNine = 1;
		valueTen = -1;
		valueEleven = 1;
		valueTwelve = 6;
	}
	
	public static void reportStatusOne() {
		int one = 6 % (3 ^ 7);
		System.out.println("doakxxcgvsvwiwidgzogiztubbukvpmdakvsfmxtoaxfhvjhwog");
	}
	
	public static void reportStatusTwo() {
		int one = (6 | 0xfffffff8) & 6;
		System.out.println("dodfouxyeifowufsvglesbfohwtcwjdjwbxefcryobvlmjxmolnpxxintp");
	}
	
	public static void reportStatusThree() {
		int one = (3 | 2) & 3;
		System.out.println("dodwlmvyysxrzcxrloyfghgqxedtulngyxcqluocfnio");
	}
	
	public static void reportStatusFour() {
		// The OR gives -1, so the result is just ~5, which is -6.
		int one = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("doiznzuugqyrltbmqvpqovrenmhwqblcoaqccldeecmjdpexaew");
	}
	
	public static void reportStatusFive() {
		// The set high bits of both operands cancel under XOR, leaving 5, so the remainder is -7 %
		// 5 = -2, negative like the dividend.
		int one = -7 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("domfuuyxhynzhibemfqtbaggqawatzsycndjiftmaausyugtdjv");
	}
	
	public static void reportStatusSix() {
		int one = 4 + 7;
		int two = 7 * -2;
		System.out.println("doufwsvwbmtpmprfubyygolwolztkkqeyxtabgprcqnz");
	}
	
	public static void reportStatusSeven() {
		int one = -6 % (3 ^ 0xfffffffa);
		System.out.println("dowfjwcslfgsvxapxubushcnnfsnnhjugaycwzcbrvprzoalghqmqcheqi");
	}
	
	public static void reportStatusEight() {
		int one = (2 | 4) & 2;
		System.out.println("dozdlasxefevdkczkfslmlihbyhjvleixfeecyzclgyhfhmuvbu");
	}
	
}
