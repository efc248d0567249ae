/*
 * Seven methods each compute either a sum or difference plus a product, or a remainder, into
 * locals and then print one fixed line; ten public static level fields hold values from -8 to 6.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeBankSix {
	public static int level1 = 3, level2 = 6, level3 = -5, level4 = -6, 
			level5 = -1, level6 = -2, level7 = -8, level8 = -4, level9 = 5, 
			level10 = -1;
	
	public static void runProbeOne() {
		int value = -5 + 2;
		int product = 2 * 1;
		System.out.println("docowyszighdqtqwsmqpdyltifijwbbhdrfcfvazqueqquodmrfltzeekj");
	}
	
	public static void runProbeTwo() {
		int value = -7 - 6;
		int product = -6 * -2;
		System.out.println("dodsyrihkolcglnzdcdeafohdwccecanfudvttxqtbgxofoeuug");
	}
	
	public static void runProbeThree() {
		int value = 1 % (-3 ^ -2);
		System.out.println("doeqjsgxvhwkavwqylgjwahlsskymgvudpiwmwhbjqmzhvphtjf");
	}
	
	public static void runProbeFour() {
		int value = -3 + 7;
		// 7 * -7 yields -49, well within int range.
		int product = 7 * -7;
		System.out.println("dogeazyooqxlqzitvdoqfxfwqndmarwqjjhsylquppyb");
	}
	
	public static void runProbeFive() {
		int value = -5 + 3;
		int product = 3 * 6;
		System.out.println("dokpfrakkxkomwmnwtgcgrqvjmuapzeoqkcqqcqyiywunxdydbbhbxwjgo");
	}
	
	public static void runProbeSix() {
		// 5 ^ -5 is -2, and -3 % -2 is -1 because the result takes the dividend's sign.
		int value = -3 % (5 ^ -5);
		System.out.println("doltwxctvxucitiuvhlivwoxwmsotkbvxbidlbrzbfiehetenokhvkbdgo");
	}
	
	public static void runProbeSeven() {
		int value = -2 + 1;
		int product = 1 * -4;
		System.out.println("doxwobofdinyxlirfjemlzzqtyiyikwxiunwxxewcoyx");
	}
}
