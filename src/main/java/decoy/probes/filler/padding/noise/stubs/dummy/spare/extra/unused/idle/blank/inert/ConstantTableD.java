/*
 * Twelve public static ints and seven static methods share the class without sharing data, since
 * no method touches a field. Each method folds bitwise and remainder operators over literals into
 * a final local, then prints one fixed string to standard output. The methods need no call order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

// Holds unused static values; each method computes a number it never uses and prints a fixed line.
public class ConstantTableD {

	public static int tenthValue = 2;
	public static int eleventhValue = -1;
	public static int twelfthValue = 0;
	public static int firstValue = 5;
	public static int secondValue = -7;
	public static int thirdValue = -1;
	public static int fourthValue = -6;
	public static int fifthValue = -5;
	public static int sixthValue = 1;
	public static int seventhValue = 6;
	public static int eighthValue = -4;
	public static int ninthValue = -6;
	public static void printFirstLine() {
		// 0xFFFFFFFF ^ 0xFFFFFFFE is 1, so -8 % 1 is 0.
		final int first = -8 % (0xFFFFFFFF ^ 0xFFFFFFFE);
		System.out.println("doayyxeendskcxwfviiwkboflmlaatiiogcromaticby");
	}
	public static void printSecondLine() {
		// -8 | -4 is -4, and ANDing with ~7, which is -8, clears the low three bits to give -8.
		final int first = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
		System.out.println("doeqjmtxjjldbcerspgknoexxgwrkpyhqluzqtaffhiwareqlkx");
	}
	public static void printThirdLine() {
		// 0xFFFFFFFD ^ 0xFFFFFFF8 is 5, and -1 % 5 keeps the dividend's sign, giving -1.
		final int first = -1 % (0xFFFFFFFD ^ 0xFFFFFFF8);
		System.out.println("doggsdpcntkenqiebypbfgfhxfcfgzsxujowsjbwpduomvdnigjymkbqrz");
	}
	public static void printFourthLine() {
		final int first = (0xFFFFFFF8 | 4) & ~7;
		System.out.println("doikjijxjlumlmeduvjvvverjhooiapslbxfriyafjsftzpheyhdceospr");
	}
	public static void printFifthLine() {
		// 3 ^ 0xFFFFFFFE is -3, so 2 % -3 is 2.
		final int first = 2 % (3 ^ 0xFFFFFFFE);
		System.out.println("dojwcakoymlxjpmczyjshjktmqgmfpahvgkujjrzesfmvftpcpq");
	}
	public static void printSixthLine() {
		final int first = (0xFFFFFFFC | 7) & ~3;
		System.out.println("donbnkebllsxsmblqvbboxzqulkhxetzowfhhnylzlxuqatyafbdhkmmww");
	}
	public static void printSeventhLine() {
		// 2 ^ 0xFFFFFFFC is -2, and -5 % -2 is -1.
		final int first = -5 % (2 ^ 0xFFFFFFFC);
		System.out.println("dorfrkptghzjrqrkwzwrozazuomsokzrmgoceknlrngs");
	}

}
