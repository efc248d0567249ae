/*
 * Holds ten public, non-final static int fields with preset values and six independent static
 * methods that each compute a local int from literals and print one fixed line to standard output,
 * leaving the fields unchanged.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class OpaqueProbeF {

	public static int value9 = 1;
	public static int value10 = 1;
	public static int value1 = -5;
	public static int value2 = -8;
	public static int value3 = 6;
	public static int value4 = 3;
	public static int value5 = -6;
	public static int value6 = -7;
	public static int value7 = -1;
	public static int value8 = -6;

	public static void check1() {
		// 0xfffffff8 ^ 3 is -5; since 3 is smaller in magnitude than -5, 3 % -5 is 3.
		int remainder = 3 % (0xfffffff8 ^ 3);
		System.out.println("doexgqpyexlwbjsmvedtmimpvowcvtcrebchvflkwiqmjgznrnuandskgp");
	}
	public static void check2() {
		int difference = -5 - 4;
		int product = -4 * 4;
		System.out.println("dokvtrahkrpstxdrzfpojliybebirafetrjgfrqozfgw");
	}
	public static void check3() {
		int remainder = 0 % (0 ^ 0xfffffffb);
		System.out.println("dosgzukogxhsaetzqqoskvflsknbhnhbyksdasuchazkebxxfiyfwcywnh");
	}
	public static void check4() {
		int masked = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("doshjldkbultopsqklkzcnxmipapdemttkvtztwspgiltxbzhpw");
	}
	public static void check5() {
		int masked = (2 | 0xfffffffb) & 2;
		System.out.println("douyieslxweftcxjypunvjhjbguazcsalhukucbxkzpf");
	}
	public static void check6() {
		// 0xfffffffe ^ 4 is -6, and -7 % -6 is -1 because the result takes the dividend's sign.
		int remainder = -7 % (0xfffffffe ^ 4);
		System.out.println("dowgtzkpzcmtjywlpuujnyzzwqfxkfeepqnypkobhqoajbdkncvcyuqnvw");
	}

}
