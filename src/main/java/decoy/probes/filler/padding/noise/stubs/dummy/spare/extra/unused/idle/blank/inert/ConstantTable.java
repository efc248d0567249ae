/*
 * Twelve public static int fields and six static methods sit side by side, and no method reads or
 * writes any field. Each method evaluates a constant expression built only from literals into a
 * final local, then writes one fixed string and a line separator to standard output. Calls can
 * therefore come in any order and any number of times, and each prints the same line.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

// Holds unused static values; each method computes a number it never uses and prints a fixed line.
public class ConstantTable {

	/**
	 * The fields are public, static and not final, so any class can reassign them; they start at
	 * these values when the class is initialized.
	 */
	public static int tenthValue = -8;
	public static int eleventhValue = 6;
	public static int twelfthValue = -2;
	public static int firstValue = -1;
	public static int secondValue = 3;
	public static int thirdValue = -6;
	public static int fourthValue = -5;
	public static int fifthValue = -8;
	public static int sixthValue = -7;
	public static int seventhValue = 0;
	public static int eighthValue = 4;
	public static int ninthValue = -5;
	public static void printFirstLine() {
		// 4 ^ 0xFFFFFFFD is -7, and Java's % keeps the dividend's sign, so -4 % -7 is -4.
		final int first = -4 % (4 ^ 0xFFFFFFFD);
		System.out.println("doblturzqtqkyypwpiikrtjxqmkgeskogdssntbnnfbhnqlwzihblorimd");
	}
	public static void printSecondLine() {
		// ~6 is -7, so 4 % -7 is 4.
		final int first = 4 % ~6;
		System.out.println("doesqvkprcowpjrzfgccugxheunbflijpcmzqeedarra");
	}
	public static void printThirdLine() {
		final int first = 4 + 7;
		final int second = 7 * -3;
		System.out.println("doojoenhccpzoigozpktekueppwllbrwfwjpuifmvoofvhferbeajupexk");
	}
	public static void printFourthLine() {
		final int first = -2 + 3;
		final int second = 3 * -7;
		System.out.println("dorzwnqsbpcxmiwexyomahtvoemizlpymcjwkzpgzzdbhwhyyybplnkzbv");
	}
	public static void printFifthLine() {
		final int first = -8 + 7;
		final int second = 7 * -2;
		System.out.println("doyjcdufxivhuwmsbjaaogwkicsmkgjztedkcylnrrczmtqrfqkuuhvdyn");
	}
	public static void printSixthLine() {
		final int first = 0 % (4 ^ 5);
		System.out.println("doyvptrudhxowiijgtegnwriabzccpxjjjafhqtqyhistqivrilhtnxpep");
	}

}
