/*
 * Keeps mutable public static int fields next to static no-argument methods. Each method works out
 * one or two local ints from literal bitwise or arithmetic expressions, then writes a fixed string
 * literal to standard output. No method reads the fields or calls another method, so the printed
 * output does not depend on call order.
 */
package probes.filler.constants.output;

public class ScratchRoutinesD {
	
	public static int constant1 = 3;
	public static int constant2 = 1;
	public static int constant3 = 3;
	public static int constant4;
	public static int constant5 = -3;
	public static int constant6 = 3;
	public static int constant7 = -6;
	public static int constant8 = 1;
	public static int constant9 = 4;
	public static int constant10 = -7;
	public static int constant11 = -5;
	public static int constant12 = 4;
	public static int constant13 = -5;
	public static int constant14 = 5;
	
	public static void printRoutine1() {
		int first;
		first = (4 | 2) & 4;
		System.out.println("dogluzzwiqhmulowbqoajmvwoxegngmqgzjmmqaejppb");
	}
	
	public static void printRoutine2() {
		int first;
		// 0 ^ 1 is 1, and any int % 1 is 0, so first is 0.
		first = 4 % (0 ^ 1);
		System.out.println("doidtudvspripqhyiacnmidcgtnzaoixyhlxmwhgzxtiiuclcry");
	}
	
	public static void printRoutine3() {
		int first;
		// 6 | 0xfffffff8 sets bits 1 and 2 to give 0xfffffffe. ANDing with 6 keeps only those two
		// bits, so the result is 6.
		first = (6 | 0xfffffff8) & 6;
		System.out.println("domfknmnlmkxxutibdqgvbcjlqjquwuchgnvabbdtmyzcsckqgo");
	}
	
	public static void printRoutine4() {
		int first;
		int second;
		first = 0 + 5;
		second = 5 * 7;
		System.out.println("domgxahevehtjifkllsvoopuulqbwipucitykgzhzucpbolugsg");
	}
	
	public static void printRoutine5() {
		int first;
		// 0xfffffffc | 3 has every bit set, which is -1. ~3 then clears the two low bits, giving
		// 0xfffffffc, or -4.
		first = (0xfffffffc | 3) & ~3;
		System.out.println("dopmsnudlwhiymyjdzzfiyememuyamqppqxuylpduvaydwhykmtxsivdsd");
	}
	
	public static void printRoutine6() {
		int first;
		first = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("dopydfzmszkmdtxgzqmlpwgcrlddmzwduucivteyjvew");
	}
	
	public static void printRoutine7() {
		int first;
		int second;
		first = 2 + 0;
		second = 0 * -6;
		System.out.println("dovltcavjoltmqybgquhkyxjtfhwjnhcuzroxhrpzmukegljwxw");
	}
	
	public static void printRoutine8() {
		int first;
		// 0xffffffff already has every bit set, so the OR is -1. Masking with ~2 gives 0xfffffffd,
		// or -3.
		first = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dowzydzvzanhrcwzsdhriqpkgmnbtskszhdzqzxzuzdi");
	}
	
	public static void printRoutine9() {
		int first;
		// 0xfffffff9 and 6 set complementary bits, so the OR is -1. ~6 then leaves 0xfffffff9, or
		// -7.
		first = (0xfffffff9 | 6) & ~6;
		System.out.println("dozfrtipdlskvknxgiifwnnstxhutcudjlyrbsldzigb");
	}

}
