/*
 * Keeps public static int fields, which any code can reassign since none is final, and static
 * methods that each compute int locals and print one fixed line; no method reads a field.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class DecoyStubsC {
	public static int constantTen = 5;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int constantEleven;
	public static int constantOne = -5;
	public static int constantTwo = 5;
	public static int constantThree = 6;
	public static int constantFour = -3;
	public static int constantFive = -6;
	public static int constantSix = 3;
	public static int constantSeven = 5;
	public static int constantEight = -8;
	public static int constantNine = 4;

	public static void runStep1() {
		int i1 = 0 + 1;
		int j1 = 1 * -2;

		System.out.println("docfzbvvyecstcncayfryhzzrjrrlnegqspcvcmibfakrjwknfozfnlhuc");
	}

	public static void runStep2() {
		// 0xfffffffe ^ 6 is 0xfffffff8, or -8, and -3 % -8 keeps the dividend, giving -3.
		int i1 = -3 % (0xfffffffe ^ 6);
		
		System.out.println("doeluuytgdnipysyrdlarlcgirsgogcyjtvxqdrbjcpy");
	}

	public static void runStep3() {
		// The two operands differ only in bit 0, so the divisor is 1 and i1 is 0.
		int i1 = -5 % (0xfffffffe ^ 0xffffffff);
		
		System.out.println("doiaukvivyzgnpahtowhkaikppagpttzestccrvdewxhmkxbzpubpnaiox");
	}

	public static void runStep4() {
		int i1 = 4 - 5;
		int j1 = -5 * -7;

		System.out.println("dolzvbanlgxlwptgohinhefzfbdghitpwyxvplvhvwbyqnixsbf");
	}

	public static void runStep5() {
		int i1 = (3 | 1) & 3;

		System.out.println("dotjciflrxxdccsfaaoywcuhnmkqpvdvzuhauwapdiea");
	}

	public static void runStep6() {
		int i1 = -1 + 4;
		int j1 = 4 * -2;

		System.out.println("douwazclegtbbudhleqrzrlekgptowgzqglhjlydczkrqnzetglqkqawnq");
	}

	public static void runStep7() {
		// Same divisor of -8 as runStep2; 7 % -8 is 7.
		int i1 = 7 % (0xfffffffe ^ 6);
		
		System.out.println("dowpywjbikmwqyovvtcdivrkezyuoyunnxmysgfzpsyqhzkrpmigrwgdam");
	}
}
