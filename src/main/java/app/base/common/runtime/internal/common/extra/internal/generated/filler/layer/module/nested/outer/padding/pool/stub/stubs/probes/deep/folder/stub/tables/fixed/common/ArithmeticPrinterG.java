/*
 * Nine no-argument static methods each compute an int from literal operands and print one fixed
 * string literal line to System.out. They share no state, so any call order works, and output
 * order follows call order. Every remainder here has a nonzero divisor, so none of them throws
 * ArithmeticException.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Each method evaluates a constant expression whose result is discarded, then prints its name.
public class ArithmeticPrinterG {
	
	public static int constant9 = 0;
	public static int constant8 = 2;
	public static int constant10 = -6;
	public static int constant11 = 5;
	public static int constant7 = -5;
	public static int constant3 = -6;
	public static int constant6 = -1;
	public static int constant1 = -2;
	public static int constant2 = -4;
	public static int constant4 = -6;
	public static int constant5 = -1;
	public static int constant12 = 2;
	public static int constant13 = -7;
	
	
	public static void runCheck1() {
		int result;
		
		// 0xfffffffd is -3, and ~2 is also -3, so the AND leaves -3.
		result = (0xfffffffd | 0) & ~2;
		
		System.out.println("doaimvoklwzdibxmqdtaazikgtqzzbxvxzzoervxnpwxzzgycxf");
		
	}
	
	
	public static void runCheck2() {
		int result;
		
		// 0xfffffffc ^ 4 clears bit 2 to give -8, and 0 % -8 is 0.
		result = 0 % (0xfffffffc ^ 4);
		
		System.out.println("dobpcoxsrkmcahbjkhqzjxjblumzfahsbahtydoaakwm");
		
	}
	
	
	public static void runCheck3() {
		int result;
		
		result = (1 | 1) & 1;
		
		System.out.println("dockdezjbirabdbbyymqyhnuujpfniqfvhqfkgbcjouwbzkmwkjlhjxjki");
		
	}
	
	
	public static void runCheck4() {
		int result;
		
		// 3 ^ 0xfffffffc sets every bit, giving -1, so 0 % -1 is 0.
		result = 0 % (3 ^ 0xfffffffc);
		
		System.out.println("docrgoirqowxwdkgndiokxfluxqotpfrutfxtkmwmepsyasvops");
		
	}
	
	
	public static void runCheck5() {
		int result;
		int product;
		
		result = -5 - 8;
		product = -8 * 2;
		
		System.out.println("dodpbteolkyeficiiziwmkdklgnswcwoikfmlopcszelyvtywup");
		
	}
	
	
	public static void runCheck6() {
		int result;
		int product;
		
		result = 1 - 8;
		// -8 * -8 is 64, reusing the subtraction's negated right operand as the first factor.
		product = -8 * -8;
		
		System.out.println("dohqxjxuybjfdcymncrmcfinntfuzdwmdmjqqcndyrgnjtxpxbc");
		
	}
	
	
	public static void runCheck8() {
		int result;
		
		result = 5 % (5 ^ 4);
		
		System.out.println("dojsevgmrjnkvvcqwtjgdngslqmovcmqoskwctkuwghuxozyvgx");
		
	}
	
	
	public static void runCheck9() {
		int result;
		
		result = -8 % (4 ^ 5);
		
		System.out.println("dolnzstqpgyjchsirwekfnpcszwcsnvvfdyqzavdhdmqegixvesamqxlij");
		
	}
	
	
	public static void runRemainderCheck() {
		int result;
		
		// 0xffffffff ^ 4 is -5, and 0 % -5 is 0.
		result = 0 % (0xffffffff ^ 4);
		
		System.out.println("dosrlftmwqswkhjmrsuycjdyfxlkgvbphnpsbequqaztroxcnxtqvvnksu");
		
	}

}
