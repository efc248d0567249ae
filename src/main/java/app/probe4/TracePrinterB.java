/*
 * Nine static methods each compute one or two local ints from literal constants and print one
 * fixed line to standard output. The fourteen public static fields are separate mutable state that
 * these methods leave untouched, so call order does not matter.
 */
package app.probe4;

public class TracePrinterB {
	public static int bValue1 = 7;
	public static int bValue2 = 5;
	public static int bValue3 = -1;
	public static int bValue4 = -8;
	public static int bValue5 = 6;
	public static int bValue6 = 7;
	public static int bValue7 = 0;
	public static int bValue8 = 3;
	public static int bValue9 = 7;
	public static int bValue10 = -6;
	public static int bValue11 = 7;
	public static int bValue12 = 7;
	public static int bValue13 = 7;
	public static int bValue14 = 7;

	public static void emitB1() {
		int sum = (-7 + 6);
		int product = (6 * 1);
		System.out.println("dobrpghsaphwjzqjnchcfrcnpvqdidfpczwufilighflawcbnji");
	}

	public static void emitB2() {
		// 0xFFFFFFF8 ^ 4 is 0xFFFFFFFC, or -4. That divisor is nonzero, so no ArithmeticException
		// is thrown, and -5 % -4 keeps the dividend's sign to give -1.
		int remainder = (-5 % ((0xFFFFFFF8) ^ 4));
		System.out.println("dobxngjcdifbeqhqdypxjepskcwngamvxbrhfbejvyum");
	}

	public static void emitB3() {
		// The OR sets every bit, yielding -1. Masking with ~4 then clears only bit 2, leaving
		// 0xFFFFFFFB, which is -5.
		int masked = (((0xFFFFFFFB) | (0xFFFFFFFD)) & ~4);
		System.out.println("docrrrbqnevpfwduihqhbzlvuirkgzbonafahsladswf");
	}

	public static void emitB4() {
		int masked = ((1 | 3) & 1);
		System.out.println("doffxuhdbutplztejqnajfyqwzdoskfqemvsqwaidbzw");
	}

	public static void emitB5() {
		int sum = (5 + 4);
		int product = (4 * -4);
		System.out.println("dogngwqaloqlohpzjexyiqfnyuwxvbyclfbrinftjpfz");
	}

	public static void emitB6() {
		int sum = (6 + 0);
		int product = (0 * 4);
		System.out.println("dogszcefskimkjvvdvkddzzlcufbkjcrfjkjainstwzx");
	}

	public static void emitB7() {
		int masked = (((0xFFFFFFFC) | (0xFFFFFFFF)) & ~3);
		System.out.println("dolvjityvfoixqslrpclzdaonpfwhgbbygjzhovhkoambndslpi");
	}

	public static void emitB8() {
		int masked = (((0xFFFFFFF9) | (0xFFFFFFF9)) & ~6);
		System.out.println("donobupekxjrujcwefqzwxmrnttoqzudrmvshrhrscxi");
	}

	public static void emitB9() {
		// OR with -1 gives -1, so the AND returns just the mask, 2.
		int masked = ((2 | (0xFFFFFFFF)) & 2);
		System.out.println("doqedlyugrvbhbbnkcgahokpnxzhtzdperapzuqrsrpalpzqqomfviueob");
	}
}
