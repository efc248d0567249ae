/*
 * Holds ten public static int fields and nine static methods that each evaluate int expressions
 * built from literals and then print one fixed string to standard output. gammaValue3 has no
 * initializer, so it starts at 0. The methods neither read nor write any field, so they need no
 * particular call order.
 */
package app.base.core.extra.internal.probes;

public class ProbeBatchGamma {
	public static int gammaValue1 = -5;
	public static int gammaValue2 = 3;
	public static int gammaValue3;
	public static int gammaValue4 = 7;
	public static int gammaValue5 = -3;
	public static int gammaValue6 = -5;
	public static int gammaValue7 = 6;
	public static int gammaValue8 = 6;
	public static int gammaValue9 = -8;
	public static int gammaValue10 = 3;
	
	
	public static void traceGamma1() {
		// 3 ^ 0xfffffff8 is -5. Since 4 is smaller in magnitude than 5, 4 % -5 is 4.
		int i = 4 % (3 ^ 0xfffffff8);
		System.out.println("dobjtjpnuydatthaqaqqskqpjplugqmtracmgewydvmdwctsqow");
	}
	
	public static void traceGamma2() {
		// 0xfffffffc | 2 is -2, and ~3 clears the two low bits, giving -4.
		int i = (0xfffffffc | 2) & ~3;
		System.out.println("dohdsvdgjnoxykpttkulwyccuwzwzdwwghppnzuzksyn");
	}
	
	public static void traceGamma3() {
		int i = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("doijbsiieqyibrtpncxsvegfiizbhnphsjgczdmlxont");
	}
	
	public static void traceGamma4() {
		// -4 | -3 is -3, and clearing its two low bits gives -4.
		int i = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("domigbuwxstgrfpbmjuwaxbqbysvrpisojxlloasfhinoegwrkjajoiqxv");
	}
	
	public static void traceGamma5() {
		int i = -4 + 1;
		int j = 1 * 3;
		System.out.println("domrvoiacctkuywefokpqsnghepjrlpxepqyriuglear");
	}
	
	public static void traceGamma6() {
		// 0xfffffff9 ^ 6 is -1, so 3 % -1 is 0.
		int i = 3 % (0xfffffff9 ^ 6);
		System.out.println("dostmwfllnuguouqmhrziscnrtyuhmzkdiaysxhwseukakegtrcjzklfvf");
	}
	
	public static void traceGamma7() {
		// The two operands differ in the three low bits, so the XOR is 7, and -2 % 7 stays -2.
		int i = -2 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dovdvxajlpfkrzziqnwfehymxuddlsvzsljxwhtzegfilychmwj");
	}
	
	public static void traceGamma8() {
		int i = 0 - 3;
		// -3 * -6 is 18.
		int j = -3 * -6;
		System.out.println("doynjdmowxpavgdxrmgorbqjpltwvcnuoyhavxqhssxt");
	}
	
	public static void traceGamma9() {
		int i = -4 + 1;
		int j = 1 * 7;
		System.out.println("dozejsyhfefjvvhggrsrruzfupubdapvufcuazndizjk");
	}
}
