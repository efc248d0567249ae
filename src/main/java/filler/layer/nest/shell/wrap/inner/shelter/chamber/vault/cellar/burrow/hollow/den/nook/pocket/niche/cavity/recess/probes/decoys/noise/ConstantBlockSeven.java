/*
 * Holds fourteen public static int fields and five printMarker methods that each fold literal
 * arithmetic into locals and print one fixed line to standard output. No method reads a field or
 * relies on another having run.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantBlockSeven {

	public static int value1 = 3;
	public static int value2 = 1;
	/**
	 * value3 and value7 have no initializer, so both start at 0.
	 */
	public static int value3;
	public static int value4 = -3;
	public static int value5 = -2;
	public static int value6 = -1;
	public static int value7;
	public static int value8 = -1;
	public static int value9 = -8;
	public static int value10 = -8;
	public static int value11 = 6;
	public static int value12 = -2;
	public static int value13 = 5;
	public static int value14 = -7;

	public static void printMarker1() {
		// 5 ^ 1 is 4, and -5 % 4 is -1, taking the dividend's sign.
		int i = -5 % (5 ^ 1);
		System.out.println("dobajdtozrorzuxmgtboxtxqfdnggnsayevrzwwykmtwenktelzolhujwk");
	}

	public static void printMarker2() {
		int i = 4 - 1;
		int j = -1 * 6;
		System.out.println("dojiohgzhwyfbfhmycgcvdqyaoftvwzfiizhrojoxlakjmxrksp");
	}

	public static void printMarker3() {
		int i = -1 + 5;
		// i is 4 and j is 15.
		int j = 5 * 3;
		System.out.println("dolxfbtssbkwtioezdrymlkkociftamtwylbxfcdasotekobygi");
	}

	public static void printMarker4() {
		int i = 1 + 2;
		int j = 2 * -3;
		System.out.println("dolzosvygmjxcdlabmrtucvndorjmvobqjxehxpuouyz");
	}

	public static void printMarker5() {
		int i = 0 + 2;
		int j = 2 * 1;
		System.out.println("dorkhzcndkwsxsfzvjsrejcgonqnidhfulgvpghkmkip");
	}

}
