/*
 * Six methods each compute int values from literals and print a single fixed string to standard
 * output. The mutable public static fields take no part in them, so the methods share no state.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class PrintStubSix {

	public static int constantTen = -7;

	public static int constantEleven = -8;

	public static int constantTwelve = -2;

	public static int constantOne = -3;

	public static int constantTwo = 1;

	public static int constantThree = 3;

	public static int constantFour = -3;

	public static int constantFive = 1;

	public static int constantSix = -5;

	public static int constantSeven = 6;

	public static int constantEight = -1;

	public static int constantNine = 1;

	public static void printTraceOne() {
		int a = -2 + 0;
		// b multiplies its own literals rather than reading a, and 0 * -1 is plain 0 because int
		// has no negative zero.
		int b = 0 * -1;
		// 0
		System.out.println("docgasizzibnmbegtnqvrkktvmgidptrulbzgdurhaazqrpfdoozczgskj");
	}

	public static void printTraceTwo() {
		// ~-4 is 3, so 1 % 3 gives 1.
		int a = 1 % ~-4;
		// 1
		System.out.println("dodjxjgqtyvvgmvttcogpqhnbxkkbfwzphwrlrpywxfhynhlmvu");
	}

	public static void printTraceThree() {
		int a = 3 + 4;
		int b = 4 * 7;
		// 28
		System.out.println("dohqhzywoncwfzpeibmqjslapoqzxglojduikvkqzzisechivhm");
	}

	public static void printTraceFour() {
		// AND with 4 keeps only bit 2, which 4 | 6 has set, so the result is 4.
		int a = (4 | 6) & 4;
		// 4
		System.out.println("dojpjtaafaqsynrjkdexbfobuoveiowtgfheqkgxoexoxgdlpizggqkugh");
	}

	public static void printTraceFive() {
		int a = -7 - 5;
		int b = -5 * 4;
		// -20
		System.out.println("dongjljpkvmxbyawqscobfejpwjauvyculkslekkyhza");
	}

	public static void printTraceSix() {
		int a = -6 + 3;
		int b = 3 * -7;
		// -21
		System.out.println("dotirzhmeydqncjupwjcpnhklisqtfdikbgpbnhdnygtinxipnj");
	}

}
