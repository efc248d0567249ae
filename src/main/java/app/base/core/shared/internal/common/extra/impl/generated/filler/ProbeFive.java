/*
 * Exposes fourteen public static int fields that any class may reassign, and seven static methods
 * that each compute a value from integer literals alone and print one fixed line to standard
 * output, so every call behaves the same whatever the fields hold.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeFive {
	public static int sample1 = 7;
	public static int sample2 = -2;
	public static int sample3 = 4;
	public static int sample4 = 1;
	public static int sample5 = -6;
	public static int sample6 = 1;
	public static int sample7 = 3;
	public static int sample8 = -2;
	public static int sample9 = -5;
	public static int sample10 = -8;
	/**
	 * Left without an initializer, so it holds the default 0.
	 */
	public static int sample11;
	public static int sample12 = -3;
	public static int sample13 = -1;
	public static int sample14 = -1;

	public static void runCheck1() {
		int result = (0xffffffff | 0xfffffffc) & ~0;

		System.out.println("dogpwefxfyfkbrecghsgnipgkppqsiqgnrqseiykghmrmyhrfxg");
	}

	public static void runCheck2() {
		// Java's remainder keeps the dividend's sign: 1 ^ 4 is 5, so -4 % 5 gives -4.
		int result = -4 % (1 ^ 4);

		System.out.println("dosntjvttliyymnkroxidluyiosdolofthmfmgiyypgrrqvrxqt");
	}

	public static void runCheck3() {
		int difference = -6 - 7;
		int product = -7 * 3;

		System.out.println("dosuyaiolqgdmlwzxiwnpwsjvaovetbiuiacaptdkakd");
	}

	public static void runCheck4() {
		// 2 ^ 0xfffffffd sets every bit, giving a divisor of -1, so 0 % -1 is 0 and no division by
		// zero occurs.
		int result = 0 % (2 ^ 0xfffffffd);

		System.out.println("dotaoppytbjcbxmwlqefaanpvyeyexuezxffwjjzmnfmjrqjtbi");
	}

	public static void runCheck5() {
		int result = -3 % (0xfffffffc ^ 0xfffffffd);

		System.out.println("doveeqkqtvgeddrhabhesnubfdivfdpdrrgsjsetpvukffomrlb");
	}

	public static void runCheck6() {
		int result = 0 % ~-2;

		System.out.println("dovtffrseiwdeqzhylfykoechrsafyszyztujsbdhglyvolfsqrijijamt");
	}

	public static void runCheck7() {
		int result = (0xfffffffe | 0xfffffff9) & ~1;

		System.out.println("doyafhooexizwkalyxiizfvxulhylvbemgrjuedqvsdp");
	}
}
