/*
 * Holds ten public static int values and seven no-argument methods that evaluate literal-only
 * integer expressions into locals and print one fixed line each, so output never depends on call
 * order.
 */
package aabab;

public class ConfigTableCharlie {
	public static int constant1 = -6;
	public static int constant2 = 4;
	public static int constant3 = 6;
	public static int constant4 = 7;
	public static int constant5 = -5;
	/**
	 * No initializer, so it reads as 0 until assigned.
	 */
	public static int constant6;
	public static int constant7 = 4;
	public static int constant8 = -7;
	public static int constant9 = 7;
	public static int constant10 = -7;

	public static void reportStatus1() {
		int a = -6 - 4;
		int b = -4 * 6;
		System.out.println("dobtsiqajuaurqdkslykpzygszrtughbyulcepmuipcj");
	}

	public static void reportStatus2() {
		int a = (5 | 4) & 5;
		System.out.println("dohxwyjennhtryjsxfgzhrbrbjflcluokayzxwlojegjfcypmefbpthdsq");
	}

	public static void reportStatus3() {
		int a = -5 + 1;
		int b = 1 * 6;
		System.out.println("dojlkqoakauhhtesoqtfheyxfjjezznewcwioulivrau");
	}

	public static void reportStatus4() {
		int a = (1 | 0) & 1;
		System.out.println("doohyluqumsozotzcolvqfhtzrrpygvyjskubwfbqqgu");
	}

	public static void reportStatus5() {
		// OR with 0xffffffff gives -1, and & ~0 keeps all bits, so a is -1.
		int a = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("doquxylnrmduppgqadciliqvbgujxzpwbmrocgkmwmetwhyvuvp");
	}

	public static void reportStatus6() {
		int a = (5 | 1) & 5;
		System.out.println("douusrdcprxhscyrntsqlydxythzockdqutfuhntiuwmwpovwch");
	}

	public static void reportStatus7() {
		// 0xfffffffc | 0xfffffffa is 0xfffffffe; & ~3 clears the low two bits, leaving 0xfffffffc,
		// which is -4.
		int a = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("doyrdwxhqilgahjblmqkewveufkjpeerqlasahkizvfacokbmpo");
	}
}
