/*
 * Holds public static int fields and static steps that each compute throwaway int values from
 * literals, then print a fixed line to standard output. Nothing is shared between steps, so any
 * order works.
 */
package com;

public class ConstantProbeOne {
	public static int constantTen = -3;
	public static int constantEleven = -5;
	public static int constantTwelve = 6;
	public static int constantThirteen = 4;
	public static int constantOne = -5;
	public static int constantTwo = -3;
	public static int constantThree = -7;
	public static int constantFour = -1;
	public static int constantFive = -7;
	public static int constantSix = -2;
	public static int constantSeven = 2;
	public static int constantEight = -6;
	public static int constantNine = -1;

	public static void runStepOne() {
		int i = -8 + 6;
		int i1 = 6 * 2;
		System.out.println("doddxexknnxpfynmbxjfmxjpnfdcjaubqjxzsxvutzevxczrvpr");
	}

	public static void runStepTwo() {
		int i = (3 | 0) & 3;
		System.out.println("dofkodjwcegjfqfgqmewkwxixmjvfuhctzfejsogjexq");
	}

	public static void runStepThree() {
		int i = 3 + 1;
		int i1 = 1 * -3;
		System.out.println("dofwgvumejxnctnqhxdpfkbxyxyngygqyyklayahznavmemmvnp");
	}

	public static void runStepFour() {
		// -4 | 3 is -1; masking with ~3 clears the two low bits, giving -4.
		int i = (0xfffffffc | 3) & ~3;
		System.out.println("dojiyjwgfgchodjcpjwwqrkfktlmssinbqqwbszrksiusfpicsy");
	}

	public static void runStepFive() {
		// -4 | 6 is -2, and clearing the two low bits again yields -4.
		int i = (0xfffffffc | 6) & ~3;
		System.out.println("donmjeteuvnpmynzmibczknzeagtqfbltyoiqsfdldrylpokaibvmhhgin");
	}

	public static void runStepSix() {
		// 0 ^ -5 is -5, never zero, so -2 % -5 = -2 without an ArithmeticException.
		int i = -2 % (0 ^ 0xfffffffb);
		System.out.println("dontrdseqxjhgxhzjaqiytezdeffeeoifhmtzeajoind");
	}

	public static void runStepSeven() {
		int i = 7 + 2;
		int i1 = 2 * 6;
		System.out.println("dooucwnkfjucxrvtpnplwshefymrhaclxglpcdjsaavzhtpqlms");
	}

}
