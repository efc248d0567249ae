/*
 * Eleven public static int fields, four of them defaulting to 0, and six static methods. Each
 * method computes constant integer expressions into locals and then prints a fixed line.
 */
package filler.probes;

public class MathDemoZeta {

	public static int value1 = 3;
	public static int value2 = -5;
	public static int value3;
	public static int value4 = 6;
	public static int value5;
	public static int value6 = -2;
	public static int value7 = -4;
	public static int value8 = -8;
	public static int value9;
	public static int value10 = -2;
	public static int value11;

	public static void printResult1() {
		// 0xfffffffc ^ 0xfffffffb is 7, and 3 % 7 is 3.
		int remainder = 3 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dofvlkvzzdabwdxxbmasisyscgdjydhsldxbltbfcycmqlhggef");
	}
	
	public static void printResult2() {
		int sum = -6 + 0;
		int product = 0 * -5;
		System.out.println("dofxvjlzbenipvzliuuujwtcbeantbroxqpisjwykqyg");
	}
	
	public static void printResult3() {
		// The XOR leaves 5. -7 % 5 is -2 because the remainder takes the sign of the dividend.
		int remainder = -7 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dokmteglavviqsgvmilupjplcqyxduyayeteryawyqyhrivpakswvyqadz");
	}
	
	public static void printResult4() {
		// 4 ^ 3 is 7, so 7 % 7 is 0.
		int remainder = 7 % (4 ^ 3);
		System.out.println("domksminqzqqfuojplonalcljvilqomqyxcpqnekdbhu");
	}
	
	public static void printResult5() {
		int masked = (5 | 4) & 5;
		System.out.println("dooueqiwnodwqjxfamylygqtyyvktxmxmywwegnypubtonfpmkytfdhwav");
	}
	
	public static void printResult6() {
		int sum = -5 + 4;
		int product = 4 * -5;
		System.out.println("dopbfjrmbatyaweeweksgxiytrjqzvjkhdqsmsjeoclj");
	}
	
}
