/*
 * Declares fourteen public static int fields and six static methods. Each method evaluates
 * constant int arithmetic into locals and prints one fixed line to standard output. None of the
 * methods reads or changes the fields, so call order does not matter.
 */
package app.base.core.extra.internal.probes;

public class ProbeBatchDelta {
	/**
	 * With no initializer, this field starts at 0, as deltaValue14 does.
	 */
	public static int deltaValue1;
	public static int deltaValue2 = -7;
	public static int deltaValue3 = 7;
	public static int deltaValue4 = 3;
	public static int deltaValue5 = 7;
	public static int deltaValue6 = 6;
	public static int deltaValue7 = -3;
	public static int deltaValue8 = -4;
	public static int deltaValue9 = -3;
	public static int deltaValue10 = 3;
	public static int deltaValue11 = -8;
	public static int deltaValue12 = 7;
	public static int deltaValue13 = 3;
	public static int deltaValue14;
	
	public static void traceDelta1() {
		// The two negative operands differ only in bit 1, so their XOR is 2, and 4 % 2 is 0.
		int i = 4 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("dokzisxpjhdkwsvgrhpdwjbvjobgjlgugkwlmzxfflsv");
	}
	
	public static void traceDelta2() {
		int i = (2 | 4) & 2;
		System.out.println("donzaaciaqccnhcqnngxleaoqicmytmsfulwzgydbbdeebgvdnn");
	}
	
	public static void traceDelta3() {
		int i = 3 + 3;
		int j = 3 * -3;
		System.out.println("dorbtenfitcevlvhmarxjesmkbvivuucescurjxeqhnfyddkdugetcfeaf");
	}
	
	public static void traceDelta4() {
		int i = -1 - 8;
		int j = -8 * 1;
		System.out.println("dovlamilgutvucwsqjdwjqyraawzrosaqhwoyneilojlridmvzbiyvzbte");
	}
	
	public static void traceDelta5() {
		// -7 | -3 is -3, and ~6 clears bits 1 and 2, leaving -7.
		int i = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("dowdkrcnppzpjfecdymsjgkciqpfuzfvtapgkdxpsrsr");
	}
	
	public static void traceDelta6() {
		// 6 ^ 0xfffffff9 sets every bit, giving -1, so -2 % -1 is 0.
		int i = -2 % (6 ^ 0xfffffff9);
		System.out.println("dowwgbhypyopuqrfyajdmwjtrkkykqfvpjofmoatzmgn");
	}
}
