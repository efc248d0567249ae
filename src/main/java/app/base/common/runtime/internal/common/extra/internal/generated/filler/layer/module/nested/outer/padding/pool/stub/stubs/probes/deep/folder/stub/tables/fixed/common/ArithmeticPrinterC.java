/*
 * Eight no-argument static methods each compute an int from literal operands and print one fixed
 * string literal line to System.out. Four of them form a sum plus a product that reuses the sum's
 * right operand as its first factor. They share no state.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Each method evaluates a constant expression whose result is discarded, then prints its name.
public class ArithmeticPrinterC {
	
	public static int constant6 = 5;
	public static int constant2 = -4;
	public static int constant8 = 2;
	public static int constant10 = 4;
	public static int constant7 = 0;
	public static int constant5 = 4;
	public static int constant4 = -2;
	public static int constant1 = -7;
	public static int constant9 = -3;
	public static int constant3 = -8;
	
	
	public static void runCheck1() {
		int result;
		
		// 5 ^ 0xfffffff9 is -4, and 1 % -4 is 1.
		result = 1 % (5 ^ 0xfffffff9);
		
		System.out.println("dohibkqemmydsgywlobyagxfuuslirwlsbmgucndbfngadxsnmx");
		
	}
	
	
	public static void runCheck2() {
		int result;
		int product;
		
		result = 1 + 5;
		product = 5 * 3;
		
		System.out.println("dohoyfyttervjohjzlncvtlejyvblokhkcwimaspteyk");
		
	}
	
	
	public static void runCheck3() {
		int result;
		
		// 2 ^ 1 is 3; -8 % 3 is -2, not 1, since Java's remainder follows the dividend's sign.
		result = -8 % (2 ^ 1);
		
		System.out.println("dojmbovlubxjiuywdorkhqfblrxqzictqcvclonskaszhqzmiil");
		
	}
	
	
	public static void runCheck4() {
		int result;
		int product;
		
		result = 2 + 0;
		product = 0 * 3;
		
		System.out.println("doqcogsfwvpnlqtsbiaxwutrerwzxvuavrnepsohlwis");
		
	}
	
	
	public static void runCheck5() {
		int result;
		
		// 1 ^ 0 is 1, and any int % 1 is 0; a divisor of 0 here would throw ArithmeticException
		// instead.
		result = 7 % (1 ^ 0);
		
		System.out.println("doqynorjqsqosvvmqdrrtlikmcasmubmicszusopaheqyvdxkkf");
		
	}
	
	
	public static void runCheck6() {
		int result;
		
		// 1 ^ 0xfffffffe is -1, so -5 % -1 gives 0.
		result = -5 % (1 ^ 0xfffffffe);
		
		System.out.println("doulhpshnscfajwhfujlgrzwytxjquboneokrcdsrvjpjvsfwwt");
		
	}
	
	
	public static void runCheck7() {
		int result;
		int product;
		
		result = -7 + 4;
		product = 4 * -7;
		
		System.out.println("dovlovsetpzxxjthbaorudocittlalaarzpzckfedmupqvrysohrcvxdls");
		
	}
	
	
	public static void runCheck8() {
		int result;
		int product;
		
		result = 3 + 7;
		product = 7 * 5;
		
		System.out.println("doyztuqqjizguosfdyrtcgflyeyewhlqyapvbphgmmaeahgheof");
		
	}

}
