/*
 * Eleven public static ints that any class can overwrite sit beside nine static methods, none of
 * which reads them. Each method stores a constant expression over literals in a final local and
 * then prints one fixed string to standard output. The calls share no state and may run in any
 * order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

// Holds unused static values; each method computes a number it never uses and prints a fixed line.
public class ConstantTableG {

	public static int tenthValue = 2;
	public static int eleventhValue = -6;
	public static int firstValue = 2;
	public static int secondValue = 6;
	public static int thirdValue = 3;
	public static int fourthValue = 5;
	public static int fifthValue = 4;
	public static int sixthValue = -6;
	public static int seventhValue = 1;
	public static int eighthValue = 2;
	public static int ninthValue = 6;
	public static void printFirstLine() {
		// Gives 3 here and 24 on the next line.
		final int first = -3 + 6;
		final int second = 6 * 4;
		System.out.println("doczvegepzdoqqeflwvhrwqthxgolpodrndjvclquxte");
	}
	public static void printSecondLine() {
		// -5 | 6 sets every bit, giving -1, and ~4 clears bit 2 to leave -5.
		final int first = (0xFFFFFFFB | 6) & ~4;
		System.out.println("dodbxjvszvjehfxqzxaymkpjtdjmrstammettuparzcijoautxa");
	}
	public static void printThirdLine() {
		// ~-2 is 1, so -4 % 1 is 0.
		final int first = -4 % ~-2;
		System.out.println("doeamwyjasedzwzhqbqftrwbkpcodgtptpdznrgacuji");
	}
	public static void printFourthLine() {
		final int first = -5 - 4;
		final int second = -4 * 6;
		System.out.println("dogvqrhyisdbujprmncwsdndpiteufsixoeariylfnycgubbiellkratld");
	}
	public static void printFifthLine() {
		// 1 ^ 0xFFFFFFFB is -6, and 5 % -6 is 5 because the dividend is smaller in size.
		final int first = 5 % (1 ^ 0xFFFFFFFB);
		System.out.println("donzgkzggnjsyxstzlaxdnvkjlemtcmljdfsxqhsrgwvmjmscetshaqnzd");
	}
	public static void printSixthLine() {
		// -7 | -8 is -7, and ~6 is also -7, so the AND gives -7.
		final int first = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
		System.out.println("dooqwyuyxvnjkstgwnqtzziuofxbxsvanljtnrkqwasstxadjbrllkxgmu");
	}
	public static void printSeventhLine() {
		// 0xFFFFFFFA ^ 0xFFFFFFFE is 4, and -6 % 4 keeps the dividend's sign, giving -2.
		final int first = -6 % (0xFFFFFFFA ^ 0xFFFFFFFE);
		System.out.println("dopavxpqgtqucqkpgopydcyhxrnzxnmbziyvdtwpvymjgejfqtthqbtcvi");
	}
	public static void printEighthLine() {
		// Gives -14 here and -36 on the next line.
		final int first = -8 - 6;
		final int second = -6 * 6;
		System.out.println("dosgovurolmrzdeppbthhieufkyowavqtefgtcrjpochgprypnghkvdhny");
	}
	public static void printNinthLine() {
		// Gives -13 here and -40 on the next line; neither value reaches the printed output.
		final int first = -5 - 8;
		final int second = -8 * 5;
		System.out.println("doxuhtziagcjsvadweizgmihzedptusnkptcwzmvaizv");
	}

}
