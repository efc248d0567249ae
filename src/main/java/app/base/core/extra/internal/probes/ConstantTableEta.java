/*
 * Twelve initialized public static int constants sit beside runStep methods that each compute a
 * local from literals and print a fixed string, and no method reads the fields, so the steps are
 * independent.
 */
package app.base.core.extra.internal.probes;

// Filler values; each step computes an unused local and prints a fixed tag.
public class ConstantTableEta {

	public static int value1 = 1;
	public static int value2 = 4;
	public static int value3 = -6;
	public static int value4 = 3;
	public static int value5 = 6;
	public static int value6 = -7;
	public static int value7 = -2;
	public static int value8 = -5;
	public static int value9 = -6;
	public static int value10 = 6;
	public static int value11 = 5;
	public static int value12 = 7;

	public static void runStep1() {
		// 0xfffffffb ^ 5 is -2, so -7 % -2 = -1.
		int i = -7 % (0xfffffffb ^ 5);
		System.out.println("dofzwhquoetsyowzkyiuvvvhttmfnyxiilufxmsskqotjlncfqhgfmrxzx");
	}

	public static void runStep2() {
		// 7 and 8 share no bits, so the XOR is 15, and -3 % 15 = -3.
		int i = -3 % (7 ^ 8);
		System.out.println("dogmashseahxcnvomhrpwhneltvatptjeolptslbxgyoywuuokv");
	}

	public static void runStep3() {
		int i = 4 % (0xfffffff8 ^ 2);
		System.out.println("dopumxnpiqedslbhxremshetsrgyakoufugusqudpqkqkxkifrljryrprw");
	}

	public static void runStep4() {
		// The XOR of -2 and -1 is 1, and any int modulo 1 is 0, so -5 % 1 = 0.
		int i = -5 % (0xfffffffe ^ 0xffffffff);
		System.out.println("doqdkbhzghhjrbbqtfvofoxdteqsioplrgyaxcevrqwdrxjgqyjzhhnaan");
	}

	public static void runStep5() {
		int i = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("dorrwslcasqbzxortmvukckfqdktyaksylbzemufydpftxijzig");
	}

	public static void runStep6() {
		int i = (0 | 0) & 0;
		System.out.println("doyckxyfhphxbxbxniuhytjyfchdqcvoznacmoaaldxcelqbpse");
	}

	public static void runStep7() {
		// 5 | 0xfffffffd is -3, and & 5 keeps only bits 0 and 2, giving 5.
		int i = (5 | 0xfffffffd) & 5;
		System.out.println("dozcahxhyohxtobgvuwprpiyfpyaliuuafztpqrddqikhacgshpbctgyja");
	}

}
