/*
 * Keeps public static int fields and static methods that compute an int local from literals and
 * then print one fixed line to standard output.
 */
package com.google.android;

public class TraceStubsDelta {
	/**
	 * This is evaluated once, at class initialization, giving -6.
	 */
	public static int constant1 = -5 - 1;
	public static int constant2 = -5;
	public static int constant3 = -8;
	public static int constant4 = -8;
	public static int constant5 = -3;
	public static int constant6 = -5;
	public static int constant7 = -4;
	public static int constant8 = 2;
	public static int constant9 = -3;
	public static int constant10 = 2;
	public static int constant11 = 1;
	public static int constant12 = -3;


	public static void traceStep1(){
		int x = (1 | -5) & 1;
		System.out.println("dodrwcitnenrvpaiayksrjsyksqnrjembmgzofczsilstvfbvvd");
	}

	public static void traceStep2(){
		// 1 ^ 6 is 7, and -1 % 7 is -1 because the remainder keeps the dividend's sign.
		int x = (-1) % (1 ^ 6);
		System.out.println("doghkpibahlymugbiedrqfkcgxaahzweobcmghfsxerl");
	}

	public static void traceStep3(){
		int x = (-2) % (1 ^ 5);
		System.out.println("dogxjhvowulxxxdcqhlkqvwuyxmpmopifgrsakjljiwa");
	}

	public static void traceStep4(){
		int x = -7 - 4;
		int z = -4 * 3;
		System.out.println("dohovnsfdsdanphuakgjlsuvazkuloznuzjxalarwvyu");
	}

	public static void traceStep5(){
		// -8 | 2 is -6, and & ~7 clears the low three bits, giving -8.
		int x = (-8 | 2) & ~7;
		System.out.println("dosfhelvcezaqjibuvvlaixaeomprvgqtvvlhjxynwghtsewtubhthgixr");
	}


}
