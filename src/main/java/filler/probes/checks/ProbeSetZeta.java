/*
 * Four independent static methods that each reduce literal operands to int locals and print a
 * fixed string; they touch no shared state and can run in any order.
 */
package filler.probes.checks;

public class ProbeSetZeta {
	
	
	
	public static void runZetaStep1() {

		// -3 | -6 is -1, and ANDing with ~2 (that is, -3) clears bit 1, leaving -3.
		int zeta1 = (-3 | -6);
		
		int zeta2 = (zeta1 & (~2));

		String zeta3 = "docrhfjceejowmrvacaxilyaaxzwbmxrsvphusnyoctm";

		System.out.println(zeta3);

	}
	
	public static void runZetaStep2() {

		int zeta4 = (-5 + 5);
		
		int zeta5 = (5 * 1);

		String zeta6 = "dojnkslndicrkgnargrvawjaipcjgsmrxsaxszmzhimysbcsabbfqhdbpi";

		System.out.println(zeta6);

	}
	
	public static void runZetaStep3() {

		// 3 ^ 5 is 6, and -3 % 6 is -3.
		int zeta7 = (-3 % (3 ^ 5));

		String zeta8 = "dolxeiyvujfpwifptqoqgtkxdvmjorrxjmgblkbreoxjvdxexqrrakqeon";

		System.out.println(zeta8);

	}
	
	public static void runZetaStep4() {

		// 1 | 5 is 5; & 1 keeps only bit 0, giving 1.
		int zeta9 = (1 | 5);
		
		int zeta10 = (zeta9 & 1);

		String zeta11 = "dottikpxisafmgmbwotqldywpzmuczmljdawhfackssasumdflh";

		System.out.println(zeta11);

	}
	
	public static int zetaConstant1 = -6, zetaConstant2 = 7, zetaConstant3 = -1, zetaConstant4 = 1, zetaConstant5 = -7, zetaConstant6 = 6, 
			zetaConstant7 = -7, zetaConstant8 = 2, zetaConstant9 = -7, zetaConstant10 = 5;
	
}
