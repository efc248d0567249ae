/*
 * Holds thirteen public static int fields and nine static methods. Each method computes small
 * integer expressions from literals and then prints one fixed line to standard output. No method
 * reads the fields or shares data with another, so the call order does not matter.
 */
package app.probe;

public class QueueProbe {
	public static int constant1 = 4;
	public static int constant2 = -4;
	public static int constant3 = 5;
	public static int constant4 = 4;
	public static int constant5 = -4;
	public static int constant6 = -6;
	public static int constant7 = 4;
	public static int constant8 = 5;
	public static int constant9 = 4;
	public static int constant10 = -8;
	public static int constant11 = 3;
	public static int constant12 = 5;
	public static int constant13 = -2;

	public static void reportSelf1() {
		int dist = (5 | 3) & 5;
		System.out.println("doaygktzfofafibqozebktqzciraehhkdpdlzxjzkriptmqckpttsxyvca");
	}

	public static void reportSelf2() {
		int dist = 6 + 6;
		int arrive = 6 * -5;
		System.out.println("doecelaoqhjwmptbnaqorpjayhxjqapttasxfgdcfaxygdvjvlm");
	}

	public static void reportSelf3() {
		// ANDing with 0 makes the result 0, whatever the left side is.
		int dist = (0 | 6) & 0;
		System.out.println("dogrpeyzvbtgarqvpklealwieugcqqzpvzdangnyogkjhngongqahypmay");
	}

	public static void reportSelf4() {
		// 0xfffffff8 | 6 is -2; ANDing with ~7 clears the low three bits, leaving -8.
		int dist = (0xfffffff8 | 6) & ~7;
		System.out.println("doiqnlruoxaxzxmqasfdktvjqwowcrrsicdicyivsaircuwzdavhfhudcz");
	}

	public static void reportSelf5() {
		// 6 ^ 0xfffffffd is -5, and 7 % -5 is 2 because the sign follows the dividend 7.
		int dist = 7 % (6 ^ 0xfffffffd);
		System.out.println("dojmdjxnynlngkvnncdbgqkqofahuypecnlpzhcytfzwqkdqodzmvlmgis");
	}

	public static void reportSelf6() {
		int dist = 4 % (5 ^ 0);
		System.out.println("dowghowudnbjkljkdgvzosbwknahagdxrxximlvfaeantxuwksysfsicqa");
	}

	public static void reportSelf7() {
		int dist = (7 | 3) & 7;
		System.out.println("dowjesmobyslpzjrocmsexhhkrzpvsmobrllddpfiijufhqsykbxjajrmo");
	}

	public static void reportSelf8() {
		int dist = (3 | 2) & 3;
		System.out.println("doyhuwpeprqqfrslbfqsoqonnrgrhjzblgswjiypbxuydcnffkaugfebgk");
	}

	public static void reportSelf9() {
		// 0xfffffffb ^ 7 is -4, so 2 % -4 leaves 2.
		int dist = 2 % (0xfffffffb ^ 7);
		System.out.println("dozedworxpsqdlxwvhxojrrltvmonenrwnulybcgonch");
	}
}
