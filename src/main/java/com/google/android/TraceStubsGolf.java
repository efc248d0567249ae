/*
 * Holds public static int fields and static methods that each evaluate integer literals into
 * locals and print one fixed line to standard output. The methods depend neither on the fields nor
 * on each other.
 */
package com.google.android;

public class TraceStubsGolf {
	public static int constant1 = 4;
	public static int constant2 = -1;
	public static int constant3 = 2;
	public static int constant4 = -5;
	public static int constant5 = -7;
	public static int constant6 = 7;
	public static int constant7 = 3;
	public static int constant8 = 2;
	public static int constant9 = 5;
	public static int constant10 = -8;
	public static int constant11 = -4;
	public static int constant12 = -5;
	public static int constant13 = 4;


	public static void traceStep1(){
		int x = -7 + 6;
		int y = 6 * -2;
		System.out.println("dodamaerjngbcucaqfnzezrfyppckryetjaknbbmfoasnyorxaiqkwoeay");
	}

	public static void traceStep2(){
		// -4 ^ 2 is -2, and -7 % -2 is -1 because the result follows the dividend's sign.
		int x = -7 % (-4 ^ 2);
		System.out.println("dofchbvnyxjfhlzxhyoazqiquekgzywpwluvrhhyinejyyfevbypelklqo");
	}

	public static void traceStep3(){
		int x = (1 | 4) & 1;
		System.out.println("dolsbjhmpinakkgsalxmlkgecapmcrclaxruqqmwfpiiueemlvcgunavqh");
	}

	public static void traceStep4(){
		int x = 6 + 5;
		int y = 5 * 3;
		System.out.println("dopyfdnodytcgdzhjqezfsttajkjwzygbblpucobecrconkgjfuzrmzbyv");
	}

	public static void traceStep5(){
		int x = 2 + 7;
		int y = 7 * -1;
		System.out.println("doqatixvjzdzmixmhqmfquudajxqcingnbyqiepxsnds");
	}

	public static void traceStep6(){
		int x = 3 - 1;
		int y = -1 * -3;
		System.out.println("dosobittrmoeatpzyrabxekiiuwuwkozebchiempuygn");
	}

	public static void traceStep7(){
		// 6 | -6 is -2, and & 6 keeps bits 1 and 2, giving 6.
		int x = (6 | -6) & 6;
		System.out.println("doygczntmbkzagwbyjxwdahovrmwvdjalckfkcsersztshtgeur");
	}

	public static void traceStep8(){
		// 5 ^ -7 is -4, and -1 % -4 is -1 because the dividend is smaller in magnitude than the
		// divisor.
		int x = -1 % (5 ^ -7);
		System.out.println("dozatiwrdgzrqrlmyrvzglxzhllaieczeitzfifqjmruzyouyzr");
	}


}
