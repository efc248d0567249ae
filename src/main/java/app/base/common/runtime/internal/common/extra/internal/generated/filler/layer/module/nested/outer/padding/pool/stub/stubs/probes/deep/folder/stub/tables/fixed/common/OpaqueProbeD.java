/*
 * Holds thirteen public, non-final static int fields with preset values and nine independent
 * static methods; each derives local ints from literal arithmetic and prints one fixed line to
 * standard output without reading or changing the fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class OpaqueProbeD {

	public static int value9 = -7;
	public static int value11 = -6;
	public static int value10 = 2;
	public static int value12 = -1;
	public static int value13 = 1;
	public static int value1 = -7;
	public static int value2 = 7;
	public static int value3 = -4;
	public static int value4 = 1;
	public static int value5 = 4;
	public static int value6 = 2;
	public static int value7 = -2;
	public static int value8 = 0;


	public static void check1() {
		int masked = (6 | 0xfffffff8) & 6;
		System.out.println("docltlxiwqcwkuuliavsddjmfimlvivmhlexxxznguqizjxpdfz");
	}
	public static void check2() {
		// ~-3 is 2 because bitwise NOT of x is -x - 1, so -4 % 2 is 0.
		int remainder = -4 % ~-3;
		System.out.println("dofbviadelqhwgtydjtttvrlfkvyicwfumrasszytojk");
	}

	public static void check3() {
		int masked = (0 | 4) & 0;
		System.out.println("dofpgkymnnuqoypwnkahmjnanvkxhpjytgozshroouhc");
	}
	public static void check4() {
		// XOR of 0xffffffff and 0xfffffff8 gives 7, so -2 % 7 keeps the dividend's sign and is -2.
		int remainder = -2 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dohmjpxwxebmljnkutsweuprfnidytuhtsnvyoixxwrt");
	}

	public static void check5() {
		int remainder = -5 % (0 ^ 0xfffffffc);
		System.out.println("dohrowkonreckabexewxhkqegtmtrclnebmwaxvbisah");
	}
	public static void check6() {
		int sum = -6 + 3;
		int product = 3 * -6;
		System.out.println("dohykomjmdwujbxkqowpbxwaheoqspuooopnissniqfcgkyyjee");
	}
	public static void check7() {
		// 0xfffffff8 | 0xfffffffd is -3; ANDed with ~7, which is -8, it clears the low three bits
		// and gives -8.
		int masked = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("doqjyrlmojdlukrwlgrxinedziuopjiqalxgbsnvsoynxmaqqvo");
	}
	public static void check8() {
		// 0 ^ 0xfffffff8 is -8, and 4 % -8 is 4 because the divisor's sign does not affect the
		// result.
		int remainder = 4 % (0 ^ 0xfffffff8);
		System.out.println("doshqgzwqwjhgvmkcywiglrutwgqholqwjmquablomzjtyecmybghjxrhy");
	}
	public static void check9() {
		int remainder = 6 % (6 ^ 1);
		System.out.println("doxojsrivluvknbvbpkmkptgkkuzemhdyzdukomndewo");
	}

}
