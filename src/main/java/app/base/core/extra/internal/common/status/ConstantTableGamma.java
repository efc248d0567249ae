/*
 * Holds public static ints and static methods that compute constant masks or remainders, then
 * print a fixed string.
 */
package app.base.core.extra.internal.common.status;

public class ConstantTableGamma {
	public static int value1 = 5, value2 = -3, value3 = 3, value4 = 0, value5 = 3, value6 = 6, value7 = -3, value8 = -7, value9 = -7, value10 = 0, value11 = -1, value12 = 2;

	public static void printMask5Or2And5() {
		int a = (5 | 2) & 5;
		System.out.println("docsjuskqdjigvgzlxozdpkdhgeevdexeujzowuzavne");
	}

	public static void printRemainder5ByMinus8() {
		// 1 ^ 0xfffffff9 is -8, and 5 % -8 keeps the dividend's sign, so a is 5.
		int a = 5 % (1 ^ 0xfffffff9);
		System.out.println("doeeyrkljrzlcpnpnylelmhlocoyibfhaqefqyfgtjzhplskngzfkcfnrt");
	}

	public static void printMaskMinus5Or1AndNot4() {
		int a = (0xfffffffb | 1) & ~4;
		System.out.println("dopnuckjdnxqdhqabhtjtrixdakzsadokhaqpettfehfpwvfepv");
	}

	public static void printMaskMinus6Or3AndNot5() {
		// -6 | 3 is -5, and clearing bits 0 and 2 with ~5 yields -6.
		int a = (0xfffffffa | 3) & ~5;
		System.out.println("dopzdbsgsvpzidakrzxujwrsiztbfrowqolsnnznvqwn");
	}

}
