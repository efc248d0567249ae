/*
 * Prints one fixed line to standard output from each of four methods, once each method has
 * evaluated a constant int expression. All ten public static fields are initialized and none is
 * read or written by the methods, so nothing links one call to another.
 */
package probes.filler.constants.output;

public class PrintStubThree {
	public static int unusedValue1= 1;
	public static int unusedValue2= -6;
	public static int unusedValue3= -3;
	public static int unusedValue4= -7;
	public static int unusedValue5= -4;
	public static int unusedValue6= 5;
	public static int unusedValue7= -5;
	public static int unusedValue8= -5;
	public static int unusedValue9= -4;
	public static int unusedValue10= -2;

	public static void emitLabel1() {
		
		@SuppressWarnings("unused")
		int tempA = 0 + 0;
		@SuppressWarnings("unused")
		int retTemp = 0 * -5;

		System.out.println("dogfhdalxchdcbenpkiaeoxgctjdfoemryhlcgrwqkdpposowkz");
	}
	public static void emitLabel2() {
		
		// 3 | 0xfffffffb is 0xfffffffb. ANDing with 3 keeps the low two bits, both set, giving 3.
		@SuppressWarnings("unused")
		int retTemp = (3 | 0xfffffffb) & 3;

		System.out.println("dokthwzleyigpjqoqqxkmzcwxuwqhjktmqccuakxdcqfqkgsfwp");
	}
	public static void emitLabel3() {
		
		// tempA is 0, and retTemp is -5 * -3 = 15.
		@SuppressWarnings("unused")
		int tempA = 5 - 5;
		@SuppressWarnings("unused")
		int retTemp = -5 * -3;

		System.out.println("dopbkpewbjjrappdupzedddixhoajmyarwaswsvqaxpy");
	}
	public static void emitLabel4() {
		
		// ORing with 0xffffffff yields -1, and ~2 clears bit 1, giving 0xfffffffd, i.e. -3.
		@SuppressWarnings("unused")
		int retTemp = (0xfffffffd | 0xffffffff) & ~2;

		System.out.println("doradnuxgixvletskisljtlhrnaugvoqymtptccdcteurucnvezqvbwlgj");
	}
}
