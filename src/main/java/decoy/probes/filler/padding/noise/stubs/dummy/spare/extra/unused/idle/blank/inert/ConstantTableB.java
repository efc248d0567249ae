/*
 * Ten public mutable static ints and nine static print methods make up the class, with no link
 * between them. Each method works out an int from literals alone, keeps it in a final local, and
 * prints one fixed line to standard output. No method reads shared state, so the order of calls
 * never changes what appears.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

// Holds unused static values; each method computes a number it never uses and prints a fixed line.
public class ConstantTableB {

	public static int tenthValue = 2;
	public static int firstValue = 0;
	public static int secondValue = 5;
	public static int thirdValue = 1;
	public static int fourthValue = -3;
	public static int fifthValue = -5;
	public static int sixthValue = -2;
	public static int seventhValue = -8;
	public static int eighthValue = 3;
	public static int ninthValue = 2;
	public static void printFirstLine() {
		// 0 | 0xFFFFFFFC is -4, and masking with 0 clears every bit, giving 0.
		final int first = (0 | 0xFFFFFFFC) & 0;
		System.out.println("doeqqpidrgcbpxlmdalczcudcmimmdoktoyxkcxtthglsmavgbwfnvdozb");
	}
	public static void printSecondLine() {
		final int first = -7 - 5;
		final int second = -5 * 0;
		System.out.println("dofiivkqoqrmjfladnkkmqnkkgakysgtpzthljleuihbijtqclo");
	}
	public static void printThirdLine() {
		// -7 | -3 gives -3, and ANDing with ~6, which is -7, clears bit 1 to give -7.
		final int first = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
		System.out.println("dolvxeunhpwzzobbjztmwlddsfvcwstjkofvikpzsgtqrwhbgayzjojzvi");
	}
	public static void printFourthLine() {
		// 0xFFFFFFF9 ^ 0xFFFFFFFB is 2, and since % keeps the dividend's sign, -7 % 2 is -1.
		final int first = -7 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
		System.out.println("domzbvxjdjiodmiijlsewwpmwzpmjrolkjybtmmtquufmdmtbfovgphciz");
	}
	public static void printFifthLine() {
		final int first = (2 | 0xFFFFFFFC) & 2;
		System.out.println("donakkzwzwmnzicrpqpzybfgikqupkgqqctggldsbtpr");
	}
	public static void printSixthLine() {
		final int first = (1 | 3) & 1;
		System.out.println("doorsibzobacsirwilplnglgjwxkkxjosmxqsuaezwsavcvnmsr");
	}
	public static void printSeventhLine() {
		final int first = -4 % (6 ^ 3);
		System.out.println("doovnokigszkuuqrnlvytwwutzvffzzixpzpeueiwszhzpptshi");
	}
	public static void printEighthLine() {
		// 7 | 0xFFFFFFFA sets every bit, giving -1, so the mask leaves 7.
		final int first = (7 | 0xFFFFFFFA) & 7;
		System.out.println("dotsqjgowzhrauehppwwxpvldmxyfmnonexpvsqgkoxh");
	}
	public static void printNinthLine() {
		// 7 ^ 0xFFFFFFF9 is -2, which divides 6 exactly, so the result is 0.
		final int first = 6 % (7 ^ 0xFFFFFFF9);
		System.out.println("douucnsfchtqmevamthnbbwouekbmyqcbeadukrrpqpsoiclysuoqtrnaf");
	}

}
