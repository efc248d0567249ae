/*
 * Declares twelve public static int fields, three of which start at 0 for lack of an initializer,
 * and five static methods that each compute int locals and print one fixed line to standard
 * output. The methods share no state with each other or with the fields.
 */
package app.base.core.extra.internal.probes;

public class ProbeBatchEta {
	public static int etaValue1 = -4;
	public static int etaValue2 = 6;
	public static int etaValue3 = -3;
	public static int etaValue4;
	public static int etaValue5 = 4;
	public static int etaValue6 = 3;
	public static int etaValue7 = 3;
	public static int etaValue8 = 2;
	public static int etaValue9;
	public static int etaValue10;
	public static int etaValue11 = 2;
	public static int etaValue12 = 6;
	
	public static void traceEta1() {
		int i = (3 | 2) & 3;
		System.out.println("doagzcljixrbayoeifuthzxgrebafuhcocepdubefqqiuiqwjvv");
	}
	
	public static void traceEta2() {
		int i = (7 | 7) & 7;
		System.out.println("dokuhpgcfwagghvvtobhosvzqiymuegxgmvdfprzavac");
	}
	
	public static void traceEta3() {
		// -1 | 7 stays -1, and ~0 is also -1, so the AND gives -1.
		int i = (0xffffffff | 7) & ~0;
		System.out.println("donamwcekqiprosnhnlqoopmoywsnqvwtetzfsgdkfqo");
	}
	
	public static void traceEta4() {
		// 3 | 5 is 7, and masking with 3 leaves 3.
		int i = (3 | 5) & 3;
		System.out.println("doptpvaldnponyuzaneporjpminfqkzohyfyzkffdtmc");
	}
	
	public static void traceEta5() {
		// 4 ^ 3 is 7, and -2 % 7 is -2 because Java's remainder keeps the dividend's sign.
		int i = -2 % (4 ^ 3);
		System.out.println("doytoqygzglezqtiaqdatmspewcgsstankbevlrghgvw");
	}

}
