/*
 * Four no-argument static methods each compute an int from literal operands and print one fixed
 * string literal line to System.out, sharing no state.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Each method evaluates a constant expression whose result is discarded, then prints its name.
public class ArithmeticPrinterD {
	
	public static int constant7 = 2;
	public static int constant10 = 4;
	public static int constant6 = -3;
	public static int constant9 = -4;
	public static int constant3 = 6;
	public static int constant5 = -1;
	public static int constant8 = 0;
	public static int constant1 = -1;
	public static int constant2 = 1;
	public static int constant4 = 0;
	
	
	public static void runCheck1() {
		int result;
		
		result = (4 | 7) & 4;
		
		System.out.println("dogwhrgbsacwhuzwquisjilyugfwpuvgtvgmafjomdxg");
		
	}
	
	
	public static void runCheck2() {
		int result;
		
		result = (7 | 7) & 7;
		
		System.out.println("dolopmyzbnvlcltviubatdtlokozsvrntwkavgyuguhcrgseqgxwgozufz");
		
	}
	
	
	public static void runCheck3() {
		int result;
		
		// 0xfffffffd is -3; OR with 3 sets every bit to give -1, and ~2 then clears bit 1, so the
		// result is -3.
		result = (0xfffffffd | 3) & ~2;
		
		System.out.println("douvrhucwrurtsbdiifnljxgfeiuaiwipizguoheuiqmrvqjcfr");
		
	}
	
	
	public static void runCheck4() {
		int result;
		int product;
		
		result = 4 - 4;
		// The subtraction's right operand reappears negated as the first factor: 4 - 4 is 0 and -4
		// * -2 is 8.
		product = -4 * -2;
		
		System.out.println("doyligekmohrsmfexomarsshrbwwbrspkykindwsippkylokmdlnkcejar");
		
	}

}
