/*
 * Static methods compute constant int expressions with additive, bitwise and remainder operators,
 * then each prints one fixed line to standard output. The public static fields are not read by
 * them.
 */
package probes.filler.constants.output;

public class ArithmeticProbeG {

	public static int probeValue1 = 3;
	public static int probeValue2 = -1;
	public static int probeValue3 = 6;
	public static int probeValue4 = 7;
	public static int probeValue5 = -6;
	public static int probeValue6 = 5;
	public static int probeValue7 = -3;
	public static int probeValue8 = -4;
	/**
	 * With no initializer it holds 0.
	 */
	public static int probeValue9;
	public static int probeValue10 = -7;
	public static int probeValue11 = 2;
	public static int probeValue12 = 3;

	public static void runProbe1() {
		int arithmeticValue = 0 - 4;
		int productValue = -4 * -6;
		System.out.println("doagfkxijrlsodbdbrefutbctygxxxjoamwlxadjbckdxewscnlciyuisx");
	}

	public static void runProbe2() {
		// -7 | 6 sets every bit, giving -1, and masking with ~6 yields -7.
		int arithmeticValue = ((-7 | 6) & ~6);
		System.out.println("dobbaqqjtwforodzkdechcibzsthpnzhnqquqwukvksq");
	}

	public static void runProbe3() {
		int arithmeticValue = ((3 | 5) & 3);
		System.out.println("dodornxxnxzbiwjufxxabyiioiugwjszcuuqmyiuqsdxrumnlqm");
	}

	public static void runProbe4() {
		// 3 ^ -5 is -8, so 7 % -8 is 7.
		int arithmeticValue = (7 % (3 ^ -5));
		System.out.println("domhwsbgqfanueriyfobouklhgbsntzmwfarxvamulmilonuczu");
	}

	public static void runProbe5() {
		// -3 ^ 2 is -1, and any int % -1 is 0.
		int arithmeticValue = (4 % (-3 ^ 2));
		System.out.println("dopljtcthxondasyijrdlnyfdpdmhkibngfxlmupvkeyhyiopvtzymrvuk");
	}

	public static void runProbe6() {
		int arithmeticValue = -1 - 6;
		int productValue = -6 * 0;
		System.out.println("doxpnzxuvmwochbiayegowlqjcbokdbeayfyhjtzluuixkweqnt");
	}

}
