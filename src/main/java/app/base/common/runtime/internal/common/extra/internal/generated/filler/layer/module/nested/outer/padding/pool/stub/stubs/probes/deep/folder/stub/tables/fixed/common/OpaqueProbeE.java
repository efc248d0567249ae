/*
 * Holds fourteen public, non-final static int fields with preset values and four independent
 * static methods, each computing a local int from literals and printing one fixed line to standard
 * output without using the fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class OpaqueProbeE {

	public static int value9 = 0;
	public static int value10 = -7;
	public static int value11 = 4;
	public static int value12 = -1;
	public static int value13 = -2;
	public static int value14 = -7;
	public static int value1 = -3;
	public static int value2 = 2;
	public static int value3 = 7;
	public static int value4 = 3;
	public static int value5 = -4;
	public static int value6 = -7;
	public static int value7 = -7;
	public static int value8 = -6;

	public static void check1() {
		// 6 ^ 3 is 5, so the remainder is 6 % 5 = 1.
		int remainder = 6 % (6 ^ 3);
		System.out.println("dohkkfkklsfxtrvekglmmdlullainuhqqdorzjnedmsh");
	}
	public static void check2() {
		int masked = (2 | 4) & 2;
		System.out.println("dohrlcddxpmzzebwqlphqceebthialexnsplfdvomzrbnkozcpcvhqcjtd");
	}
	public static void check3() {
		// 1 | 0xfffffffc is -3, whose lowest bit is set, so masking with 1 gives 1.
		int masked = (1 | 0xfffffffc) & 1;
		System.out.println("dollolhpqqnqbvqkcqrfigkjipxpgrcmctswfqyygjly");
	}
	public static void check4() {
		int masked = (0xfffffffe | 2) & ~1;
		System.out.println("doyqmznmnscdynsjyoanhdtemrsyyvlucjcchbqnpgeedmaloam");
	}

}
