/*
 * Keeps two groups of public static int fields, the valueN fields and setting1 to setting14,
 * alongside eight report methods and eight runStep methods. Both groups of methods only fold
 * literal constants into locals and print one fixed line, and none touches the fields, so their
 * output is independent of field values and of the order of calls.
 */
package app.probe4;

public class ProbeGamma2 {
	public static int valueTen = 5;
	public static int valueOne = 7;
	public static int valueTwo = -3;
	/**
	 * Starts at 0; the only valueN field here without an initializer.
	 */
	public static int valueThree;
	public static int valueFour = -2;
	public static int valueFive = -4;
	public static int valueSix = 7;
	public static int valueSeven = -5;
	public static int valueEight = -3;
	public static int valueNine = -5;
	public static int setting1 = -3;
	public static int setting2 = -3;
	public static int setting3 = 2;
	public static int setting4 = 6;
	public static int setting5 = -3;
	public static int setting6 = 4;
	public static int setting7 = -1;
	public static int setting8 = -1;
	public static int setting9 = -5;
	public static int setting10 = -5;
	public static int setting11 = -6;
	public static int setting12 = 7;
	public static int setting13 = 4;
	public static int setting14 = -1;
	public static void reportOne() {
		int Seven = -4 + 7;
		int Fourteenth = 7 * 7;
		System.out.println("dobqmlrxfxnvewvawcoxrspfuyixexkrefxdhbergmak");
	}
	public static void reportTwo() {
		// 1 ^ 0xfffffffc is -3, and -4 % -3 is -1 because the remainder keeps the dividend's sign.
		int Eleventh = -4 % (1 ^ 0xfffffffc);
		System.out.println("dodvvmpmkddftldnbkwlexkjfoedozimqpadvttzoqapxoawfzryfpotht");
	}
	public static void reportThree() {
		int Fiveteenth = ((2 | 0xfffffff8) & 2);
		System.out.println("doenaymsnkwwndtsinwrzzrtvyxqerfxuaayakktrmjtkfqontswlizihl");
	}
	public static void reportFour() {
		int Seven = 1 + 0;
		int Fourteenth = 0 * -7;
		System.out.println("donbguvnvlfgprbddeyrkkwpltsqlwdnmbaoanzrsjrtkdamkltawnbguy");
	}
	public static void reportFive() {
		// 6 ^ 3 is 5, giving -6 % 5 = -1 rather than 4.
		int Eleventh = -6 % (6 ^ 3);
		System.out.println("doorugtwzcvgaunytcsrrmuzslzgkitagbkyechrttme");
	}
	public static void reportSix() {
		int Fiveteenth = ((0xfffffff9 | 3) & ~6);
		System.out.println("doveybncusycdzmpyiqijdkzimmasrosisvyooledlsbtuhjmsi");
	}
	public static void reportSeven() {
		int Seven = -1 - 2;
		int Fourteenth = -2 * -2;
		System.out.println("dowefkeybgozjhnlrjuzyjptrvayxapcnskhnenpcdisqcxjghuvdfufkd");
	}
	public static void reportEight() {
		// 0xfffffff9 ^ 1 is -8; since 5 is smaller in magnitude than 8, the remainder is 5 itself.
		int Eleventh = 5 % (0xfffffff9 ^ 1);
		System.out.println("doyirtnrndqegzbsdeitffadcrzzttbxmpmgsktjmvxh");
	}
	public static void runStep1() {
		// 4 ^ 2 is 6, so 2 % 6 = 2; like every remainder in this class the divisor is a nonzero
		// constant, so none of these methods can throw ArithmeticException.
		int value = 2 % (4 ^ 2);
		System.out.println("doaljrzvqwmhnhwfancxindqwdwzwkjdvhijhecexxjb");
	}
	public static void runStep2() {
		int sum = -7 + 5;
		int product = 5 * -8;
		System.out.println("dobvncgofhtrvjwjfbrxjleftpggshmjfhgzoqshbqxqopbuzap");
	}
	public static void runStep3() {
		int sum = -5 + 3;
		int product = 3 * -3;
		System.out.println("dofpuditgmggjunayjdqgzlokbufllucawgwbapbcfcqhwhgsacjlcgygq");
	}
	public static void runStep4() {
		// 5 ^ 0xfffffff9 is -4, so -6 % -4 = -2.
		int value = -6 % (5 ^ 0xfffffff9);
		System.out.println("dojwbxvzvyvkmocxvpijvtonqdnmhsrkndfcpsoumcuy");
	}
	public static void runStep5() {
		int value = -7 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("dombncrbbdjofuzzfmimfynywlyalecwgnnbjjwbdfhgxqwjxxdoleklkn");
	}
	public static void runStep6() {
		// 0xfffffffa ^ 0xfffffffe leaves only bit 2, that is 4, so 1 % 4 = 1.
		int value = 1 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dovsefmnqzxubnaxvhntomlikrypiplvwszxgydquscb");
	}
	public static void runStep7() {
		// ~-2 is 1, and any int modulo 1 is 0.
		int value = 7 % ~-2;
		System.out.println("dowbnirhypwqhiaqgbfpodnbnlbdbqveuxmqlfkifcyihxevkud");
	}
	public static void runStep8() {
		int value = (0 | 0) & 0;
		System.out.println("doxasabgntibfipcmrvlnloqtjfogpjflzidncqafbat");
	}
}
