/*
 * Holds thirteen public static int fields and six printMarker methods that each evaluate literal
 * arithmetic into locals and print one fixed line to standard output. The methods touch no fields
 * and need no call order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantBlockFour {

	public static int value1 = -2;
	public static int value2 = -2;
	public static int value3 = 5;
	public static int value4 = -5;
	public static int value5 = 6;
	public static int value6 = -5;
	public static int value7 = -8;
	public static int value8 = -4;
	public static int value9 = 1;
	public static int value10 = 2;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int value11;
	public static int value12 = 2;
	public static int value13 = -4;

	public static void printMarker1() {
		int i = 2 - 8;
		int j = -8 * -2;
		System.out.println("dodtlaueevofznkdmjaqdqbtwjwzaablptrysvlyfvavztwfwaf");
	}

	public static void printMarker2() {
		// The OR yields 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8, which is
		// -8.
		int i = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dogztjoimpqpbiwwbxaxxzbgyrdvsiwfpgesbmraknwpxyazeqozwsgdsz");
	}

	public static void printMarker3() {
		int i = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("dokqptyzvlhptpnrekjrlpgcbrnhbquexzvgtjermevdctguhtn");
	}

	public static void printMarker4() {
		// The XOR is 3, so i is 5 % 3, which is 2.
		int i = 5 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("doojwcdudetdpfvlkqxblhqgudmqdzukleqojjzjukrw");
	}

	public static void printMarker5() {
		// Java's remainder takes the dividend's sign, so -2 % 5 is -2.
		int i = -2 % (5 ^ 0);
		System.out.println("doqgdbtbxfkhvcxjsitmhyxfkjtmhjnzkqdfhmylaamm");
	}

	public static void printMarker6() {
		int i = 5 + 2;
		int j = 2 * -6;
		System.out.println("dotvlqjdnikwtigunslwfyscfkhmhllkywieoobibmqw");
	}

}
