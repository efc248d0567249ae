/*
 * Defines twelve public static int fields and eight static no-argument methods, each of which
 * prints one fixed line of text to standard output. The methods take no input, return nothing and
 * share no state with one another or with the fields. They can therefore be called in any order
 * and any number of times, and each call prints the same line.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeAlpha2 {
	/**
	 * These fields are public, static and not final, so any class can read or reassign them. A new
	 * value is shared by every caller until it is set again.
	 */
	public static int constant1 = 1;
	public static int constant2 = 5;
	public static int constant3 = 2;
	public static int constant4 = 4;
	public static int constant5 = -8;
	public static int constant6 = 6;
	public static int constant7 = -2;
	public static int constant8 = -5;
	public static int constant9 = 2;
	public static int constant10 = -3;
	public static int constant11 = -5;
	public static int constant12 = 5;

	public static void printStep1() {

		int printValue = (0xfffffffa | 4) & ~5;
		// println writes the text followed by the platform line separator. It writes to whatever
		// stream System.out refers to at the moment of the call, so an earlier System.setOut call
		// redirects this output.
		System.out.println("dobllglkpeqfwljtinydnaofhxnmdeyxyjtrlqmdheipcjbqovgnaxvndv");
	}

	public static void printStep2() {

		int printValue = -8 % (6 ^ 0xfffffffd);
		System.out.println("docboakiyzdcxdezbuuzuyhliafyvljycmynxivwvyohvjrjsnl");
	}

	public static void printStep3() {

		int printValue = 1 + 1;
		int productValue = 1 * -5;
		System.out.println("dofldhgpcivdsvvlhhzpcqfwhovqbscfuaccfqojdqbs");
	}

	public static void printStep4() {

		int printValue = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dofrtoumnmpfalfrcszxewjzqzivghamyuvdigpgcikcsqjgealsycdulf");
	}

	public static void printStep5() {

		int printValue = (6 | 0xfffffff8) & 6;
		System.out.println("doidybediaidolpokgqisttfqsqmlongsinisodeqwtc");
	}

	public static void printStep6() {

		int printValue = 0 + 0;
		int productValue = 0 * -5;
		System.out.println("dokfthnrshsavwirzcxwwyiykxbngopmyjixxjjcnywn");
	}

	public static void printStep7() {

		int printValue = -8 % (7 ^ 0xfffffffd);
		System.out.println("domgyllaaigvxdjdmgorsgklixcxizwvolstzwasgjmbyktpxttpxbyopb");
	}

	public static void printStep8() {

		int printValue = (5 | 0xfffffffe) & 5;
		System.out.println("dovdsgrwbymuvfalergbloktpsviybukxsaakkxghmhzlpnwnmr");
	}
}
