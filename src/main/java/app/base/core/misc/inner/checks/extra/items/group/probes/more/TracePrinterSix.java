/*
 * Holds ten public static ints and four static methods that evaluate constant expressions and
 * print one fixed line each to standard output.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TracePrinterSix {
	public static int sampleValue1=0;
	public static int sampleValue2=-2;
	public static int sampleValue3=-3;
	public static int sampleValue4=3;
	public static int sampleValue5=-5;
	public static int sampleValue6=-2;
	public static int sampleValue7=-6;
	public static int sampleValue8=-7;
	public static int sampleValue9=6;
	public static int sampleValue10=-5;
	public static void printProbe1() {
		// 3^5 is 6 by XOR, so -2%6 is -2.
		int mathExpression2=-2%(3 ^5);
		System.out.println("dopimjpwyuchpdlzsacmyngoxlsecdskpmpyntobevmw");
	}
	public static void printProbe2() {
		// -8^7 is -1, and -8%-1 is 0; % by -1 never overflows in Java, even for the minimum int.
		int mathExpression2=-8%(-8 ^7);
		System.out.println("doqgwidrwrwufuvlcooevoinbsjilfjdmlbbifwbhkformqrpxf");
	}
	public static void printProbe3() {
		int bitExpression=(1 | -3) & 1;
		System.out.println("doxmtgixrokdxmjpokzohknixqxpnbiovtumysquumzltjlbbfngvlliho");
	}
	public static void printProbe4() {
		int bitExpression=(5 | 3) & 5;
		System.out.println("doxsrifupuakarktvbrrcomlzlahcajwmoivekbcjraeninkubr");
	}
}
