/*
 * Twelve public static int fields hold fixed starting values beside eight static no-argument
 * methods. Each method folds constant expressions into one or two local ints and then prints one
 * fixed line to standard output. No method reads or writes the fields, and the methods share no
 * state, so they can be called in any order; a call's only visible effect is its printed line.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSetEight {

	public static int probeValue1 = 6;
	public static int probeValue2 = 5;
	public static int probeValue3 = -6;
	public static int probeValue4 = 7;
	public static int probeValue5 = -7;
	public static int probeValue6 = 1;
	public static int probeValue7 = 5;
	public static int probeValue8 = 3;
	public static int probeValue9 = -8;
	public static int probeValue10 = -2;
	public static int probeValue11 = -5;
	public static int probeValue12 = 1;

	public static void runProbeOne() {
		int valueOne = 2 - 6;
		int valueTwo = -6 * -3;
		System.out.println("doekeddycdirvxjugvbjhegpwpajkmxcqbzvoftgsmcblegynip");
	}

	public static void runProbeTwo() {
		// 5 ^ 0xfffffffa is 5 ^ -6, which sets every bit and gives -1. Then -5 % -1 evaluates to 0
		// without an exception.
		int valueOne = -5 % (5 ^ 0xfffffffa);
		System.out.println("dofpopcunpfgauyogacvrubedricvcwgyhyvqzredxym");
	}

	public static void runProbeThree() {
		int valueOne = (0 | 5) & 0;
		System.out.println("dogklauhjyhifhrbszadhpmkcgxfwzreqvewhzpdtqmw");
	}

	public static void runProbeFour() {
		int valueOne = -5 + 3;
		int valueTwo = 3 * -2;
		System.out.println("dohqycrwodxakmkoqaheqowukfsiljsswgnilijlhhtqyjvkefuvcwxcwn");
	}

	public static void runProbeFive() {
		// 1 ^ 2 is 3, and -2 % 3 is -2, because Java's remainder takes the sign of the dividend.
		int valueOne = -2 % (1 ^ 2);
		System.out.println("dojcsxkjztwifcokkgdskduttkxjrcqwtkaqnwzgfledkqkaffc");
	}

	public static void runProbeSix() {
		int valueOne = 0 % (7 ^ 2);
		System.out.println("dotdfwalmeuehoeiknsatqcberflgftjdmhujcemsbojbdoxwuvrcfgkvs");
	}

	public static void runProbeSeven() {
		int valueOne = 4 - 5;
		int valueTwo = -5 * 7;
		System.out.println("doyntwxlqxbuhqrxmnsmjkydjmhscgkjtnaowhvmbcfe");
	}

	public static void runProbeEight() {
		int valueOne = (1 | 4) & 1;
		System.out.println("dozbppjricalwgazktzhtwdyhiyruvpiynvbvagrpqps");
	}

}
