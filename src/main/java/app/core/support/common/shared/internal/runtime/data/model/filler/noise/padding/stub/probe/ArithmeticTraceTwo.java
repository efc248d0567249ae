/*
 * Public static int fields sit beside static methods that each compute integers from literals and
 * print a fixed string; the methods share no state and can run in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticTraceTwo {
	public static int constant1 = 5, constant2 = -3, constant3 = -6, constant4 = 6, constant5 = -1, constant6 = -7, constant7 = 1, constant8 = -5, constant9 = -3, constant10 = 2;
	
	public static void traceStep1() {
		int value = (1 | 5) & 1;
		System.out.println("doadqwqkdsczzntldyonkeazotzuchxhmvjidcagvqywjfsomhrujqrjya");
	}
	
	public static void traceStep2() {
		// -7 ^ 4 is -3, so -1 % -3 is -1.
		int value = -1 % (-7 ^ 4);
		System.out.println("doblyjmhagfauenirdrnmemznhdgytrjqtpdtadghxttolgieio");
	}
	
	public static void traceStep3() {
		int value = 3 - 1;
		int product = -1 * 2;
		System.out.println("dodulgvkomfrvqadaenuyskbczpnbfvzgxxgwqrghykvyktcngcvdccgmb");
	}
	
	public static void traceStep4() {
		int value = 6 - 8;
		int product = -8 * -5;
		System.out.println("dojrfkyttgkmgmzhodsgnzvdzweuruvxfpzpbeszvjuzriwpczx");
	}
	
	public static void traceStep5() {
		int value = 0 - 5;
		int product = -5 * -8;
		System.out.println("doofsifdczlmhrmkfklskdevlqzprrwxxakrbvlktrhv");
	}
	
	public static void traceStep6() {
		// 2 | -8 is -6, whose bit for 2 is set, so the AND gives 2.
		int value = (2 | -8) & 2;
		System.out.println("dovuumedkhaxirtfdpiblhuqdyweakdndjzidbptnkcz");
	}
	
	public static void traceStep7() {
		// 6 ^ -8 is -2, and -7 % -2 is -1.
		int value = -7 % (6 ^ -8);
		System.out.println("doxcxrffihowkapjpqzkgpltlbavcqfpwwgegrcmacolerbgsus");
	}
}
