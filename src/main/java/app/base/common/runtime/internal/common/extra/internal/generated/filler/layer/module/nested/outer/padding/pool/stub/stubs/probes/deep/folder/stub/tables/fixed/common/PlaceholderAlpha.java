/*
 * Holds twelve mutable public static int fields and four static methods; each method computes a
 * local int from literal operands and then prints one fixed line to standard output. The methods
 * share no state, so any call order gives the same output.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class PlaceholderAlpha {

	/**
	 * Public, static and not final, so any class can reassign these and every later reader sees
	 * the new value.
	 */
	public static int Value1 = 1;
	public static int Value2 = -3;
	public static int Value3 = -7;
	public static int Value4 = -2;
	public static int Value5 = 6;
	public static int Value6 = -3;
	public static int Value7 = 4;
	public static int Value8 = -8;
	public static int Value9 = 4;
	public static int Value10 = -4;
	public static int Value11 = -5;
	public static int Value12 = -2;
	
	public static void printFirstRemainderTag() {
		// In two's complement -4 ^ 6 = -6, and Java's % takes the dividend's sign, so -5 % -6 =
		// -5.
		int remainder = -5 % ((-4) ^ 6);
		System.out.println("dofivajnekcxurwuzffqmfohaqbwqgwsotylouurtgbvuqypltxmrlmagy");
	}
	
	public static void printDifferenceTag() {
		int difference = 6 - 8;
		int product = (-8) * 7;
		System.out.println("dowfiosiysomvdocvxtglueojieedoqqsegucqrduggwosginxr");
	}
	
	public static void printMaskTag() {
		int masked = ((-6) | (-6)) & ~5;
		System.out.println("doxnjiaslgelnwfdsmksmlxikbdhxepnotgjdilhxwzmtbdogwomxmlbzp");
	}
	
	public static void printSecondRemainderTag() {
		// 5 ^ 2 = 7, so -6 % 7 = -6; a nonzero divisor means no ArithmeticException.
		int remainder = (-6) % (5 ^ 2);
		System.out.println("dozjszscrxlsaztqokqgdbklxwvezvarmoepcfclcznu");
	}
}
