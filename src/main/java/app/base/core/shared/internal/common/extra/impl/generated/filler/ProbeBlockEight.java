/*
 * Each runStep method works a local int through fixed arithmetic or bit operations, then prints
 * one fixed string to standard output, which is its only outward effect. The methods share no
 * state and read none of the public static fields, so call order does not matter.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBlockEight {

	public static int value1 = -4;
	public static int value2 = 0;
	public static int value3 = 5;
	public static int value4 = -7;
	public static int value5 = -1;
	public static int value6 = -4;
	public static int value7 = 2;
	public static int value8 = -3;
	public static int value9 = -8;
	public static int value10 = -4;
	public static int value11 = 5;
	public static int value12 = -5;

	public static void runStep1() {
		int a = 4;
		// -8 ^ -3 is 5, so a becomes 4 % 5 = 4.
		a = a % (-8 ^ -3);
		String b = "doghzwgftalnbnhmyzfryxdfggotualqssyuuoyzdzhmvsfsxgrsqpvlsa";
		System.out.println(b);
	}

	public static void runStep2() {
		int a = 2;
		// -1 ^ 0 is -1, and any int % -1 gives 0.
		a = a % (-1 ^ 0);
		String b = "dojlvsklyrxrdmwqnkqgvwmyqtiyktvxhynusmuskifuwrfhqes";
		System.out.println(b);
	}

	public static void runStep3() {
		int a = -6;
		a = a - 1;
		a = -1 * -2;
		String b = "dosgucxfemmzovqokmebirdfciswwjmdygmgatkutpnvjcosamaapvmxvn";
		System.out.println(b);
	}

	public static void runStep4() {
		int a = -1;
		a = a % (2 ^ 3);
		String b = "dotovujonrjbgnypqjoavwojszcwnbtoeqqooxaxvdkohrkbwvb";
		System.out.println(b);
	}

	public static void runStep5() {
		int a = -6;
		a = a % (2 ^ 3);
		String b = "dovziahijorbjiteivztzvkilnduolnpxlsgsvabgjrxjygmttm";
		System.out.println(b);
	}

	public static void runStep6() {
		int a = -4;
		a = a | -5;
		// -4 | -5 is -1, and clearing the two low bits with ~3 leaves -4.
		a = a & (~3);
		String b = "dowjwvsnblyvwpxjbsirfslacbpazszccmeysebeeicyqluuemtijtnufw";
		System.out.println(b);
	}

	public static void runStep7() {
		int a = 5;
		a = a - 4;
		// The product -16 replaces the difference 1 computed just above.
		a = -4 * 4;
		String b = "doymouxnuybceyqmmnuxnqemzmhqavyvkfbnhfggesps";
		System.out.println(b);
	}

}
