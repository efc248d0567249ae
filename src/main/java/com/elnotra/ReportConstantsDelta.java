/*
 * Holds twelve public int fields and six static methods that each derive local ints from literal
 * arithmetic and then print one fixed line to standard output; no method reads a field, so the
 * calls are independent of one another.
 */
package com.elnotra;

public class ReportConstantsDelta {
	
	public static int constant1 = -5;
	public static int constant2 = 2;
	public static int constant3 = 4;
	public static int constant4 = -4;
	public static int constant5 = -3;
	public static int constant6 = -6;
	public static int constant7 = -5;
	public static int constant8 = 7;
	public static int constant9 = -7;
	public static int constant10 = 1;
	public static int constant11 = 2;
	public static int constant12 = 4;
	
	public static void printStep1() {
		// ORing 6 with 0xfffffff8 sets every low bit except bit 0, giving 0xfffffffe, and masking
		// with 6 keeps only bits 1 and 2, so section1 is 6.
		int section1 = (6 | 0xfffffff8) & 6;
		System.out.println("dokwbkrnjyriluqypyguqzksyllowspdqctthlhopsno");
	}

	public static void printStep2() {
		int section2 = (7 | 6) & 7;
		System.out.println("donacxxpquyxjgjykehaxwnxbrabtwpqlwrurfjdqfwtbrdkhmqsyiuvhq");
	}
	
	public static void printStep3() {
		int section3 = (0xfffffffb | 2) & ~4;
		System.out.println("doqgopupgusyqydqqiosjbwqerrfymwuojpeflanvnnzpnrqlbw");
	}
	
	public static void printStep4() {
		int section4 = -5 - 2;
		int section5 = -2 * 1;
		System.out.println("douearnjmcbiqiztlbupcspsnzqkqydocrjybwiaaluimmeunhh");
	}

	public static void printStep5() {
		int section6 = 2 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doueimnophfvekratvjopuggxrcbwmbhyfujcosfpvrflwuydvouowhbpn");
	}

	public static void printStep6() {
		int section7 = 5 + 1;
		int section8 = 1 * -5;
		System.out.println("dovcqaactnznfyybrosuoqxhfbvvxirxcolpdzfhzyshizgfwmpsmrzpwn");
	}
	
}
