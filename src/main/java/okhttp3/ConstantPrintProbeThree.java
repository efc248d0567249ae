/*
 * Each static method evaluates one integer constant expression into a local and then prints a
 * fixed string literal to standard output. The output is independent of that local and of the
 * public static int fields, which no method reads or writes. The methods do not call each other,
 * so any order of calls gives the same lines.
 */
package okhttp3;

public class ConstantPrintProbeThree {
	public static int valueFive = 6;
	public static int valueTwo = -4;

	public static void printProbeOne() {
		int primaryValue = (1 % (1 ^ 0));
		String printValue = "dobimkrvctvdrdriqhsfwtuyqklzwngyrqhdnzrxtbpwfngopse";
		System.out.println(printValue);
	}

	public static int valueTen = -5;
	public static void printProbeTwo() {
		int primaryValue = ((7 | ~5) & 7);
		String printValue = "docbjbdexvamaeatcbursybeeegrevbxnwzbkjifxviefkjxnri";
		System.out.println(printValue);
	}

	public static int valueFour = 5;
	public static int valueSeven = -7;
	public static void printProbeThree() {
		// 2 ^ ~2 sets every bit, giving -1, and -8 % -1 is 0.
		int primaryValue = (-8 % (2 ^ ~2));
		String printValue = "docehwsctbgfkqlxobefwxofjppptbzurnqoqntyaceqrfmoadk";
		System.out.println(printValue);
	}

	public static int valueOne = -2;
	public static int valueThree = -7;
	public static void printProbeFour() {
		// ~-2 is 1, so 5 % 1 is 0.
		int primaryValue = (5 % ~-2);
		String printValue = "doexjiudwiwjqogntbsseblcnifpgbhjjmomlsgazfzgxjcnkkz";
		System.out.println(printValue);
	}

	public static int valueNine = -4;
	public static void printProbeFive() {
		// ORing or ANDing ~2 with itself leaves ~2, which is -3.
		int primaryValue = ((~2 | ~2) & ~2);
		String printValue = "doijkbhabpvoxslxcorgkxylbqtmjahidfxidglzctoieikwspbrysgavw";
		System.out.println(printValue);
	}

	public static int valueTwelve = 4;
	public static void printProbeSix() {
		// 1 ^ 7 is 6, and -5 % 6 is -5 because the remainder keeps the dividend's sign.
		int primaryValue = (-5 % (1 ^ 7));
		String printValue = "dolyxfulabudzdfyitspuxqxyuuienncijckpmmdllugkclgsoi";
		System.out.println(printValue);
	}

	public static int valueSix = 3;
	public static void printProbeSeven() {
		int primaryValue = ((1 | 2) & 1);
		String printValue = "doripvlruhikxxedurtooisksqenxlyyiqwdnycwvdlqvbktqyzxipemdg";
		System.out.println(printValue);
	}

	public static int valueEight = 2;
	public static void printProbeEight() {
		int primaryValue = (-6 % (0 ^ 2));
		String printValue = "douxurhcjsbmoxawgbhgeutyoedappqjtjwpussbqytl";
		System.out.println(printValue);
	}

	public static int valueEleven = -7;
	public static void printProbeNine() {
		// ~6 is -7, and ORing 3 gives -5; ANDing back with ~6 clears bit 1 again, giving -7.
		int primaryValue = (~6 | 3) & ~6;
		String printValue = "doyozcklgnoruqaujwhpeicjmwjoqpeyvjygmamjszehsshufyelhrvbuo";
		System.out.println(printValue);
	}
}
