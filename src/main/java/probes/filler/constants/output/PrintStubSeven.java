/*
 * Prints one fixed line to standard output from each of nine methods, after each evaluates a
 * constant int expression into locals. The thirteen public static fields are left untouched by the
 * methods; only unusedValue6 lacks an initializer. With no shared state, the methods can run in
 * any order and repeat without effect beyond printing.
 */
package probes.filler.constants.output;

public class PrintStubSeven {
	public static int unusedValue1= -2;
	public static int unusedValue2= -4;
	public static int unusedValue3= -1;
	public static int unusedValue4= 1;
	public static int unusedValue5= -7;
	/**
	 * Not initialized, so it holds 0 until assigned.
	 */
	public static int unusedValue6;
	public static int unusedValue7= -3;
	public static int unusedValue8= -3;
	public static int unusedValue9= -7;
	public static int unusedValue10= 1;
	public static int unusedValue11= 5;
	public static int unusedValue12= 3;
	public static int unusedValue13= -4;

	public static void emitLabel1() {
		
		// 6 | 5 is 7, and 7 & 6 is 6.
		@SuppressWarnings("unused")
		int retTemp = (6 | 5) & 6;

		System.out.println("docshkbwtmnxzkwieloblollhgqigewdzjirdmkhxgkz");
	}
	public static void emitLabel2() {
		
		@SuppressWarnings("unused")
		int tempA = -4 + 0;
		@SuppressWarnings("unused")
		int retTemp = 0 * -2;

		System.out.println("dodkoeuqywfhelfdfikkcxpltoyqqeslgllbbzxuqkzetmgzhdw");
	}
	public static void emitLabel3() {
		
		@SuppressWarnings("unused")
		int tempA = 0 + 7;
		@SuppressWarnings("unused")
		int retTemp = 7 * 4;

		System.out.println("doerxgnxipbwbvbrgvizivolbbpsuwudxgfwpybdkhydvviidiv");
	}
	public static void emitLabel4() {
		
		// ORing a value with itself leaves it unchanged. ~2 equals 0xfffffffd, so the AND keeps
		// 0xfffffffd, which is -3.
		@SuppressWarnings("unused")
		int retTemp = (0xfffffffd | 0xfffffffd) & ~2;

		System.out.println("dolizkshunmrvgmxvsxnchhtktwuyelqqafuqzjyegtwrjdeacj");
	}
	public static void emitLabel5() {
		
		// The divisor 0xffffffff ^ 0xfffffffd is 2. -7 % 2 is -1, negative because the remainder
		// takes the dividend's sign.
		@SuppressWarnings("unused")
		int retTemp = -7 % (0xffffffff ^ 0xfffffffd);

		System.out.println("doqfkmmtnurkauspoqkxpbffrbheedmockxdqzmqnpvw");
	}
	public static void emitLabel6() {
		
		@SuppressWarnings("unused")
		int tempA = -8 + 0;
		@SuppressWarnings("unused")
		int retTemp = 0 * -6;

		System.out.println("dosknuvoidgzosyxjctjfprenokyferrydemlcvcbzkv");
	}
	public static void emitLabel7() {
		
		// 2 ^ 6 is 4, so 5 % 4 gives 1.
		@SuppressWarnings("unused")
		int retTemp = 5 % (2 ^ 6);

		System.out.println("dotsragdaudtbtzdbfkqurylshhyjnhmxvhbhjixonkeazkmzeb");
	}
	public static void emitLabel8() {
		
		// tempA is -6 - 2 = -8, and retTemp is -2 * -7 = 14.
		@SuppressWarnings("unused")
		int tempA = -6 - 2;
		@SuppressWarnings("unused")
		int retTemp = -2 * -7;

		System.out.println("doutqwqudluyzupebiufoawkqfthplahddfgbvifnqdmiwwnsyhntteacj");
	}
	public static void emitLabel9() {
		
		// tempA is 11, and retTemp is 5 * -4 = -20.
		@SuppressWarnings("unused")
		int tempA = 6 + 5;
		@SuppressWarnings("unused")
		int retTemp = 5 * -4;

		System.out.println("doyomyneeojxeqiquiudvpjnziewgijbstlfkmykbxayulkngcp");
	}
}
