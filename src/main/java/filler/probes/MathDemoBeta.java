/*
 * Thirteen public static int fields sit beside four static methods. Each method computes constant
 * sums, products, masks or remainders into locals and prints a fixed line; no method reads the
 * fields.
 */
package filler.probes;

public class MathDemoBeta {

	public static int value1 = -5;
	public static int value2 = 7;
	public static int value3 = -7;
	public static int value4 = -6;
	public static int value5 = -7;
	public static int value6;
	public static int value7 = 4;
	public static int value8 = 2;
	public static int value9 = -5;
	public static int value10 = 6;
	public static int value11 = 7;
	public static int value12 = 4;
	public static int value13 = -5;

	public static void printResult1() {
		int sum = 2 + 5;
		int product = 5 * -6;
		System.out.println("dopfsdatchqvrxyoqgbsxrbgjcftkgfcpvipwvrlghxnygbctiv");
	}
	
	public static void printResult2() {
		// 7 | 0xfffffffb sets all bits, so masking with 7 yields 7.
		int masked = (7 | 0xfffffffb) & 7;
		System.out.println("dopivqyhjwbogvpjrvoplpunidbcacloglpvzozbmzybmkagnjq");
	}
	
	public static void printResult3() {
		int sum = 5 + 6;
		int product = 6 * -6;
		System.out.println("doqnjmaukohrkezqqqazrvvluflgrdymamflakphbzupbsaswlx");
	}
	
	public static void printResult4() {
		// 6 ^ 5 is 3, and -6 % 3 is 0.
		int remainder = -6 % (6 ^ 5);
		System.out.println("dorvtwwhpotclazveqidtsljeiswqyytctfdjjlwwbom");
	}
	
}
