/*
 * Keeps ten public static int fields and six static report methods; each method computes locals
 * from literal constants and prints one fixed line, independent of the fields, so call order does
 * not matter.
 */
package app.probe4;

public class ProbeEpsilon2 {
	/**
	 * Starts at 0, having no initializer.
	 */
	public static int valueTen;
	public static int valueOne = -8;
	public static int valueTwo = -3;
	public static int valueThree = -1;
	public static int valueFour = -5;
	public static int valueFive = -8;
	public static int valueSix = -4;
	public static int valueSeven = 7;
	public static int valueEight = 1;
	public static int valueNine = -8;
	public static void reportOne() {
		int Fiveteenth = ((0xfffffffd | 0xfffffffc) & ~2);
		System.out.println("dohsuxrvujcxamggwjempcysrsqirodezonawyhjhixcmjupula");
	}
	public static void reportTwo() {
		int Fiveteenth = ((0xfffffffd | 0xfffffff8) & ~2);
		System.out.println("doixctelzrrrsgozbnoyecepomteykbfpuptjkznktlfhyfnizkyqpygvt");
	}
	public static void reportThree() {
		// 0xfffffffb | 0xfffffffc sets every bit; masking with ~4 clears bit 2 to give -5.
		int Fiveteenth = ((0xfffffffb | 0xfffffffc) & ~4);
		System.out.println("doltoxxilwwgtzdtpsugcuvjneqatvohfnuywznhlshkxbkxqmxaovcjdc");
	}
	public static void reportFour() {
		int Seven = -3 - 7;
		int Fourteenth = -7 * -5;
		System.out.println("donomxbbivzqemccvinuzjhqhtyyhtcfjbsgthdwufnt");
	}
	public static void reportFive() {
		// Same pattern: the OR is -1 and ~1 clears bit 0, giving -2.
		int Fiveteenth = ((0xfffffffe | 0xfffffffd) & ~1);
		System.out.println("doopmcxruqroankryiqhfwzadoawiyqbjnkhwquwhwojskqcopw");
	}
	public static void reportSix() {
		// 1 ^ 2 is 3, so 4 % 3 = 1.
		int Eleventh = 4 % (1 ^ 2);
		System.out.println("doqipbgfexqfmvknllmutjhxnsjklvuteaodqchzerlogvbasws");
	}
}
