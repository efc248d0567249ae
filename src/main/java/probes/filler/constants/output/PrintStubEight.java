/*
 * Prints one fixed line to standard output from each method, after working out a local int from
 * constants alone. The twelve public static fields are never read or written by these methods, so
 * the methods share no state and can be called in any order.
 */
package probes.filler.constants.output;

public class PrintStubEight {
	public static int unusedValue1= -7;
	public static int unusedValue2= -8;
	public static int unusedValue3= -7;
	public static int unusedValue4= -6;
	public static int unusedValue5= -2;
	public static int unusedValue6= -4;
	public static int unusedValue7= -2;
	public static int unusedValue8= -1;
	/**
	 * No initializer, so this holds the int default 0 until some caller assigns it.
	 */
	public static int unusedValue9;
	public static int unusedValue10= -3;
	public static int unusedValue11= -5;
	public static int unusedValue12= -5;

	public static void emitLabel1() {
		
		// Evaluates to -8. 0xfffffff8 | 6 gives 0xfffffffe, and masking with ~7 clears the low
		// three bits, leaving 0xfffffff8.
		@SuppressWarnings("unused")
		int retTemp = (0xfffffff8 | 6) & ~7;

		System.out.println("docbtjkuorujcjvkrpryhokqamlnpdrklmynhdvtqplvtnokdxoqvxclhl");
	}
	public static void emitLabel2() {
		
		// The divisor 0xfffffffb ^ 7 is 0xfffffffc (-4). -7 % -4 is -3 because Java's remainder
		// takes the dividend's sign.
		@SuppressWarnings("unused")
		int retTemp = -7 % (0xfffffffb ^ 7);

		System.out.println("dodfybsluzrevakgqnzxabgjvyvofxrhbmwwvaogvtfh");
	}
	public static void emitLabel3() {
		
		@SuppressWarnings("unused")
		int retTemp = (0 | 2) & 0;

		System.out.println("dohsoojvmnuztifwaglfbnhctnwybnwpesyzfnhneahxgvrhtdv");
	}
	public static void emitLabel4() {
		
		@SuppressWarnings("unused")
		int retTemp = 5 % (7 ^ 6);

		System.out.println("dokajxpkhcotxhrdoxmxbjrpapojngvcowukbvkqzawv");
	}
}
