/*
 * Declares eleven public static int fields and five static methods that each compute int values
 * from literal operands into locals, then print one fixed line to standard output. The calls do
 * not depend on each other or on the fields.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantFoldDelta {
	static public int sampleValue1 = 4;
	static public int sampleValue2 = -7;
	static public int sampleValue3 = 5;
	static public int sampleValue4 = 3;
	static public int sampleValue5 = 4;
	static public int sampleValue6 = -5;
	static public int sampleValue7 = 1;
	static public int sampleValue8 = -6;
	static public int sampleValue9 = -7;
	static public int sampleValue10 = 7;
	static public int sampleValue11 = -1;

	public static void announceStep1() {
		// 6 XOR 2 is 4, and -7 % 4 is -3.
		int calculation = (-7 % (6 ^
			2));
		System.out.println("doewqqhrbhmpcicvvgytffzvpbyofyhzegkznbymfbff");
	}

	public static void announceStep2() {
		int calculation = (5 + 3);
		int otherCalculation = (3 * 5);
		System.out.println("dofwyunrleklmgcyhmetfotvbfymnghuufpbqvwcldsyocmtgnkrswqjdj");
	}

	public static void announceStep3() {
		int calculation = (-3 % (2 ^
			0xfffffff8));
		System.out.println("dolgntllnulludhtulvlggjjcazrbnxomvruokdkrscuiuzgnsu");
	}

	public static void announceStep4() {
		int calculation = (((5 | 5) & 5));
		System.out.println("dolxiwqtalduiqlpbwotbuzhasaswvofzvzzlqlbnyvrvwyuecznzajmsd");
	}

	public static void announceStep5() {
		// 0xfffffffb already has bit 1 set, so the OR leaves -5. ~4 is also 0xfffffffb, so the AND
		// yields -5 as well.
		int calculation = (((0xfffffffb | 2) & ~4));
		System.out.println("doohcxzqvfihortmcanlvydhuimndatxnlkzrrecepotftjumpc");
	}

}
