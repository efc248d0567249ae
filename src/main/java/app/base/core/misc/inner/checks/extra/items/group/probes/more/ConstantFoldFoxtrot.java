/*
 * Declares twelve public static int fields and nine static methods that each compute one or two
 * int values from literal operands into locals, then print one fixed line to standard output. No
 * method reads a field or relies on another call, so call order only changes the order of the
 * printed lines.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantFoldFoxtrot {
	static public int sampleValue1 = -3;
	static public int sampleValue2 = 1;
	static public int sampleValue3 = 6;
	static public int sampleValue4 = -8;
	static public int sampleValue5 = -2;
	static public int sampleValue6 = -3;
	static public int sampleValue7 = -3;
	static public int sampleValue8 = -6;
	static public int sampleValue9 = 4;
	static public int sampleValue10 = 4;
	static public int sampleValue11 = -8;
	static public int sampleValue12 = -3;

	public static void announceStep1() {
		int calculation = (6 + 7);
		int otherCalculation = (7 * 0);
		System.out.println("dodtmsfyzrlsexlqcmebjeywsmyhcicihcvsuegsasuj");
	}

	public static void announceStep2() {
		int calculation = (-5 + 6);
		int otherCalculation = (6 * 0);
		System.out.println("doeecqueveudgezygtwvbxqbbwlofzgesidejvlepbno");
	}

	public static void announceStep3() {
		int calculation = (1 % (4 ^
			0xfffffff9));
		System.out.println("doilvjtrgitmuwllslsulmghrghgjcdqwzsphyhlpmnzoukfjtacuklnpa");
	}

	public static void announceStep4() {
		int calculation = (1 % (~2));
		System.out.println("doojhxtaorcdgegzwxqlybuolhsgakbvdifbqqzgyionhrezicr");
	}

	public static void announceStep5() {
		int calculation = (6 + 7);
		int otherCalculation = (7 * 2);
		System.out.println("doszyzenaephaxzfifyjnpmghtctxyskgqtajqszbkhj");
	}

	public static void announceStep6() {
		int calculation = (-5 % (4 ^
			0));
		// 4 XOR 0 is 4, and -5 % 4 is -1, which keeps the dividend's sign.
		System.out.println("dotlqhbqzlesweqyjwfytmcnsktsdgzthuqknoowupbkdwodwjhykpyfxf");
	}

	public static void announceStep7() {
		// The OR gives 0xfffffffd, and AND with 5 keeps bits 0 and 2, so the result is 5.
		int calculation = (((5 | 0xfffffffd) & 5));
		System.out.println("dotmklbofluijdelrjvwpwuyajswkmhviilcixtlnpqxmqaluug");
	}

	public static void announceStep8() {
		int calculation = (5 % (4 ^
			0));
		System.out.println("doufxtyhcbhbztxvrockbcsvxfmarkpxtywricfpivsrmdgycwd");
	}

	public static void announceStep9() {
		int calculation = (((1 | 3) & 1));
		System.out.println("doxyhrgypsmjhbwgnojnbfjbjuzoyvhvcflwujvnikgafdwfbwiokimhqv");
	}

}
