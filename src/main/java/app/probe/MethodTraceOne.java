/*
 * Groups public static int fields with nine static methods. Each method computes constant int
 * expressions through +, *, %, ^, | and & into locals and then prints a fixed string literal.
 * Nothing is shared between the methods.
 */
package app.probe;

public class MethodTraceOne {
	public static int offset13 = -3;
	public static int offset14 = 2;
	public static int offset10 = -6;
	public static int offset11 = -5;
	public static int offset12 = 3;
	public static int offset9 = 3;
	public static int offset8 = -1;
	public static int offset5 = -7;
	public static int offset6 = -1;
	public static int offset7 = -8;
	public static int offset4 = 5;
	public static int offset3 = 3;
	public static int offset2 = -7;
	public static int offset1 = 5;
	public static void traceMinusThreePlusOne(){
		int tmp = -3 + 1;
		int tmp2 = 1 * 3;
		System.out.println("doowqxkofyacumrhbnapwoddzycjbegoambwusesyxvl");
	}

	public static void traceFiveModThree(){
		// 3 ^ -4 is -1, and any int % -1 is 0, so tmp is 0.
		int tmp = 5  %  ( 3 ^ -4 );
		System.out.println("dowdjtfsvimdmoqnqkchxqmwspykwgutojlydlvixmzr");
	}

	public static void traceSevenModTwo(){
		// 2 ^ -8 is -6 (...11111010). 7 % -6 is 1 because the result follows the dividend's sign.
		int tmp = 7  %  ( 2 ^ -8 );
		System.out.println("dokwcgkpendgpnmscxxnsleluktcigvhmuwockmauybt");
	}

	public static void traceZeroMinusSix(){
		int tmp = 0 - 6;
		int tmp2 = -6 * 1;
		System.out.println("dovsosqtxwttkqpiuwmfwmgpdkcllbskzfxuahszrgzpebcevzfaubuanf");
	}

	public static void traceZeroModFour(){
		int tmp = 0  %  ( 4 ^ 6 );
		System.out.println("doydwfbhkelwsvanarlbilvnjihqytsujfwocbkjyeqsivmxykuuxnluzl");
	}

	public static void traceMinusEightModMinusSeven(){
		// -7 and -8 differ only in bit 0, so the XOR is 1 and -8 % 1 is 0.
		int tmp = -8  %  ( -7 ^ -8 );
		System.out.println("donwvlvspvaltuuvontoddrjeptklqudvhlgjjzhtrvd");
	}

	public static void traceTwoModMinusFive(){
		int tmp = 2  %  ( -5 ^ 4 );
		System.out.println("doqldzhejmdsfslgzawpliomeolvmhogenghveqdndct");
	}

	public static void traceMinusFourModMinusFour(){
		// -4 ^ 2 is -2, which divides -4 exactly, so tmp is 0.
		int tmp = -4  %  ( -4 ^ 2 );
		System.out.println("dorlqnnzllzhbcducenwksoyxxwtbprgwlnvzgsizxmyunvkhaw");
	}

	public static void traceMinusFiveOrMinusSix(){
		// ~4 is -5, and -5 | -6 is also -5, so the mask changes nothing and tmp is -5.
		int tmp = ( ( -5 | -6 ) & ~4 );
		System.out.println("dotxomovzmcsgvpovujnwqpjrxipnlqmuwgjqvrpaeiovqimajirnsmfej");
	}
}
