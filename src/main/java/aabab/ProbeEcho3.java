/*
 * Pairs a block of public static int fields with static methods that each derive a local from
 * constant operands and then write one fixed line to standard output. Nothing here reads the
 * fields, and the methods depend on no call order.
 */
package aabab;

public class ProbeEcho3 {

	public static int constant1 = 3;
	public static int constant2 = -7;
	public static int constant3 = -4;
	public static int constant4 = -3;
	public static int constant5 = -1;
	public static int constant6 = -3;
	public static int constant7 = 1;
	public static int constant8 = 1;
	public static int constant9 = -8;
	public static int constant10 = -4;
	public static int constant11 = -6;
	public static int constant12 = -2;
	public static int constant13 = -4;
	public static int constant14 = 5;

	public static void printMarker1() {
		// 0xfffffffc | 0xfffffff9 is -3, and masking with ~3 (the int -4) clears the two low bits,
		// giving -4.
		int i = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dodjmrzbjwvmzbfrnsqfwzcoqktlxuxfaodwtdpgdcvs");
	}
	
	public static void printMarker2() {
		// ~0 is -1, and any int remainder by -1 is 0, so i is 0.
		int i = -4 % ~0;
		System.out.println("dofjbntnexiopxtmcvangovuydetsezzapcfonkrdrnagqdacbo");
	}
	
	public static void printMarker3() {
		int i = 6 - 7;
		int j = -7 * 6;
		System.out.println("doolkxjzvzyinauoypljjobuoiaerrpmroykrccmhewncxcdfodzbycbqt");
	}
	
	public static void printMarker4() {
		int i = -4 + 7;
		int j = 7 * 5;
		System.out.println("dooobfigzhfjmguidwbqhwigzlipuwlfwfryoetxwori");
	}
	
	public static void printMarker5() {
		int i = 1 - 3;
		int j = -3 * 4;
		System.out.println("doxvzbpjsaqmyzmwrevbnyujuutijkugasedsucfurqnjimeomy");
	}
}
