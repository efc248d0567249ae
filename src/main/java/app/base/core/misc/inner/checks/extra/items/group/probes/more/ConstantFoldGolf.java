/*
 * Declares thirteen public static int fields and six static methods. Each method evaluates one or
 * two int expressions built from literals into locals, then prints one fixed line to standard
 * output. The methods share no state and read none of the fields.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantFoldGolf {
	static public int sampleValue1 = -3;
	static public int sampleValue2 = -4;
	static public int sampleValue3 = 3;
	static public int sampleValue4 = -3;
	static public int sampleValue5 = 0;
	static public int sampleValue6 = 6;
	static public int sampleValue7 = 2;
	static public int sampleValue8 = -2;
	static public int sampleValue9 = 5;
	static public int sampleValue10 = 7;
	static public int sampleValue11 = 4;
	static public int sampleValue12 = -2;
	static public int sampleValue13 = 6;

	public static void announceStep1() {
		// -2 OR -5 sets every bit, giving -1, and AND with ~1 clears bit 0, leaving -2.
		int calculation = (((0xfffffffe | 0xfffffffb) & ~1));
		System.out.println("dokxmmkwfyaqhmvpmvpzqozedmofajspwujmpkfkfqgpgfkpltr");
	}

	public static void announceStep2() {
		int calculation = (5 - 7);
		int otherCalculation = (-7 * 1);
		System.out.println("domglxpbcvvdstkjygnatkzkamknubctjunytwuwifxdixzwala");
	}

	public static void announceStep3() {
		int calculation = (1 + 1);
		int otherCalculation = (1 * 3);
		System.out.println("donxotopbhpyorcafcglapalhyzkypbebypaejynrpgcftxgzyearqluyc");
	}

	public static void announceStep4() {
		// 7 OR -1 is -1, and AND with 7 keeps the low three bits, giving 7.
		int calculation = (((7 | 0xffffffff) & 7));
		System.out.println("dorbfymcgatcuygmpclqsonwcdnomibgruuuhsqvkgywkgdapowyjlwlfu");
	}

	public static void announceStep5() {
		int calculation = (7 - 5);
		int otherCalculation = (-5 * -1);
		System.out.println("doslvpfcwwrdwgtwpspbwpunmqdanmzfqlkoxobhpbahswqmlohwsbgjef");
	}

	public static void announceStep6() {
		// 0xfffffffc OR 0xfffffff9 is 0xfffffffd. AND with ~3 clears the two low bits, giving
		// 0xfffffffc, which is -4.
		int calculation = (((0xfffffffc | 0xfffffff9) & ~3));
		System.out.println("doxzmlzelewlqgmpqmwzmyxmdwfxiomtojmqaxxudwejzntfkwp");
	}

}
