/*
 * Declares eleven public static int fields and four static methods that share no state. Each
 * method works out literal integer arithmetic into locals and prints one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantTableF2 {
	
	public static int valueTen = 7;
	public static int valueEleven = -2;
	
	public static int valueOne = -2;
	public static int valueTwo = -1;
	public static int valueThree = -6;
	public static int valueFour = -8;
	public static int valueFive = 3;
	public static int valueSix = 5;
	public static int valueSeven = -6;
	public static int valueEight = -2;
	public static int valueNine = 1;
	
	public static void logStepOne() {
		// -2 | 0 is -2, and ~1 is also -2, so the AND gives -2.
		int value = ((-2) | (0)) & ~(1);
		System.out.println("dofvlktelerwkphjdyfgsskmifgurilafiwdljrjvlmh");
	}
	
	public static void logStepTwo() {
		int value = (3) + (5);
		int product = (5) * (-2);
		System.out.println("dohdrsausvtngeyndsrqbtdythwkhgdbgsmqjeuhfoei");
	}
	
	public static void logStepThree() {
		// 6 ^ 0 is 6, so -4 % 6 is -4, taking the dividend's sign.
		int value = -4 % ((6) ^ (0));
		System.out.println("dopjgxqaiczviqwogcqgipcymwijqfdtoqxlcyxklrhq");
	}
	
	public static void logStepFour() {
		int value = ((-3) | (-2)) & ~(2);
		System.out.println("doxiotllbaijkwpnlrshoriezyjlmovgxwrnkyphvglpbuklpasrzownpt");
	}
	
	
}
