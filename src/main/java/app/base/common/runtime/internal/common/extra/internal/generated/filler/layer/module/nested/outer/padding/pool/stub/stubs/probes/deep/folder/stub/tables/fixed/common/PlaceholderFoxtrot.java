/*
 * Declares twelve mutable public static int fields and four static methods; each method builds
 * local ints from sums, differences, products or remainders of literals and prints one fixed line
 * to standard output. No state is shared between the methods.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class PlaceholderFoxtrot {
	
	/**
	 * Public and not final, so any code can reassign them at run time.
	 */
	public static int Value1 = 0;
	public static int Value2 = -8;
	public static int Value3 = 1;
	public static int Value4 = 7;
	public static int Value5 = -2;
	public static int Value6 = 1;
	public static int Value7 = 4;
	public static int Value8 = 7;
	public static int Value9 = 7;
	public static int Value10 = 4;
	public static int Value11 = -4;
	public static int Value12 = -5;
	
	public static void printSumTag() {
		// -7 + 6 = -1, and 6 * 1 = 6.
		int sum = -7 + 6;
		int product = 6 * 1;
		System.out.println("doegpbawhlcirwfpcaoozmvjyddqisnohopcipmgapby");
	}
	
	public static void printFirstRemainderTag() {
		// 7 ^ -2 = -7, so 7 % -7 = 0.
		int remainder = 7 % (7 ^ (-2));
		System.out.println("dogqfwppuclniyabcotvwseisgmywhyvscaxbuuhcoqziaxdipzyhuauvx");
	}
	
	public static void printDifferenceTag() {
		// -6 - 7 = -13, and the product -7 * 6 = -42.
		int difference = (-6) - 7;
		int product = (-7) * 6;
		System.out.println("domeqvgxczitmsicearijpgizoycgcevvwlvdvsfrfgpqeubrsqxgrabme");
	}
	
	public static void printSecondRemainderTag() {
		// -8 ^ 6 = -2, and 1 % -2 = 1 since the sign follows the dividend.
		int remainder = 1 % ((-8) ^ (6));
		System.out.println("doxskwdeniuilxjnoxnbdgcgmnhnjkwhznxhladsekcuogbjrbm");
	}
}
