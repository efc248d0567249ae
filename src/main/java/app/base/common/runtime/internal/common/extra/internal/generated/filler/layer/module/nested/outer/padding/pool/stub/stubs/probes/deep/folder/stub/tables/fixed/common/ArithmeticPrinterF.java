/*
 * Five no-argument static methods each compute an int from literal operands and print one fixed
 * string literal line to System.out. They share no state and can run in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Each method evaluates a constant expression whose result is discarded, then prints its name.
public class ArithmeticPrinterF {
	
	public static int constant12 = 0;
	public static int constant10 = 3;
	public static int constant11 = 6;
	public static int constant3 = -1;
	public static int constant7 = -1;
	public static int constant2 = 6;
	public static int constant1 = 1;
	public static int constant9 = -8;
	public static int constant8 = 7;
	public static int constant5 = 6;
	public static int constant4 = -5;
	public static int constant6 = -8;
	
	
	public static void runCheck1() {
		int result;
		
		// The OR is -1, and ~1 clears bit 0 to give -2.
		result = (0xfffffffe | 0xffffffff) & ~1;
		
		System.out.println("docyejkttutstwzmqbgjuyxhpborlieynxdrnfsqtyep");
		
	}
	
	
	public static void runCheck2() {
		int result;
		
		// 0xfffffffa ^ 0xfffffff9 cancels every bit but the low two, giving 3, so -3 % 3 is 0.
		result = -3 % (0xfffffffa ^ 0xfffffff9);
		
		System.out.println("dofaykpwbmrgljtxfqsdhdhxwphdiwaczaxgficmhejiqkclwwotwbjenh");
		
	}
	
	
	public static void runCheck3() {
		int result;
		int product;
		
		result = -8 + 2;
		product = 2 * 6;
		
		System.out.println("doflphkmnrwngvcuyhmmwhlhhfxrstyetjvpdwadsyjerfqfgko");
		
	}
	
	
	public static void runCheck4() {
		int result;
		int product;
		
		result = 1 - 5;
		product = -5 * 2;
		
		System.out.println("doobnjyswjlcouiorqbipbfodcubqkreqfblibxxbluirouqtuj");
		
	}
	
	
	public static void runCheck5() {
		int result;
		
		// 0xfffffffb | 6 sets every bit to -1, and ~4 clears bit 2, leaving -5.
		result = (0xfffffffb | 6) & ~4;
		
		System.out.println("dovrrsfmtbihstxqtmfeylxkpdxwxckhzdrrcqjlcibf");
		
	}

}
