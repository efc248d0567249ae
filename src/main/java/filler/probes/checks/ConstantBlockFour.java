/*
 * Holds thirteen public mutable static ints and five static methods. Each method folds a small
 * constant expression into a local and prints one fixed line, independent of the fields and of
 * call order.
 */
package filler.probes.checks;

public class ConstantBlockFour {

	public static int slot1 = -1;
	public static int slot10 = -6;
	public static int slot11 = -4;
	public static int slot12 = -4;
	public static int slot13 = -7;
	public static int slot2 = -1;
	public static int slot3 = -1;
	public static int slot4 = -8;
	public static int slot5 = -5;
	public static int slot6 = 7;
	public static int slot7 = -4;
	public static int slot8 = 6;
	public static int slot9 = 1;

	public static void step1() {
		// -6 | 3 sets the two low bits to give -5, and masking with ~5 (-6) clears bit zero again,
		// giving -6.
		int ignore1 = (0xFFFFFFFA | 3) & ~5;
		System.out.println("dobghtlxwbujonfzzkfcwfpcxklrymvzochqmvimzconjfgsupu");
	}

	public static void step2() {
		int ignore1 = 4 + 1;
		int ignore2 = 1 * 4;
		System.out.println("dopjhljetisuuzncqydwuowaelakaqklrogssbcoutcf");
	}

	public static void step3() {
		int ignore1 = (0 | 2) & 0;
		System.out.println("dotnlbkcmhtiqgncalmwqehmgrqngkmjtcbocpgkzkpepvgzptp");
	}

	public static void step4() {
		// 2 ^ 1 is 3, and -7 % 3 is -1 because the remainder keeps the dividend's sign.
		int ignore1 = -7 % (2 ^ 1);
		System.out.println("douzjxhtzjgvumgomdcsdtqcssdswirqqvhqvnmlffcfgokumfc");
	}

	public static void step5() {
		int ignore1 = 0 % ~-4;
		System.out.println("doxzyaenukofwlydcygdgtujowpbamrgopxwdrlknbmidwfcvpz");
	}

}
