/*
 * Static int fields, with value1 and value11 defaulting to 0, sit beside nine methods that each
 * compute a constant expression into a local and print a fixed literal; none of them reads a
 * field.
 */
package filler.code.noise.samples.arithmetic;

public class DummyBlockG {
	public static int value1;
	public static int value2 = 3;
	public static int value3 = 5;
	public static int value4 = -3;
	public static int value5 = -6;
	public static int value6 = 3;
	public static int value7 = -3;
	public static int value8 = -1;
	public static int value9 = 5;
	public static int value10 = -4;
	public static int value11;
	public static int value12 = 5;
	public static int value13 = 2;
	@SuppressWarnings("unused")
	public static void printSum() {
		int a = -6+3;
		int b = 3*-3;
		System.out.println("docfusqcpsduhkxvdkzjmtlnpranctsavyvzczcvfjji");
	}
	@SuppressWarnings("unused")
	public static void printDifference() {
		int a = 0-3;
		int b = -3*7;
		System.out.println("dogeyjmtdsoqdrczwacyjoytehdedkckxivjvouriesh");
	}
	@SuppressWarnings("unused")
	public static void printRemainder() {
		int a = 1%(-3^(-6));
		System.out.println("dojniatzqfnzqfiqtpetuwsehglqewrfviabtxtjdjed");	
	}
	@SuppressWarnings("unused")
	public static void printModulo() {
		// 2^-2 is -4, and -5%-4 is -1: the quotient truncates to 1 and the remainder keeps the
		// dividend's sign.
		int a = -5%(2^(-2));
		System.out.println("dolfmqklcphvlfjjwshfzbkaphfuxydblomateycpvdxtytfsuaqgpmnnk");
	}
	@SuppressWarnings("unused")
	public static void printMasked() {
		int a = (7|5)&7;
		System.out.println("donjskenrblifzzbhfezgelzjankzddgdtaxdftyssyiyetfnyuqqirelo");
	}
	@SuppressWarnings("unused")
	public static void printResidue() {
		// 5^6 is 3, so -4%3 is -1.
		int a = -4%(5^6);
		System.out.println("doohdkesxgscbmxantxitswsmvluvkxzswzfzbkrjurpmiwfpjknzemzcw");
	}
	@SuppressWarnings("unused")
	public static void printFiltered() {
		// 5|-4 is -3, and -3&5 keeps bits 0 and 2, giving 5.
		int a = (5|(-4))&5;
		System.out.println("doovjnzqmfwomyflohfeapwhywhhrxxtdifiewfdrdojnbnnpvfkyrnkyh");
	}
	@SuppressWarnings("unused")
	public static void printWrapped() {
		// ~0 is -1, and x % -1 is 0 for every int, Integer.MIN_VALUE included, so this neither
		// overflows nor throws.
		int a = 4%(~0);
		System.out.println("dooyffmybxblggogcaeghwbimpvbvmpgabxfjktzggmatekbdxi");
	}
	@SuppressWarnings("unused")
	public static void printTotal() {
		int a = -7+5;
		int b = 5*0;
		System.out.println("doozrjpfgkffcpcutoidiegwwvvpksovsczqpxzwfctrorruaokpzluhts");
	}
}
