/*
 * Holds public static int values and static methods that each fold literal arithmetic, bitwise or
 * remainder expressions into locals, then print a fixed line; the methods share no state.
 */
package probes;

public class ConstantBankOne {
	
	public static int constant1 = -5,  constant2 = -4, constant3 = -6, constant4 = -3, constant5 = -1, constant6 = -4, constant7 = -5, constant8 = -6, constant9 = -4, constant10 = -4;
	
	public static void runCheck1() {
		int a = -1 - 4;
		int b = -4 * 7;
		System.out.println("dobuqitocivizeuzkedjdwepwqwwgwaqsnknyklmofkqyneulfw");
	}

	public static void runCheck2() {
		int a = (6 | 1) & 6;
		System.out.println("dodngoadgnmajnmsvusxhndliigumavmrvveasvglclnkhxmaua");
	}

	public static void runCheck3() {
		// 5 ^ 7 is 2, so -2 % 2 is 0; if the XOR were changed to produce 0, the remainder would
		// throw ArithmeticException.
		int a = -2 % (5 ^ 7);
		System.out.println("dojrfyhgqgrzinrhrdzmmecpaakutrzxicbnvjmxzflf");
	}

	public static void runCheck4() {
		int a = (6 | 0xfffffff8) & 6;
		System.out.println("dopjwobpmdwuiddbwegfdwbxnknfdjqpghawojewrqegcumgsaxhhznnws");
	}

	public static void runCheck5() {
		int a = 4 - 4;
		int b = -4 * 6;
		System.out.println("dotdxyrcpftqfnmnzgtrgmemiqbmgsxtqbaazocyqzmibshkmsmzctsxqh");
	}

	public static void runCheck6() {
		int a = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("dowiaadmmnkduagzvkqirzogyrwicksuvbldqabrexaecvhtmyuwdyffhq");
	}

	public static void runCheck7() {
		// The remainder keeps the dividend's sign, so -5 % 2 is -1, not 1.
		int a = -5 % (0 ^ 2);
		System.out.println("dozggoyfqfryjmlvcexbfdcdlxkuetaltgqkypujvbum");
	}
}
