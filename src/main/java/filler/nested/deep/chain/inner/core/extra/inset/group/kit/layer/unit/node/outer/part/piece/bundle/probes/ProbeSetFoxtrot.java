/*
 * Keeps ten public static ints open to any caller, plus nine static methods that each compute
 * local ints from literals and print one fixed line to standard output. The methods read neither
 * the fields nor each other's results, so their order is free.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSetFoxtrot {

	public static int probeValue10 = 7;
	public static int probeValue1 = 7;
	public static int probeValue2 = 5;
	public static int probeValue3 = 7;
	public static int probeValue4 = 5;
	public static int probeValue5 = -7;
	public static int probeValue6 = -7;
	public static int probeValue7 = -6;
	public static int probeValue8 = 5;
	public static int probeValue9 = -7;

	public static void probeOne() {
		int x = -4 % (-6 ^ -5);
		System.out.println("dohbdsuhhwlsgjzyipxxqjcaywmfbaerlujkfatixsfhseevyrxrlifaqg");
	}

	public static void probeTwo() {
		int x = 7 + 5;
		int y = 5 * -4;
		System.out.println("doiwufqkiakgoweesszzsvfqpyvbwvpzyudxvyjjkfrn");
	}

	public static void probeThree() {
		// 5 | -8 is -3; ANDing with 5 keeps only bits set in 5, and -3 has both of them, so x is
		// 5.
		int x = (5 | -8) & 5;
		System.out.println("doopazkbjghluiinwnzjvtbsuvjatjvawxedveoaqznkcwaidxt");
	}

	public static void probeFour() {
		int x = 4 - 1;
		int y = -1 * -5;
		System.out.println("doozceuewzfdrmqtvzbhijwieqyutaowfsxhhmczdxyijpzbnpfhgbaqvg");
	}

	public static void probeFive() {
		int x = -3 - 5;
		int y = -5 * -4;
		System.out.println("dorecoomkxpmsgowujandrrrvwhmiojeauqtvzpbeehzhewxgpkndelhda");
	}

	public static void probeSix() {
		int x = (1 | -6) & 1;
		System.out.println("dovoklypvbvtyiyksjrzjgtdvbviiqvqiudalkxtyilo");
	}

	public static void probeSeven() {
		// -3 ^ 5 is -8, and -5 % -8 stays -5 because the dividend's magnitude is smaller.
		int x = -5 % (-3 ^ 5);
		System.out.println("dowliyzoiljwcdkknyoqwgduhqdrhmarqtdmcxaranedwkeypgh");
	}

	public static void probeEight() {
		int x = (-3 | -3) & ~2;
		System.out.println("doxkqrgyukstjppgegfkeexyhmxbbvfobxzwlfeycviptrndibg");
	}

	public static void probeNine() {
		// -6 | 1 is -5 and ~5 is -6; the AND clears bit 0, giving -6.
		int x = (-6 | 1) & ~5;
		System.out.println("doyfawdiyargvjpomkkhutgjtipomdrqtrrxxqodvlfw");
	}

}
