/*
 * Declares public static int fields and eight static methods. Each method evaluates literal
 * arithmetic, bitwise or remainder expressions into a local and then prints one fixed string. No
 * method touches the fields, and no call order is needed.
 */
package probes;

public class ConstantBlockD {

	public static int value10 = 4;
	public static int value11 = -2;
	public static int value12 = -1;
	public static int value13 = 5;
	public static int value1 = -2;
	public static int value2 = -4;
	public static int value3 = 7;
	public static int value4 = -8;
	/**
	 * value5 and value6 have no initializer and so start at 0.
	 */
	public static int value5;
	public static int value6;
	public static int value7 = -5;
	public static int value8 = -2;
	public static int value9 = 2;

	public static void reportStep1() {
		int value = (5 | -2) & 5;
		System.out.println("doaipcwymmnldtqnkcwvnqxjmrrxecbuplgwbobnzbihvcmlvijndcucuq");
	}

	public static void reportStep2() {
		// 1 ^ 4 is 5, and Java's remainder takes the dividend's sign, so -7 % 5 is -2, not 3.
		int value = -7 % (1 ^ 4);
		System.out.println("doibbwzljlphtpnlywvlegedmcpxgtakenanuqrklttg");
	}

	public static void reportStep3() {
		// 5 ^ -8 is -3, and -2 % -3 keeps the dividend, giving -2.
		int value = -2 % (5 ^ -8);
		System.out.println("doihkcejocfpzhbepkfcgoarielzlmxnjiakylqhzemkpbrcjoe");
	}

	public static void reportStep4() {
		int value = 6 - 7;
		value = -7 * -3;
		System.out.println("dokkswrmtlwajwmhqojegcvsnqmreclsdcagywcfuybwnnughvdbmtewyr");
	}

	public static void reportStep5() {
		int value = -5 + 6;
		value = 6 * 5;
		System.out.println("donryfrfxbfrfrgrfeuxcccpchnipwibdjuawhmlpugl");
	}

	public static void reportStep6() {
		int value = 1 % (-3 ^ -4);
		System.out.println("doqzewhvfiumdjhayfzwgjjzjgkxdigyawuqkxiqmkcm");
	}

	public static void reportStep7() {
		int value = -1 - 4;
		value = -4 * 3;
		System.out.println("dosjzbmxlxxprrjpbsdnwwfuxrjiivqkemnlxniarljczsvtfefsbjzdqx");
	}

	public static void reportStep8() {
		int value = (6 | 0) & 6;
		System.out.println("dowzmxecqyrqxmjsxbvlhpqpbwjkwhxptybahiubvtdrtgledrekneaugg");
	}
}
