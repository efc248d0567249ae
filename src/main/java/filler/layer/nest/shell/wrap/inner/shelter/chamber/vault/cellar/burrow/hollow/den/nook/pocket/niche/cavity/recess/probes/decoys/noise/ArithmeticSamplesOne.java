/*
 * Declares fourteen mutable public static int fields and six static methods. Each method works out
 * one or two local ints from literal operands and prints a fixed line through System.out.println,
 * without reading or changing any field.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ArithmeticSamplesOne {

	public static int sampleValue1 = -5;
	public static int sampleValue2 = -6;
	public static int sampleValue3 = 2;
	public static int sampleValue4 = 7;
	public static int sampleValue5 = -8;
	public static int sampleValue6 = -1;
	public static int sampleValue7 = 2;
	public static int sampleValue8 = 7;
	public static int sampleValue9 = -1;
	public static int sampleValue10 = 3;
	public static int sampleValue11 = -5;
	public static int sampleValue12 = -7;
	/**
	 * With no initializer, this field takes the JVM default of 0.
	 */
	public static int sampleValue13;
	public static int sampleValue14 = 1;
	
	public static void printMarker1() {
		// -4 | 2 is -2 and ~3 is -4, so the bitwise AND leaves -4.
		int sensor1 = (-4 | 2) & (~3);
		System.out.println("dobocfeozsjnlhjhvxpieuvhgloltjapnetkfoerjbmxsiowhvrwvqpgeu");
	}

	public static void printMarker2() {
		// -4 ^ 3 flips the low two bits of -4 to give -1, a nonzero divisor, so the result is 0.
		int sensor2 = 0 % (-4 ^ 3);
		System.out.println("doknovkjcbmixzrfvrgvbxykjnlppphbvsordvfltiha");
	}

	public static void printMarker3() {
		int sensor3 = -2 + 7;
		int sensor3b = 7 * 3;
		System.out.println("doqnxhkvnjzjbtpyemwtgljclsdwvvamxtjhdgwnpmqcwzdrdmu");
	}

	public static void printMarker4() {
		int sensor4 = (0 | (~6)) & 0;
		System.out.println("doqruzgozcgtyychxoxxsdysdtxpmglhnbrgwgyjhiitkdxrmyggjsyowy");
	}

	public static void printMarker5() {
		int sensor5 = 1 % (7 ^ 5);
		System.out.println("dotrqnfxontmbkuelnzthadfcvcvumbkoctojtgerjbtwpknfff");
	}

	public static void printMarker6() {
		int sensor6 = 1 + 1;
		int sensor6b = 1 * 5;
		System.out.println("dotrzfxhvlrqoqkvehawfdozexvcckxrwgpgpclxakqn");
	}

}
