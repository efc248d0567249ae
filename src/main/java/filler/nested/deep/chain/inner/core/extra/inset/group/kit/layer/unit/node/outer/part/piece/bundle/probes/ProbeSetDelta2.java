/*
 * Keeps twelve public static ints open to any caller, and four static methods that each compute
 * local ints from literals and print one fixed line, independent of the fields and of each other.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSetDelta2 {

	public static int probeValue10 = -4;
	public static int probeValue11 = 0;
	public static int probeValue12 = -8;
	public static int probeValue1 = -2;
	public static int probeValue2 = -4;
	public static int probeValue3 = 7;
	public static int probeValue4 = -7;
	public static int probeValue5 = 3;
	public static int probeValue6 = -6;
	public static int probeValue7 = -6;
	public static int probeValue8 = 0;
	public static int probeValue9 = -6;

	public static void probeOne() {
		int x = 1 + 4;
		int y = 4 * -6;
		System.out.println("doedrbvvevpcyahvxonyvigunxxufcdelokdihxoxjebcumlvfiufqpbsk");
	}

	public static void probeTwo() {
		// 3 ^ -2 is -3; 1 % -3 is 1, since Java's remainder takes the dividend's sign.
		int x = 1 % (3 ^ -2);
		System.out.println("domdyukiiedrarenkhjygilwbaucmkpqteixsxkmdbgi");
	}

	public static void probeThree() {
		// ~3 is -4, so x is -1 % -4, which is -1.
		int x = -1 % ~3;
		System.out.println("donvgbcziwfsscxklomsevtdhqowgdsyfkkmtucwvgcl");
	}

	public static void probeFour() {
		int x = 4 % (-1 ^ -7);
		System.out.println("doqbfrkfgljopmgtfegmirkrqlpxytilufexpbmgveeajgnjomwgladrnz");
	}

}
