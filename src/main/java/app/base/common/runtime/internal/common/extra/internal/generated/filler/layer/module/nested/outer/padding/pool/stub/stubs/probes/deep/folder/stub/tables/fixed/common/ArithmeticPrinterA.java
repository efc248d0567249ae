/*
 * Eight no-argument static methods each work out an int from literal operands and then write one
 * fixed string literal as a line to System.out. Hex literals such as 0xfffffffa are negative
 * two's-complement ints. No method touches another's state, so calls may come in any order, and
 * the printed lines follow the call order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Each method evaluates a constant expression whose result is discarded, then prints its name.
public class ArithmeticPrinterA {
	
	public static int constant8 = 4;
	public static int constant7 = -2;
	public static int constant6 = -3;
	public static int constant5 = 7;
	public static int constant14 = -4;
	public static int constant13 = -1;
	public static int constant12 = -1;
	public static int constant10 = 3;
	public static int constant11 = 5;
	public static int constant9 = 6;
	public static int constant2 = -5;
	public static int constant3 = -3;
	public static int constant1 = -5;
	
	public static int constant4 = -5;
	
	
	public static void runCheck1() {
		int result;
		
		// 0xfffffffa is -6, and -6 ^ 6 is -4; Java's remainder keeps the dividend's sign, so -2 %
		// -4 gives -2.
		result = -2 % (0xfffffffa ^ 6);
		
		System.out.println("doertrznotsqweauijddjotiexhodjkbcumbwzjvfndd");
		
	}
	
	
	public static void runCheck2() {
		int result;
		
		// The OR is -5, and ~6 clears bits 1 and 2, leaving -7.
		result = (0xfffffff9 | 0xfffffffb) & ~6;
		
		System.out.println("doeviayrxlchndlzsqftyjrufefdhqysqfjmncivnhdndhzywrc");
		
	}
	
	
	public static void runCheck3() {
		int result;
		
		result = (4 | 6) & 4;
		
		System.out.println("dojpvjqkkmvmvkkjeiqnbsyyiahywkpetbvwuupsmjcoamnludz");
		
	}
	
	
	public static void runCheck4() {
		int result;
		
		result = 4 % (0xfffffffd ^ 6);
		
		System.out.println("doootjavlqnmvowxuadgdoqcadrtjvggwrvetmtghbts");
		
	}
	
	
	public static void runCheck5() {
		int result;
		int product;
		
		result = 0 - 1;
		product = -1 * -3;
		
		System.out.println("doslgvbroawrtuoopktyarpkxvmwetkuqwgbeintqvvcrittwgnpbpwdei");
		
	}
	
	
	public static void runCheck6() {
		int result;
		
		result = (0xfffffffd | 0xfffffffa) & ~2;
		
		System.out.println("doumqmsgbqmoprgmpjhqdtsdigwzcuxtggeipjqteltohxeoape");
		
	}
	
	
	public static void runCheck7() {
		int result;
		
		// 1 ^ 0xfffffffe is -1, so 7 % -1 yields 0; a divisor that XORs to 0 would instead throw
		// ArithmeticException before the print.
		result = 7 % (1 ^ 0xfffffffe);
		
		System.out.println("doupcbwonjhwzhfvnsobtzygvtaadxvvbkkibnphxejwfsbhrhq");
		
	}
	
	
	public static void runCheck8() {
		int result;
		
		result = (0xffffffff | 4) & ~0;
		
		System.out.println("dovkpeuvjgmkqhuzmphkgrfeqyfhgqowolharcmeasxwatrrdxf");
		
	}

}
