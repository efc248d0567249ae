/*
 * Holds eleven public static int fields with small fixed starting values, and nine static methods
 * that each compute int constants into local variables and then print one fixed string to standard
 * output. The methods read and write none of the fields and share no state, so they can be called
 * in any order and any number of times.
 */
package app.base.core.extra.internal.probes;

public class ProbeBatchAlpha {
	public static int alphaValue1 = -7;
	public static int alphaValue2 = 7;
	public static int alphaValue3 = 1;
	public static int alphaValue4 = 6;
	public static int alphaValue5 = 4;
	public static int alphaValue6 = -3;
	public static int alphaValue7 = 1;
	public static int alphaValue8 = 1;
	public static int alphaValue9 = -8;
	public static int alphaValue10 = -4;
	public static int alphaValue11 = -5;
	
	public static void traceAlpha1() {
		// Both operands are negative (-8 and -4): OR gives -4, and masking off the low three bits
		// with ~7 leaves -8.
		int i = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("docbkpiwpngszumjsmfetrksbchmxjcnbytnkqwrzmyodludluzkoteiik");
	}
	
	public static void traceAlpha2() {
		int i = 3 + 4;
		int j = 4 * -3;
		System.out.println("dofktqaazybpofhsvppheadkrziulfaqokdnsdjvtdmvxuaowpmukadvvv");
	}
	
	public static void traceAlpha3() {
		int i = -5 + 7;
		int j = 7 * 5;
		System.out.println("dopmajtsgnmcdnjstworwjurdjrudptslrjqpoefvbssiozvxgy");
	}
	
	public static void traceAlpha4() {
		int i = 0 + 0;
		int j = 0 * 7;
		System.out.println("dosbtemxubchqizmvmzcchugyqrceafopuyfvrcihzsb");
	}
	
	public static void traceAlpha5() {
		int i = (1 | 0xfffffffc) & 1;
		System.out.println("dosxirrypquurmdtderjvurbjpkwxwrntpolyrgnnxmbyowmredtoqzhgq");
	}
	
	public static void traceAlpha6() {
		int i = (2 | 0xfffffffe) & 2;
		System.out.println("doszgabxrvmyevyiqdusxestxzdqgficngrwtcrnupai");
	}
	
	public static void traceAlpha7() {
		// 0xfffffffd is -3, and -3 ^ 5 is -8. Java's % takes the sign of the dividend, so 5 % -8
		// is 5. A divisor that came out as zero would throw ArithmeticException.
		int i = 5 % (0xfffffffd ^ 5);
		System.out.println("dotykadctzsfunbnimwyuxwsfgoghsxlpmnoswmuwmdpuppmchm");
	}
	
	public static void traceAlpha8() {
		int i = (1 | 7) & 1;
		System.out.println("dozovgkmpzkczmcaoywaqoviwrbxzenuobrnioowqctqxnvwkxl");
	}
	
	public static void traceAlpha9() {
		// 4 ^ 0xfffffffe is -6, so 7 % -6 leaves 1.
		int i = 7 % (4 ^ 0xfffffffe);
		System.out.println("dozqmtairizcgxlqlnkkxebpnmhxidjcbpjphpvinxzo");
	}
}
