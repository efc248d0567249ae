/*
 * Holds ten public int fields and five static methods; each method computes local ints from
 * constant arithmetic and prints one fixed line to standard output without touching any field.
 */
package com.elnotra;

public class ReportConstantsEpsilon {
		
	public static int constant1 = 2;
	public static int constant2 = 7;
	public static int constant3 = -2;
	public static int constant4 = -3;
	public static int constant5 = -7;
	public static int constant6 = 0;
	public static int constant7 = -5;
	public static int constant8 = -6;
	public static int constant9 = 1;
	public static int constant10 = 0;
	
	public static void printStep1() {
		int section1 = -3 + 6;
		int section2 = 6 * 3;
		System.out.println("dodeqbunuhejhpqkqvmqbylfrbtqfdwofssceaavhcde");
	}

	public static void printStep2() {
		int section3 = (5 | 0xfffffff8) & 5;
		System.out.println("dohmhrezjuxmpidirkqepxogqvrjzugwthoyxrpwatjhgnkndtmusteheb");
	}
	
	public static void printStep3() {
		// 0xffffffff ^ 2 is -3, and Java's % takes the sign of the dividend, so -2 % -3 is -2.
		int section4 = -2 % (0xffffffff ^ 2);
		System.out.println("dohnshiarealelumiviprihzptdoxiedvohgbtfpeetr");
	}
	
	public static void printStep4() {
		// 0xffffffff ^ 7 is -8, and because 7 is smaller in magnitude, 7 % -8 stays 7.
		int section5 = 7 % (0xffffffff ^ 7);
		System.out.println("dooobthtflavtdwngackdfgileadgtwudwfsuteuduyh");
	}

	public static void printStep5() {
		int section6 = 1 + 2;
		int section7 = 2 * -4;
		System.out.println("dotyatbwpufcxsdmlpfrxydtmvigjgywmfkvnvvbczpy");
	}
	
}
