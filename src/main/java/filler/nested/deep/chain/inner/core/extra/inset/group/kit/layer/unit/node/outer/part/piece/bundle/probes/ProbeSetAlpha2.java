/*
 * Keeps ten public static ints that any code may read or reassign, plus four static methods. Each
 * method works out local ints from literals and prints one fixed line to standard output. No
 * method reads the fields, so call order does not matter.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSetAlpha2 {

	public static int probeValue10 = 5;
	public static int probeValue1 = -1;
	public static int probeValue2 = -1;
	public static int probeValue3 = 0;
	public static int probeValue4 = -5;
	public static int probeValue5 = -3;
	public static int probeValue6 = -1;
	public static int probeValue7 = -1;
	public static int probeValue8 = 4;
	public static int probeValue9 = 7;

	public static void probeOne() {
		int x = 1 + 5;
		int y = 5 * 6;
		System.out.println("dobcfpcvsnypgjlrylbfqybwaoxipumgznfcevkksojgyozpvxv");
	}

	public static void probeTwo() {
		int x = (0 | 6) & 0;
		System.out.println("doiqxhhgwdlcqdrpiitxdyrucvjorzburrdkmjjyzxtlxqbxbrhkqcvlho");
	}

	public static void probeThree() {
		// -2 ^ 7 is -7, so x is 7 % -7, which is 0; the divisor is nonzero, so no
		// ArithmeticException can arise.
		int x = 7 % (-2 ^ 7);
		System.out.println("domksoflyqthqbkipafhogdwnkgypueqqnjvaggheqojtsbshps");
	}

	public static void probeFour() {
		int x = -6 - 4;
		int y = -4 * 7;
		System.out.println("dopfcqsugybrptdjmdaqncpvxlphmrywkbmznzstsxhk");
	}

}
