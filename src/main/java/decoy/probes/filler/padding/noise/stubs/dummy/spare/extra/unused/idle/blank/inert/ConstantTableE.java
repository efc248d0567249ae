/*
 * Thirteen public mutable static ints stand apart from five static methods that never read them.
 * Each method turns literals into a final int local and prints one fixed line to standard output,
 * so every call is independent of the others and of field values.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

// Holds unused static values; each method computes a number it never uses and prints a fixed line.
public class ConstantTableE {

	public static int tenthValue = -4;
	public static int eleventhValue = 5;
	public static int twelfthValue = -3;
	public static int thirteenthValue = -7;
	public static int firstValue = 3;
	public static int secondValue = 1;
	public static int thirdValue = 0;
	public static int fourthValue = -4;
	public static int fifthValue = 3;
	public static int sixthValue = -1;
	public static int seventhValue = -2;
	public static int eighthValue = 0;
	public static int ninthValue = -3;
	public static void printFirstLine() {
		// Gives 1 here and 10 on the next line.
		final int first = 3 - 2;
		final int second = -2 * -5;
		System.out.println("domzphpsvrniepcmvdvowfrjwlsddurwvqrynncnmjkbswppdql");
	}
	public static void printSecondLine() {
		// 0xFFFFFFFE | 0 is -2, and ~1 is also -2, so the AND leaves -2.
		final int first = (0xFFFFFFFE | 0) & ~1;
		System.out.println("doopuboobuylutdhrzzffmzwfuosfjeyvkizkovcmanabtjnesidwqlnws");
	}
	public static void printThirdLine() {
		// 0xFFFFFFFB ^ 0xFFFFFFF9 is 2, which divides 4, so the result is 0.
		final int first = 4 % (0xFFFFFFFB ^ 0xFFFFFFF9);
		System.out.println("dopxxyolivqqyllpbfyjgcocptimzmsubcgtgfufgdhw");
	}
	public static void printFourthLine() {
		// -5 | 7 sets every bit, giving -1, and ~4 then clears bit 2, leaving -5.
		final int first = (0xFFFFFFFB | 7) & ~4;
		System.out.println("dorqaqklexcewsfyzullbnnaabezvcreupqrwjbdybav");
	}
	public static void printFifthLine() {
		// 5 | 2 is 7, and 7 & 5 is 5.
		final int first = (5 | 2) & 5;
		System.out.println("doryclarmzswqtlbscwczgvodgubvxjyvbfkgtqbiwyepeboovaedgizac");
	}

}
