/*
 * Thirteen public static int constants plus five methods that each fold literals into locals and
 * print one fixed line, with no state shared between calls.
 */
package filler.probes.checks;

public class RoutineGroupE {
	public static int value1 = 6, value2 = -8, value3 = 1, value4 = -1, value5 = -3, value6 = -8, value7 = 5, value8 = 1,
			value9 = 5, value10 = 0, value11 = 1, value12 = 4, value13 = 6;

	public static void printRoutine1() {
		// & binds before |: -7 | 6 is -1, 1 & -1 is 1, and the final | 1 keeps 1.
		int v3 = 1 & (-7 | 6) | 1;
		System.out.println("dobqaxoizyyguguomhsqrzwfbuuqtfkvpzwymsfloadpmvoixzmrxhpszw");
	}

	public static void printRoutine2() {
		int v3 = 2 & (-4 | 6) | 2;
		System.out.println("doktbvocvmcuackqddjigejlnhounjfjdjdolbjpsnzy");
	}

	public static void printRoutine3() {
		int v1 = -4 + 6;
		int v2 = 1 * 6;
		System.out.println("dosbnldcoarfphywsuzjhlyouqwzuegpjafcjqaygwvvkkhpvlssiugrtd");
	}

	public static void printRoutine4() {
		// 0xFFFFFFFA | 0xFFFFFFF8 is -6 and ~5 is also -6, so v3 is -6.
		int v3 = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
		System.out.println("dotndqujwcucgbrvgsfflsustxhjezpdyiqmjbjetybxsprfyws");
	}

	public static void printRoutine5() {
		int v1 = -4 - 6;
		int v2 = -6 * 0;
		System.out.println("dowryvznilaewfeupteqtyjjjuhwuqkmttcptxooiubrokkzkwcpwwthln");
	}

}
