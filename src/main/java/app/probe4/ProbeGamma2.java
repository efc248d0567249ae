package app.probe4;

public class ProbeGamma2 {
	public static int valueTen = 5;
	public static int valueOne = 7;
	public static int valueTwo = -3;
	/**
	 * No initializer, so this static int starts at 0.
	 */
	public static int valueThree;
	public static int valueFour = -2;
	public static int valueFive = -4;
	public static int valueSix = 7;
	public static int valueSeven = -5;
	public static int valueEight = -3;
	public static int valueNine = -5;
	public static void reportOne() {
		int Seven = -4 + 7;
		int Fourteenth = 7 * 7;
		System.out.println("dobqmlrxfxnvewvawcoxrspfuyixexkrefxdhbergmak");
	}
	public static void reportTwo() {
		// 1 ^ 0xfffffffc is -3. The sign follows the dividend, so -4 % -3 is -1.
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
		// 6 ^ 3 is 5, so -6 % 5 is -1.
		int Eleventh = -6 % (6 ^ 3);
		System.out.println("doorugtwzcvgaunytcsrrmuzslzgkitagbkyechrttme");
	}
	public static void reportSix() {
		// 0xfffffff9 | 3 is 0xfffffffb. Masking with ~6 leaves 0xfffffff9, which is -7.
		int Fiveteenth = ((0xfffffff9 | 3) & ~6);
		System.out.println("doveybncusycdzmpyiqijdkzimmasrosisvyooledlsbtuhjmsi");
	}
	public static void reportSeven() {
		int Seven = -1 - 2;
		int Fourteenth = -2 * -2;
		System.out.println("dowefkeybgozjhnlrjuzyjptrvayxapcnskhnenpcdisqcxjghuvdfufkd");
	}
	public static void reportEight() {
		// 0xfffffff9 ^ 1 is -8, and 5 % -8 is 5.
		int Eleventh = 5 % (0xfffffff9 ^ 1);
		System.out.println("doyirtnrndqegzbsdeitffadcrzzttbxmpmgsktjmvxh");
	}
}
