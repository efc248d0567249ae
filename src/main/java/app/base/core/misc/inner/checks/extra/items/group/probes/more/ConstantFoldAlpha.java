/*
 * Holds thirteen public static int fields and six static methods that each compute one or two int
 * values from literals into locals, then print one fixed line to standard output. The methods read
 * no fields and share no state, so the order of calls only sets the order of the printed lines.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantFoldAlpha {
	static public int sampleValue1 = -6;
	static public int sampleValue2 = -5;
	static public int sampleValue3 = 6;
	static public int sampleValue4 = 3;
	static public int sampleValue5 = 3;
	static public int sampleValue6 = 4;
	static public int sampleValue7 = -1;
	static public int sampleValue8 = -3;
	static public int sampleValue9 = 2;
	static public int sampleValue10 = -2;
	static public int sampleValue11 = -4;
	static public int sampleValue12 = 5;
	static public int sampleValue13 = 3;

	public static void announceStep1() {
		// Hex literals are two's-complement ints, so this is -4 XOR -7, which is 5. Then -4 % 5 is
		// -4, because Java's remainder keeps the sign of the dividend.
		int calculation = (-4 % (0xfffffffc ^
			0xfffffff9));
		System.out.println("doaxilnsyfwctijmffdtdmlmzagcrplovwqvfvocvoej");
	}

	public static void announceStep2() {
		int calculation = (-8 - 7);
		int otherCalculation = (-7 * -8);
		System.out.println("dockvbuunbzrinwtpoyjtflnvcmvrszvbtnjgncjfoiyuivqvqp");
	}

	public static void announceStep3() {
		// 0xfffffff8 XOR 7 sets every bit, giving -1, and any int % -1 is 0.
		int calculation = (-2 % (0xfffffff8 ^
			7));
		System.out.println("dodkublckfcrhulrwdbkxbmmjjcblhugqnaxpwmsxaixykzivatzedsjeq");
	}

	public static void announceStep4() {
		int calculation = (6 + 2);
		int otherCalculation = (2 * 3);
		System.out.println("dofoosoydubdppznmblpefxmtmhwaacytaojdrykvgln");
	}

	public static void announceStep5() {
		int calculation = (5 + 4);
		int otherCalculation = (4 * -4);
		System.out.println("dohdopmwzgsvclsycsdkpapkvcbuxukpcubfswojgdpdkvwzdii");
	}

	public static void announceStep6() {
		// 0xfffffffb XOR 1 is 0xfffffffa, which is -6, so 1 % -6 is 1.
		int calculation = (1 % (0xfffffffb ^
			1));
		System.out.println("doowlhakdkutavqnlqfidyymfdmpshgtidtdachdgrqd");
	}

}
