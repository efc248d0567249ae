/*
 * Holds public static int fields and static methods that each evaluate a literal integer
 * expression into a local and print one fixed string to standard output. The methods are
 * independent of each other.
 */
package com.google.android;

public class TraceStubsCharlie {
	public static int constant1 = -1;
	public static int constant2 = -7;
	public static int constant3 = -3;
	public static int constant4 = 4;
	public static int constant5 = -5;
	public static int constant6 = -3;
	public static int constant7 = 5;
	public static int constant8 = 3;
	public static int constant9 = 1;
	public static int constant10 = -6;
	public static int constant11 = 4;
	public static int constant12 = -4;
	public static int constant13 = -6;

	public static void traceStep1(){
		// -8 | -5 is -5, and & ~7 clears the low three bits, leaving -8.
		int x = (-8 | -5) & ~7;
		System.out.println("dohkigmqgreueufdkplmdhtrjobopohuupjzsyprzlktdxcdqmvkozowgq");
	}

	public static void traceStep2(){
		int x = (3 | 3) & 3;
		System.out.println("dojffnujvhbhiwixnldlfdezybqwhvkmyxhwhftxzykx");
	}

	public static void traceStep3(){
		int x = (6 | 1) & 6;
		System.out.println("dokfgqqfhzkhexxczwoilpmphrfmgshhbiyowpewirzx");
	}

	public static void traceStep4(){
		int x = 7 - 1;
		int y = -1 * 2;
		System.out.println("donjkxddgldfwvzyxaljedtmjyfydzavzjfthtghozajxymbqkhrhxvqfa");
	}

	public static void traceStep5(){
		int x = (3 | -8) & 3;
		System.out.println("doslgustasqahkonnhdometogjysucrerchuadixqifs");
	}

	public static void traceStep6(){
		// -8 ^ 1 is -7, and the divisor's sign does not affect %, so 3 % -7 is 3.
		int x = 3 % (-8 ^ 1);
		System.out.println("dowkadohcwvxokdyorcfvzjfjssztposjcgkkihenaws");
	}


}
