/*
 * Holds ten public static int fields and nine static methods. Each method computes integer locals
 * from literals and prints one fixed string. The methods neither read nor write the fields, so
 * they behave the same in any order.
 */
package app.probe4;

public class ProbeGamma {
	public static int offset1 = -5;
	public static int offset2 = 5;
	public static int offset3 = -3;
	public static int offset4 = 1;
	public static int offset5 = -2;
	public static int offset6 = 4;
	public static int offset7 = -3;
	public static int offset8 = 5;
	/**
	 * Left without an initializer, so it is 0 from class load.
	 */
	public static int offset9;
	public static int offset10 = -4;


	public static void runCheck1() {
		int result = 7 - 2;
		int result2 = -2 * -1;
		System.out.println("dobrqblapsvheitnqloflkogcfulbwmuhasynotevcqq");
	}

	public static void runCheck2() {
		int result = (7 | 0) & 7;
		System.out.println("dolachznsqelgxdlgnwhuvcumvpltjsjcwbuctnulont");
	}

	public static void runCheck3() {
		// -3 | -6 is -1. ANDing with ~2 clears bit 1, giving -3.
		int result = (-3 | -6) & ~2;
		System.out.println("dolzuxtjyhhkdxmltlllypyshmiohkcaixxliusqkmricwdhcwz");
	}

	public static void runCheck4() {
		int result = (-5 | -1) & ~4;
		System.out.println("domlzweumggrsuhwwhdbagsmgaljezhiwezhygteqtczyyabsivcfpvrgz");
	}

	public static void runCheck5() {
		int result = -2 + 6;
		int result2 = 6 * 6;
		System.out.println("domyyunvzyqozkgdtohajqweedgihayausvdpaadmgtkfoffonn");
	}

	public static void runCheck6() {
		int result = -8 + 2;
		int result2 = 2 * -6;
		System.out.println("dorssioecoehbfzacysvbmyqqkjbllktaecoupckbfkdduvxhbt");
	}

	public static void runCheck7() {
		// -2 | 3 is -1, and & ~1 clears the low bit, leaving -2.
		int result = (-2 | 3) & ~1;
		System.out.println("dotitvofnyzpugpdosneodxlyqxbtunndvqqkggfphsu");
	}

	public static void runCheck8() {
		// -3 ^ -7 is 4, so -5 % 4 is -1, taking the dividend's sign.
		int result = -5 % (-3 ^ -7);
		System.out.println("dowvfejjhfqogsntiyuikviimacvfijvuiqrxomftmuomfgbyueuejdcln");
	}

	public static void runCheck9() {
		int result = (-3 | 1) & ~2;
		System.out.println("dozwvtybwwumopxbuwhtbxldoqleofkfhdfiurrmizby");
	}
}
