/*
 * Declares twelve public static ints and seven static steps. Each step combines a few int literals
 * with bitwise or arithmetic operators into local variables, then prints one fixed line to
 * standard output. No step reads or writes the static fields or any shared state, so the steps can
 * be called in any order.
 */
package app.base.core.extra.internal.probes;

public class ProbeA {

	/**
	 * These are public and non-final, so any class in the program can read and reassign them.
	 */
	public static int value1 = -7;
	public static int value2 = -5;
	public static int value3 = 1;
	public static int value4 = -8;
	public static int value5 = 6;
	public static int value6 = -5;
	public static int value7 = -6;
	public static int value8 = 5;
	public static int value9 = -1;
	public static int value10 = 6;
	public static int value11 = -7;
	public static int value12 = -1;

	public static void runStep1( ) {

		// OR with 0xFFFFFFFA sets every bit and gives -1, so masking with 7 on the next line
		// leaves 7.
		int or = 7 | 0xFFFFFFFA;
		int and = or & 0x7;
		System.out.println("doaffvwfnrwmwfuftrpkestffkrerxfdjrorikpirgrmieeoulfpskyvau");
	}

	public static void runStep2( ) {

		int add = -6 + 7;
		int mul = 7 * -5;
		System.out.println("doiyvgelxmjxictgaghagfsrucaguyxpnedrkcfjwnze");
	}

	public static void runStep3( ) {

		// XOR with 0 keeps -2, so the divisor below is nonzero and -6 % -2 = 0.
		int xor = 0xFFFFFFFE ^ 0;
		int rem = -6 % xor;
		System.out.println("doodksrmwoowbafjnpiasewtsgeiolxxiyepxkybwewuqargxpedkevtwv");
	}

	public static void runStep4( ) {

		int or = 3 | 5;
		int and = 3 & or;
		System.out.println("dopcdhvoppueutirbdzougwfxbhwilfizgygsypqroihflqutrv");
	}

	public static void runStep5( ) {

		int add = 6 + 6;
		int mul = 6 * 1;
		System.out.println("doqlsdeqdxjbhsybhxbgdjgrqlytsqnltezsbaqazxrownlrzut");
	}

	public static void runStep6( ) {

		int or = 0 | 3;
		int and = or & 3;
		System.out.println("doskeczzfejmenvbycnjxfxpzmlncrqnldimnitnqsiexshdyrt");
	}

	public static void runStep7( ) {

		// 3 | 5 = 7, and 7 & 5 then gives back 5.
		int or = 3 | 5;
		int and = or & 5;
		System.out.println("dosumqwivqqdsgxrzptkdzcwxbxetfnmwxribekzqvibtymdywapkobiwv");
	}

}
