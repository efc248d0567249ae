/*
 * Declares ten public static int fields and four static methods that each compute int locals and
 * print one fixed line to standard output, without touching the fields. betaValue4 has no
 * initializer, so it starts at 0.
 */
package app.base.core.extra.internal.probes;

public class ProbeBatchBeta {
	public static int betaValue1 = 4;
	public static int betaValue2 = 6;
	public static int betaValue3 = -4;
	public static int betaValue4;
	public static int betaValue5 = -2;
	public static int betaValue6 = 7;
	public static int betaValue7 = 7;
	public static int betaValue8 = 1;
	public static int betaValue9 = -5;
	public static int betaValue10 = -2;
	
	public static void traceBeta1() {
		int i = -2 + 3;
		int j = 3 * 4;
		System.out.println("dojpnszgkleczbskklrgcblbeuxwjvzwjyiflqiftmzsvonevzxgzxinii");
	}
	
	public static void traceBeta2() {
		// 2 ^ 0xfffffffe is -4, so -6 % -4 gives -2, keeping the dividend's sign.
		int i = -6 % (2 ^ 0xfffffffe);
		System.out.println("doluvjzncrriyrfqhpyulpbwgdktcrnojwzvfwxssjdzrmfnjhs");
	}
	
	public static void traceBeta3() {
		// 3 ^ 0xfffffffc is -1, and any int % -1 is 0.
		int i = -1 % (3 ^ 0xfffffffc);
		System.out.println("doplitatnzucmnpctgqgtbkxswmqvxcgpkqpjgmvmlizcdmkskpcumbamr");
	}
	
	public static void traceBeta4() {
		// 0xfffffff9 ^ 7 is -2, so -5 % -2 is -1.
		int i = -5 % (0xfffffff9 ^ 7);
		System.out.println("dowdainukiwualhyiamhwsfchqjartrowigqqtcswgrivefpxzg");
	}
}
