/*
 * Declares public static int fields and static methods that each store the result of a literal
 * integer expression in locals and then print one fixed string to standard output. None of the
 * methods calls another or reads the fields, so there is no required order.
 */
package com.google.android;

public class TraceStubsFoxtrot {
	public static int constant1 = 1;
	public static int constant2 = 4;
	public static int constant3 = -2;
	public static int constant4 = 5;
	public static int constant5 = 5;
	public static int constant6 = 4;
	public static int constant7 = -7;
	public static int constant8 = 2;
	public static int constant9 = 6;
	public static int constant10 = -3;
	public static int constant11 = 5;
	public static int constant12 = -8;
	public static int constant13 = 4;
	public static int constant14 = -8;

	public static void traceStep1(){
		int x = (2 | 6) & 2;
		System.out.println("docnerbzezbhqcgvcasbsvnfmdtntmepfvsoostyvitt");
	}

	public static void traceStep2(){
		// -4 | 3 sets every bit, giving -1, and & ~3 then clears the low two bits, giving -4.
		int x = (-4 | 3) & ~3;
		System.out.println("dojnyprjgtzziximxuwamiatfowuxjhsnthpogesllttkxmekvedlnijwq");
	}

	public static void traceStep3(){
		int x = 0 - 8;
		int y = -8 * -6;
		System.out.println("dojrhaleszztvebcsagwfdrfsrycdderxmyzpfzczsvsxtrevfb");
	}

	public static void traceStep4(){
		// 1 ^ 3 is 2, so x is 5 % 2, which is 1; an XOR result of 0 would make % throw
		// ArithmeticException.
		int x = 5 % (1 ^ 3);
		System.out.println("doohrsihgrnjoohzgktqedzfrvzzmpgtbcvelcothgpnskjzbawpyhhvwj");
	}

	public static void traceStep5(){
		int x = (3 | 0) & 3;
		System.out.println("doqkuimtcndwajxnlmhlzxmtrutuzibmsaylydycxgzmstyykilwikskix");
	}

	public static void traceStep6(){
		int x = (3 | -1) & 3;
		System.out.println("doqxedybztkgruyzyjciizpqfgsyfkltojmshlznubajfmpovfftyojzca");
	}

	public static void traceStep7(){
		// -4 | 5 is -3, and & ~3 brings it back to -4.
		int x = (-4 | 5) & ~3;
		System.out.println("doumrezkmoiofotyzaywvkrxedihncbjznfmeabpynxtcidvzmjwvcthcx");
	}

	public static void traceStep8(){
		int x = 5 - 8;
		int y = -8 * 1;
		System.out.println("dowezpcjbpuhvjfcmnadwmiyhzaugybqqtjbclfkaqrgypxhytsonxgqoy");
	}

	public static void traceStep9(){
		int x = -4 - 8;
		int y = -8 * -4;
		System.out.println("dowlgmpqsxrqdpbohjhcrjcfegakxtyyuznzwhdlxosxmmixhuo");
	}


}
