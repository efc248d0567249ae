/*
 * Carries public static int fields that other code may change, and four static probe methods. Each
 * probe computes literal arithmetic into locals and prints a fixed line, without reading the
 * fields.
 */
package filler.probes;

public class ProbeConstantsSeven {
	public static int valueTen = -5;
	public static int valueEleven = 4;
	public static int valueOne = -3;
	public static int valueTwo = -5;
	public static int valueThree = -4;
	public static int valueFour = -5;
	public static int valueFive = 7;
	public static int valueSix = -6;
	public static int valueSeven = -8;
	public static int valueEight = -2;
	public static int valueNine = -7;
	
	public static void probe1() {
		// 3 | -2 sets every bit to give -1, so -1 & 3 leaves 3.
		int first = (3 | 0xFFFFFFFE) & 3;
		System.out.println("docqzdxzjgsmwgfhhzijjfcuxotcuqstlccxrgrvmvesvanorpvcdowhqh");
	}
	
	public static void probe2() {
		int first = 4 % (5 ^ 2);
		System.out.println("dosozbueiqaimwobkzwaekeuqpxfuhjnflqpmewzsjjy");
	}
	
	public static void probe3() {
		// -1 ^ -5 is 4, so 6 % 4 yields 2.
		int first = 6 % (0xFFFFFFFF ^ 0xFFFFFFFB);
		System.out.println("doxufwwbdqhtdtbijxozrtufiipqtwqzkunynmjvxxdb");
	}
	
	public static void probe4() {
		int first = 2 + 6;
		int second = 6 * 2;
		System.out.println("doyapjaurmfuqamzyswlfwoqhlqzlhpruzhstqjhulzx");
	}
}
