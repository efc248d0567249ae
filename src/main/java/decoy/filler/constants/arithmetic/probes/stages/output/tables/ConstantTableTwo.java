/*
 * Fourteen public static int fields and six no-argument methods that each compute integers from
 * literals and print one fixed string to standard output, reading no field.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableTwo {

	public static int constant1 = 1;
	public static int constant2 = 4;
	public static int constant3 = -1;
	public static int constant4 = -7;
	public static int constant5 = 7;
	public static int constant6 = -7;
	public static int constant7 = 2;
	public static int constant8 = 5;
	public static int constant9 = 4;
	public static int constant10 = -5;
	public static int constant11 = -8;
	public static int constant12 = -6;
	public static int constant13 = 5;
	public static int constant14 = -7;



	public static void logStep1() {
		// 0xfffffff8 | 0xfffffffa is 0xfffffffa, and ~7 clears bits 0 to 2, giving 0xfffffff8,
		// i.e. -8.
		int result = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dogseelhbmnaksdqjswtsurdkiudmzoyjkkgxwrbxkyxogynpnd");
	}
	public static void logStep2() {
		// 5 ^ 0 is 5, and -2 % 5 is -2 because Java's remainder keeps the dividend's sign.
		int result = -2 % (5 ^ 0);
		System.out.println("dohbkwtprgnskfhbmifmutpnabqiglgzflpdtwuvxtbe");
	}
	public static void logStep3() {
		// The AND with 0 makes result 0 regardless of 0xfffffffe.
		int result = (0 | 0xfffffffe) & 0;
		System.out.println("dolveixoubiftytzocckubgsrawpminhvbudpwfjszkchigtdnt");
	}
	public static void logStep4() {
		// ~-8 is 7, so result is 5 % 7 = 5.
		int result = 5 % ~-8;
		System.out.println("doqwhhjzgntaigkigzomzqdhqnjparkrqofdqozrwmiq");
	}
	public static void logStep5() {
		int result = 0 - 6;
		int product = -6 * -1;
		System.out.println("doxciwkhvbyorahxtmbvvhwtodkgozwnhfrnjuovqppwyzpxgsuqzwilad");
	}
	public static void logStep6() {
		int result = 0 + 5;
		int product = 5 * 4;
		System.out.println("doztqundknxddmaxczhvyuvmbfpgbxfsqjtljcyqmrjp");
	}


}
