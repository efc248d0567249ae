/*
 * Thirteen public static int fields, four of them left at 0, with eight static methods. Each
 * method computes constant values into locals and prints one fixed line; the methods share no
 * state.
 */
package filler.probes;

public class MathDemoGamma {

	public static int value1 = 2;
	public static int value2 = -5;
	public static int value3;
	public static int value4 = -7;
	public static int value5 = -3;
	public static int value6;
	public static int value7;
	public static int value8 = -1;
	public static int value9 = 4;
	public static int value10 = -8;
	public static int value11;
	public static int value12 = 4;
	public static int value13 = 1;

	public static void printResult1() {
		// XOR with 0 keeps -6. The result, -4, keeps the sign of the dividend because |-4| is
		// below |-6|.
		int remainder = -4 % (0xfffffffa ^ 0);
		System.out.println("dobvncdfrhkobzkjbhkanucldztxxpjqibawpsgngznwcxigpgh");
	}
	
	public static void printResult2() {
		int difference = 1 - 5;
		int product = -5 * 6;
		System.out.println("dodhflwwyruslnmidskhttwwhbpiffdkdzzmmduowhcz");
	}
	
	public static void printResult3() {
		// OR with 0xfffffffe gives -2, and & 6 keeps bits 1 and 2, giving 6.
		int masked = (6 | 0xfffffffe) & 6;
		System.out.println("dompsnjgicyugzyntjaxtnhfjgqnhqhgjtnqkaztdarkyiqihcn");
	}
	
	public static void printResult4() {
		int sum = 2 + 1;
		int product = 1 * -7;
		System.out.println("domrzwevzmwabsqcslgfvzpbzktzgyqjyxmyuiweglqnupkffemmjfzpjk");
	}
	
	public static void printResult5() {
		// 0xfffffff9 | 3 is -5, and & ~6 clears bits 1 and 2, leaving -7.
		int masked = (0xfffffff9 | 3) & ~6;
		System.out.println("doqumlikzgqkzbpmlzssftopbaveuvvlhxhtbsrfhxazekfusuo");
	}
	
	public static void printResult6() {
		// 1 ^ 5 is 4, so -2 % 4 is -2.
		int remainder = -2 % (1 ^ 5);
		System.out.println("dovjvuoisigqdqprqwsvneozjtcxgzwakhqzqqlyvgfy");
	}
	
	public static void printResult7() {
		int sum = 0 + 7;
		int product = 7 * -3;
		System.out.println("dowatlqdqekfcbuwktinkhspkquamahsjpxgxbzgpdhw");
	}
	
	public static void printResult8() {
		int masked = (4 | 0xfffffffb) & 4;
		System.out.println("dowdddtezdjiotukwgrlbvyftdbesndqqizfvvfwhgac");
	}
	
}
