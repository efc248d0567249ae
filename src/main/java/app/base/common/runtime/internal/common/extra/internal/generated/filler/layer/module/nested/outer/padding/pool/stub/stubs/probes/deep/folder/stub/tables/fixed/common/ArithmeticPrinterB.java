/*
 * Seven no-argument static methods each compute an int from literal operands, two of them also a
 * product, and then print one fixed string literal line to System.out. They share no state, so
 * call order only decides the order of output lines.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Each method evaluates a constant expression whose result is discarded, then prints its name.
public class ArithmeticPrinterB {
	
	public static int constant12 = 4;
	public static int constant13 = 6;
	public static int constant11 = 2;
	public static int constant10 = 6;
	public static int constant1 = 3;
	public static int constant9 = 3;
	public static int constant8 = -5;
	public static int constant7 = 5;
	public static int constant6 = 2;
	public static int constant5 = -6;
	public static int constant4 = -4;
	public static int constant3 = -8;
	public static int constant2 = -3;
	
	
	public static void runCheck1() {
		int result;
		int product;
		
		// The product's first factor repeats the sum's right operand: -5 + 6 is 1 and 6 * -3 is
		// -18.
		result = -5 + 6;
		product = 6 * -3;
		
		System.out.println("docircxluvujtlgcooiewfuladekyudgrqqcucfvyjrhzakdfot");
		
	}
	
	
	public static void runMaskCheck() {
		int result;
		
		result = (0xfffffff9 | 0xfffffffd) & ~6;
		
		System.out.println("docujrzrmrthnmndqzxklukzzgetaafzaxtrqozztbtq");
		
	}
	
	
	public static void runCheck2() {
		int result;
		
		// 1 ^ 0xfffffffc is -3, and 4 % -3 is 1 because the remainder takes the dividend's sign.
		result = 4 % (1 ^ 0xfffffffc);
		
		System.out.println("dojcghfeizrlbrikaajflcyuonhgewtqujuczsgmqifl");
		
	}
	
	
	public static void runCheck3() {
		int result;
		
		result = (0xfffffffa | 0xfffffffd) & ~5;
		
		System.out.println("dokgfglpkwdudmfqmltgqtwncayqjbtwnyixquzsphjvntvmolgfifrdaw");
		
	}
	
	
	public static void runCheck4() {
		int result;
		int product;
		
		result = -6 + 5;
		product = 5 * -8;
		
		System.out.println("dontagfzyoleegkcxemlmwzioefasvubnepxlewyzysjiqttghwuvjkoxf");
		
	}
	
	
	public static void runCheck5() {
		int result;
		
		// The two hex operands differ only in bit 0, so their XOR is 1 and 0 % 1 is 0.
		result = 0 % (0xfffffffb ^ 0xfffffffa);
		
		System.out.println("dotzwuaxshposzzzlfaqrxgkitwocxmfugtwlwxwumcukeomqit");
		
	}
	
	
	public static void runCheck6() {
		int result;
		
		result = 5 % (0xfffffffc ^ 6);
		
		System.out.println("dovogffcuarqknxckcercpskjbzvzxwfeyrxuvxzqkty");
		
	}

}
