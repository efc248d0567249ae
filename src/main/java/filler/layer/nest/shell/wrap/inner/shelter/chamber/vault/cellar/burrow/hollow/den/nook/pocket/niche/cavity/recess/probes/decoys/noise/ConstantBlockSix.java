/*
 * Holds ten public static int fields and six printMarker methods. Each method computes locals from
 * literal arithmetic and prints one fixed line to standard output, with no shared state and no
 * required call order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantBlockSix {

	public static int value1 = 2;
	public static int value2 = -2;
	public static int value3 = 4;
	public static int value4 = 6;
	public static int value5 = 1;
	public static int value6 = 4;
	public static int value7 = -5;
	public static int value8 = -3;
	/**
	 * No initializer, so the value is 0.
	 */
	public static int value9;
	public static int value10 = 7;

	public static void printMarker1() {
		int i = 2 + 2;
		int j = 2 * -8;
		System.out.println("doeofatbeahfvgvqoccgrpufyoapcongbupdhqekmsletllxmqmteoqrey");
	}

	public static void printMarker2() {
		int i = -4 + 4;
		int j = 4 * -3;
		System.out.println("doithtlzldaeqkskvbydyctmnmleahovexjojnwdxdlfjlgtpfbqgehhaw");
	}

	public static void printMarker3() {
		int i = (3 | 2) & 3;
		System.out.println("dopmbdaqrjxyrtzdqmmdcdlbucmeyziankisvsshkhvgpvmvqoomdnxano");
	}

	public static void printMarker4() {
		// The OR sets all bits, and ~4 clears bit 2, leaving 0xfffffffb, which is -5.
		int i = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("dorbwkhkgixtfsviemzprnjkwxamifhztqoodfskfkjgqtxucsjbsjziih");
	}

	public static void printMarker5() {
		// 0xfffffffd has every bit set except bit 1, which 2 supplies, so masking with 2 yields 2.
		int i = (2 | 0xfffffffd) & 2;
		System.out.println("dosgtxtnazefeygbbuumufkaxviddahkbewdvghsnsjh");
	}

	public static void printMarker6() {
		// The XOR is 7, and -3 % 7 is -3.
		int i = -3 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("doxauhiwdwrjyppjartdaccfvmbzcvdjpmpegamcsishewjdxijpxehpwr");
	}

}
