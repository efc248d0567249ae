/*
 * Public static int fields that any caller may read or reassign, beside five no-argument methods
 * that each compute integers from literals into locals and then print one fixed string to standard
 * output. The methods read none of the fields and keep no state, so they can run in any order and
 * always print the same text.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableFive {

	public static int constant1 = 6;
	public static int constant2 = -5;
	public static int constant3 = -3;
	public static int constant4 = -3;
	public static int constant5 = -1;
	public static int constant6 = -2;
	public static int constant7 = -7;
	public static int constant8 = 1;
	public static int constant9 = 5;
	public static int constant10 = 3;
	public static int constant11 = -8;
	public static int constant12 = 0;
	public static int constant13 = 0;



	public static void logStep1() {
		int result = -1 - 8;
		int product = -8 * 4;
		System.out.println("doaoxutvbkdviuueietprjjqwxryxtqxkkuhxqsxchov");
	}
	public static void logStep2() {
		int result = (7 | 3) & 7;
		System.out.println("dockfxxnvepisiscdsstbgaolyffmowitbjjuyiavhlfqsmheaherzlnvo");
	}
	public static void logStep3() {
		// The OR gives 0xffffffff (-1), and masking with ~1 clears bit 0, so result is 0xfffffffe,
		// which is -2.
		int result = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("dodbejgfxyjszcvyhuglxzngrmwnjuneucpzuslndfxjoysuhjgbfpxclx");
	}
	public static void logStep4() {
		int result = -7 + 4;
		int product = 4 * 7;
		System.out.println("dohhhpryihfjrxtuuxtmxamgsqupwogzcieheyjdujvs");
	}
	public static void logStep5() {
		int result = -6 - 7;
		int product = -7 * 1;
		System.out.println("dotarfuvqoborvbbubfhjtmqwnproetexqtydoptinntdjrhthbrvnqhfc");
	}


}
