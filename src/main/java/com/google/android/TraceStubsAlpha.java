/*
 * Groups public static int fields with no-argument static methods, each of which evaluates a
 * constant integer expression into a local and then writes one fixed line to standard output
 * through System.out.println. The methods share no state and read none of the fields, so they can
 * be called in any order.
 */
package com.google.android;

public class TraceStubsAlpha {
	/**
	 * These fields are public, static and not final, so any class can reassign them; each takes
	 * its literal value when the class is initialized.
	 */
	public static int constant1 = -5;
	public static int constant2 = 7;
	public static int constant3 = -3;
	public static int constant4 = -1;
	public static int constant5 = 1;
	public static int constant6 = -6;
	public static int constant7 = -1;
	public static int constant8 = -5;
	public static int constant9 = -1;
	public static int constant10 = -1;
	public static int constant11 = -4;

	public static void traceStep1(){
		int x = (-1 | -7) & ~0;
		System.out.println("dobxysmctdxqehbnoyrjinaclfqvhkmrwmpsssprdvtpbtrsfjdvymxeyz");
	}

	public static void traceStep2(){
		// -4 ^ 3 is -1, so x is -8 % -1, which is 0; if the XOR ever gave 0, the % would throw
		// ArithmeticException.
		int x = -8 % (-4 ^ 3);
		System.out.println("doduachatmlhiyqkfjgoxhlymzkudevigzkryozeudspljzxsughshhqke");
	}

	public static void traceStep3(){
		int x = (1 | -5) & 1;
		System.out.println("dofrwmrsbsaiogwjeixothelbzgatavcqbddggssgsupnkqxmsykwagwst");
	}

	public static void traceStep4(){
		int x = -8 + 0;
		int z = 0 * -2;
		System.out.println("doirgursiuwizgntlaroxqygqtjplttgxplzlyuzzawohmygjknyudfbxb");
	}

	public static void traceStep5(){
		int x = 3 % (-8 ^ -7);
		System.out.println("doobqlkuoimgrowtjzducgagultjkbjxhoxthnqbomvb");
	}

	public static void traceStep6(){
		int x = (-8 | -8) & ~7;
		System.out.println("dooqcajnymqjcutowndambjyoqyrugthylhgeyijpjthpxpnocoreaflnq");
	}

	public static void traceStep7(){
		// ~1 is -2, and -4 % -2 gives 0.
		int x = -4 % ~1;
		System.out.println("dorsjkqmmkxeukcibiraldssccygwsnxwhyqcpfnzabsqnkqcdmhklqobz");
	}

	public static void traceStep8(){
		int x = 6 - 8;
		int z = -8 * 0;
		System.out.println("dotwzhmlmflddbkcabpshdtggnkrjpczyaokhvqfxepxbegkfma");
	}

	public static void traceStep9(){
		int x = 4 + 0;
		int z = 0 * -8;
		System.out.println("downqmwvcxdmedmzuekjvcnwebgalxofykvintfejccs");
	}


}
