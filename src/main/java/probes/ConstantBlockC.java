/*
 * Holds public static int fields and six static methods. Each method computes a local int from
 * literal bitwise, remainder or arithmetic operators before printing one fixed string. The methods
 * touch no fields and can run in any order.
 */
package probes;

public class ConstantBlockC {

	/**
	 * No initializer, so this starts at 0.
	 */
	public static int value10;
	public static int value11 = 3;
	public static int value12 = 1;
	public static int value13 = 3;
	public static int value1 = 2;
	public static int value2 = 5;
	public static int value3 = -8;
	public static int value4 = 5;
	public static int value5 = -8;
	public static int value6 = 1;
	public static int value7 = -1;
	public static int value8 = 4;
	public static int value9 = -4;

	public static void reportStep1() {
		// -6 | 3 is -5 and ~5 is -6, so -5 & -6 clears the low bit and gives -6.
		int value = (-6 | 3) & ~5;
		System.out.println("dojtsqjakpqumhvhhvpbonlpapfsyfaqzwiefyxsjxpw");
	}

	public static void reportStep2() {
		int value = 6 % (-7 ^ -6);
		System.out.println("domhliozdzuhomnkpmksusizfoedlhbwyusorvxficvtxpmbowaxhxhqnm");
	}

	public static void reportStep3() {
		int value = -4 - 6;
		value = -6 * 0;
		System.out.println("dowptcygewutclqcfpzuqzrciyxrqxplrwjcbqgobpdhlfugsvk");
	}

	public static void reportStep4() {
		int value = (-3 | 4) & ~2;
		System.out.println("dowyxituystpfkrxpcqbdpogdpbnbbeuacxoyuzhthpdhicnpsx");
	}

	public static void reportStep5() {
		// -6 ^ 3 is -7, so -7 % -7 is 0.
		int value = -7 % (-6 ^ 3);
		System.out.println("doyugvegphgibfboapiktavjqddqyvnihdtodhkljuzwacdpeeuuytvbzo");
	}

	public static void reportStep6() {
		int value = (2 | 4) & 2;
		System.out.println("dozquiggsxnzodmdyudiivzkyvnoxjdvifcboizqamospityaltdfdmdwo");
	}
}
