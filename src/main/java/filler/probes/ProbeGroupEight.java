/*
 * Holds public static int fields with set starting values and static methods that each compute a
 * small int, then print one fixed line. The methods never touch the fields, so they can be called
 * in any order.
 */
package filler.probes;

public class ProbeGroupEight {
	public static int calibrationValue11 = 6;
	public static int calibrationValue10 = 6;
	public static int calibrationValue1 = -1;
	public static int calibrationValue2 = 6;
	public static int calibrationValue3 = -1;
	public static int calibrationValue4 = -1;
	public static int calibrationValue5 = -7;
	public static int calibrationValue6 = -5;
	public static int calibrationValue7 = -5;
	/**
	 * Java gives this field and the next one the default value 0.
	 */
	public static int calibrationValue8;
	public static int calibrationValue9;

	public static void runCheck1() {
		int variable = 2 % (-4 ^ -2);
		System.out.println("doefdobthitgyombvuqdbcwqlrrkfmbxosolgrneqclf");
	}

	public static void runCheck2() {
		int variable = 2 + 6;
		int product = 6 * -8;
		System.out.println("doetwzhzmjoumxrovgwrfzbvehmnyqriugeiaseyhtcc");
	}

	public static void runCheck3() {
		// 1 ^ -8 is -7, and -2 % -7 is -2, since Java's remainder keeps the dividend's sign.
		int variable = -2 % (1 ^ -8);
		System.out.println("doggrrdmsljvxvjrjaszlbsnatcqkxrsswsnbxiapgpr");
	}

	public static void runCheck4() {
		int variable = -7 % (-4 ^ -5);
		System.out.println("doipyxwzmaksfkvmgrmfgmvztbcnhdassticzgyjpwpd");
	}

	public static void runCheck5() {
		int variable = 5 % (0 ^ 1);
		System.out.println("doopylzembjppmuavrfzfsioccyjmxzehgfnjbtwucsgrdplnsgkmxuoqa");
	}
}
