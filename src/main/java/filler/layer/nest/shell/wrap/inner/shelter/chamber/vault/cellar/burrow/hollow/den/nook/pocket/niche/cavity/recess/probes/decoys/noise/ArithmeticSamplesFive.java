/*
 * Holds fourteen public static int fields and four static methods that each evaluate one constant
 * int expression into a local and then print a fixed line to standard output. No method reads or
 * writes the fields, so the methods can be called in any order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ArithmeticSamplesFive {

	public static int sampleValue1 = -8;
	public static int sampleValue2 = -6;
	public static int sampleValue3 = 6;
	public static int sampleValue4 = -8;
	public static int sampleValue5 = -5;
	public static int sampleValue6 = 2;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int sampleValue7;
	public static int sampleValue8 = 3;
	public static int sampleValue9 = 1;
	public static int sampleValue10 = -3;
	public static int sampleValue11 = 7;
	public static int sampleValue12 = 7;
	public static int sampleValue13 = 1;
	public static int sampleValue14 = -6;

	public static void printMarker1() {
		int sensor1 = (7 | 3) & 7;
		System.out.println("dohmlqspnqgeteweibnzxrdtfohbkiodykkwysfahxvv");
	}

	public static void printMarker2() {
		int sensor2 = (0 | (~1)) & 0;
		System.out.println("doleswmxjdohwirefccgjtzgqvmsawhulvqhyewgmnatkljrpsqswnjxuf");
	}

	public static void printMarker3() {
		// ~4 is -5, 7 ^ -5 is -4, and 4 % -4 is 0; the divisor is nonzero, so no
		// ArithmeticException can occur.
		int sensor3 = 4 % (7 ^ (~4));
		System.out.println("donvtwasjfbgvuwtgwemuchfpyxmsntpzwspnxqpizfmomatnenjjkpqph");
	}

	public static void printMarker4() {
		int sensor4 = (~5 | 3) & (~6);
		System.out.println("dowmlhybggifodvxurcydyozkgohczfrwquajadfbsgyfdvgutvqdwvpkw");
	}

}
