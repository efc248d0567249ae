/*
 * Declares public static int values and static methods that each evaluate a bitwise or remainder
 * expression over literals into a local and print a fixed line.
 */
package probes;

public class ConstantBankTwo {
	
	public static int constant1 = 5,  constant2 = 2, constant3 = 6, constant4 = -3, constant5 = -3, constant6 = -5, constant7 = -4, constant8 = 7, constant9 = -7, constant10 = 0, constant11 = 7, constant12 = 6;
	
	public static void runCheck1() {
		// 1 ^ 0xfffffff9 is -8, and since 4 is smaller in magnitude than -8, 4 % -8 returns 4.
		int a = 4 % (1 ^ 0xfffffff9);
		System.out.println("dobpavygwefmysiwqurhhzwdahspczaoaybrrioebphqyzglyaawpafrvy");
	}

	public static void runCheck2() {
		int a = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("doewmwcywhykzqqacekfrhmvukxonelbmhabniszxsvoostmebk");
	}

	public static void runCheck3() {
		int a = (2 | 7) & 2;
		System.out.println("dojsuvazjkurmwgdxqlgkfntviimuzxwaieyuslegbwp");
	}

	public static void runCheck4() {
		int a = (0xfffffffd | 2) & ~2;
		System.out.println("dovpvyzvmtpwlnofjmxrdrhjffhziixdajprykbyanrfevzqsvncsdvbmm");
	}

	public static void runCheck5() {
		// 3 | 0xfffffff9 is -5, and & 3 keeps only the two low bits, both set, so a is 3.
		int a = (3 | 0xfffffff9) & 3;
		System.out.println("doxeqmzrrehfngrrgeaagqczeyzsjvtuubsmklhnguhv");
	}

	public static void runCheck6() {
		// Both hex operands share their upper bits, which cancel in the XOR and leave 5, so 7 % 5
		// is 2.
		int a = 7 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("dozicbynkrvxyrqpmtmlizmyhcrkjmudbbiicegqajhetqtbwpoqvobagb");
	}

	public static void runCheck7() {
		int a = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("dozptntvsbyasmhhwlmllnehuxntmiggnvfdkfzgbgalmlpbzml");
	}
}
