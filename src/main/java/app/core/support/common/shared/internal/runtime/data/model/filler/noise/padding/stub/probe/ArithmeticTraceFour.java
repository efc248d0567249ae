/*
 * Public static int fields sit beside static methods that each derive integers from literals and
 * print a fixed string; the methods share no state and need no call order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticTraceFour {
	public static int constant1 = -1, constant2 = -4, constant3 = -8, constant4 = 3, constant5 = 4, constant6 = -5, constant7 = -3, constant8 = 2, constant9 = 3, constant10 = 4, constant11 = -4, constant12 = -8;
	
	public static void traceStep1() {
		// -2 | 2 is -2 and ~1 is also -2, so the AND yields -2.
		int value = (-2 | 2) & ~1;
		System.out.println("doesfzidpkcpjlvkrrsiknbxuwwzxnrzqbmmqxinxrwebhpphkg");
	}
	
	public static void traceStep2() {
		int value = 6 - 2;
		int product = -2 * 5;
		System.out.println("doghdifitoexkkqulcftrdabrzjzaojqrltpcpfcagiqmlfgeka");
	}
	
	public static void traceStep3() {
		int value = -2 + 7;
		int product = 7 * -6;
		System.out.println("domeqezfifengyqasvxdskukpgtduqnmfvlodxzadvxd");
	}
	
	public static void traceStep4() {
		// -1 | -7 is -1, and masking with ~0 (all bits set) keeps -1.
		int value = (-1 | -7) & ~0;
		System.out.println("doohyidigcscziyjuujflsrxvmggsmgggzhsyizzjoltlyihqyplbnfacq");
	}
	
	public static void traceStep5() {
		int value = -6 + 0;
		int product = 0 * -4;
		System.out.println("dotvmwabgklukvwhxmxezpuxvestgqhxnwnyryybigkndrrsjte");
	}
}
