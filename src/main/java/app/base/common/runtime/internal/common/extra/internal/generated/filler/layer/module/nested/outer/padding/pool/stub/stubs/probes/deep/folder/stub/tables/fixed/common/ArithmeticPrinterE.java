/*
 * Seven no-argument static methods each compute an int from literal operands, three of them also a
 * product, and print one fixed string literal line to System.out. They share no state, so call
 * order only fixes the order of output lines.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Each method evaluates a constant expression whose result is discarded, then prints its name.
public class ArithmeticPrinterE {
	
	public static int constant8 = -1;
	public static int constant6 = 2;
	public static int constant1 = -5;
	public static int constant11 = -4;
	public static int constant10 = -7;
	public static int constant4 = -6;
	public static int constant3 = -2;
	public static int constant2 = -6;
	public static int constant5 = 1;
	public static int constant9 = 2;
	public static int constant7 = 7;
	
	
	public static void runCheck1() {
		int result;
		
		result = (0xffffffff | 1) & ~0;
		
		System.out.println("dodnnpenqpmxvllutunpiyavaiambrpfpoqmuxuofipnckvusbainuxuzh");
		
	}
	
	
	public static void runCheck2() {
		int result;
		int product;
		
		result = 4 + 3;
		product = 3 * -1;
		
		System.out.println("dongspmpylmkkaxdsxymxfbxnydktkaynvoqikwfrzbiptxnmttopkvewq");
		
	}
	
	
	public static void runCheck3() {
		int result;
		
		// 7 ^ 4 is 3, and -6 % 3 is 0 since -6 divides evenly.
		result = -6 % (7 ^ 4);
		
		System.out.println("donknxomgvibtvxdsitaqxzrljdzjusqdtpdoxbwjbgylnwoybdhasvdwv");
		
	}
	
	
	public static void runCheck4() {
		int result;
		int product;
		
		// -2 - 2 is -4, and the product reuses the negated right operand: -2 * 6 is -12.
		result = -2 - 2;
		product = -2 * 6;
		
		System.out.println("dotamxmdoiuamfmxpdnlmrngfsmkwwkfgomhvydihjgfgabpyer");
		
	}
	
	
	public static void runCheck5() {
		int result;
		
		// The OR of 0xfffffff8 and 0xfffffffb is -5; ~7 clears the low three bits, leaving -8.
		result = (0xfffffff8 | 0xfffffffb) & ~7;
		
		System.out.println("dovnvulcgrxpuxsecqzfddkizfqxlrfaujmylidjwfcohrfdwtc");
		
	}
	
	
	public static void runCheck6() {
		int result;
		int product;
		
		result = 6 - 3;
		product = -3 * 1;
		
		System.out.println("doypqwdmottfzlbhgggvycydoerqozqfumunbaoukcgn");
		
	}
	
	
	public static void runCheck7() {
		int result;
		
		// 0 ^ 3 is 3, so 6 % 3 gives 0.
		result = 6 % (0 ^ 3);
		
		System.out.println("doyzhhguyzvzzkzjmtpmfuzrhrvrwnnkpynvqoudpatbeinkxlm");
		
	}

}
