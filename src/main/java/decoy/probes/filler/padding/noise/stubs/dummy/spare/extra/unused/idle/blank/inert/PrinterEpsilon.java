/*
 * Thirteen public static int fields and eight static methods. Every method computes a local from
 * constants and then prints a single fixed string to standard output, so each call produces the
 * same line.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PrinterEpsilon {

	public static int slot1 = 5;
	public static int slot2 = 1;
	public static int slot3 = 4;
	public static int slot4 = -3;
	public static int slot5 = -3;
	public static int slot6 = -6;
	public static int slot7 = 3;
	public static int slot8 = 3;
	public static int slot9 = -6;
	public static int slot10 = 4;
	public static int slot11 = 7;
	public static int slot12 = 2;
	public static int slot13 = 0;

	public static void printLabel1() {
		// -1 ^ 5 flips every bit of 5 and gives -6, so s1 is -1 % -6 = -1.
		int s1 = (-1 % (0xffffffff ^ 5));
		System.out.println("doeazpbgmdfiiybnalzajxzskmrxvyikvsnqfmgarazkmywjrjj");
	}

	public static void printLabel2() {
		// 0xfffffffa is -6, and -6 ^ 7 is -3, so s1 is -6 % -3 = 0.
		int s1 = -6 % (0xfffffffa ^ 7);
		System.out.println("doegdisvqqxkbujfbajabmypofzsetentjzngldpxjhdgjjyuwb");
	}

	public static void printLabel3() {
		int s1 = ((2 | 3) & 2);
		System.out.println("dokfmaxtnwgwpmfzvdmnfxzjfqyzgvgmggyvheevuxqc");
	}

	public static void printLabel4() {
		// With divisor 5 the remainder keeps the dividend's sign, so -4 % 5 = -4.
		int s1 = -4 % (5 ^ 0);
		System.out.println("dokmpmyeknuvnqklhnfyjjxpfmqhfmovxycbgtwtcnpmqrkfzgb");
	}

	public static void printLabel5() {
		int s1 = (0 + 7);
		int s2 = (7 * -1);
		System.out.println("dolupsodxqtbncmzxdwyjrtghqgkrtjqtvgwiasvdalsgypfxtduktdcde");
	}

	public static void printLabel6() {
		int s1 = (-5 - 1);
		int s2 = (-1 * -8);
		System.out.println("dooosxjarxlkrsvvypwtdrfvjfwayhrzjuyhzstggxskrwrqdyylikvslt");
	}

	public static void printLabel7() {
		int s1 = (0 | 4) & 0;
		System.out.println("doovhcwryyyyxoojfoqlwvtlynckizksojlwmlluwkoq");
	}

	public static void printLabel8() {
		// -1 ^ 7 is -8, and 6 % -8 stays 6 because the positive dividend is smaller in magnitude
		// than the divisor.
		int s1 = 6 % (0xffffffff ^ 7);
		System.out.println("dosqpszukcazwcxnrquqjnkrrzrsihwsqxaknfqtglnsgeitxjy");
	}
}
