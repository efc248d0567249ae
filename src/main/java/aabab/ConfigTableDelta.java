/*
 * Holds fourteen public static int values and eight no-argument methods that compute literal-only
 * locals and print one fixed line each, without reading any field, so call order is free.
 */
package aabab;

public class ConfigTableDelta {
	public static int constant1 = -6;
	public static int constant2 = 6;
	public static int constant3 = 4;
	/**
	 * No initializer, so it holds 0 until assigned.
	 */
	public static int constant4;
	public static int constant5 = 7;
	public static int constant6 = -4;
	public static int constant7 = 4;
	public static int constant8 = 5;
	public static int constant9 = 7;
	public static int constant10 = 2;
	public static int constant11 = 1;
	public static int constant12 = 4;
	public static int constant13 = -7;
	public static int constant14 = -4;

	public static void reportStatus1() {
		// 0 ^ 0xfffffff8 is -8; the remainder keeps the dividend's sign, so -3 % -8 is -3.
		int a = -3 % (0 ^ 0xfffffff8);
		System.out.println("docfvtcqpvtzgzxtrxtuoniusnrrwfxrcnfewneeglbkbadiivwbndckoi");
	}

	public static void reportStatus2() {
		int a = -2 + 7;
		int b = 7 * 7;
		System.out.println("docidwlsmuksnyvtbqnekmwzxexlvypmafconqpmnvmegxizvgqlnunvcd");
	}

	public static void reportStatus3() {
		int a = 5 - 2;
		int b = -2 * -6;
		System.out.println("dogncfwurldaubkocyikjcpiludlcttkbssswcmfmrrsqidzxna");
	}

	public static void reportStatus4() {
		int a = 3 + 1;
		int b = 1 * 2;
		System.out.println("dohmhnnfiiukpyozhqdvnqsnsswltcusetdxndpjudcpokimjeujxahbdu");
	}

	public static void reportStatus5() {
		int a = -8 + 7;
		int b = 7 * 6;
		System.out.println("dokxcxtuswdsoodlxsrjjjbiwdzkvqoawcvrrnzdknpzsizoyzqqwyrasb");
	}

	public static void reportStatus6() {
		// The divisor is again -8, and since 6 is smaller in magnitude the result stays 6.
		int a = 6 % (0xfffffff8 ^ 0);
		System.out.println("dooexsiwgglbbqozrsavxpohezfrgmkgpnmyyaiezdoafkmeywlkjdbkig");
	}

	public static void reportStatus7() {
		// The two hex literals differ only in bit 2, so their XOR is 4 and -5 % 4 is -1.
		int a = -5 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("douwelodqbqkvvtaobtnbskazwmlbprakrioudazxaivuanhiku");
	}

	public static void reportStatus8() {
		// OR with 2 turns 0xfffffffc into 0xfffffffe, and & ~3 clears the low bits again, leaving
		// -4.
		int a = (0xfffffffc | 2) & ~3;
		System.out.println("dovybhbksystzbirraldyslwrdqenpsxzxltwyaedbztzxibrfvakhfooy");
	}
}
