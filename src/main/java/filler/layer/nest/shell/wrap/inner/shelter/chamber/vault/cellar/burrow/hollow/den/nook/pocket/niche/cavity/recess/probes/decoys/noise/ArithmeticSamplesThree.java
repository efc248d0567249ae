/*
 * Provides eleven public static int fields and eight static methods. Each method assigns
 * literal-only expressions to locals and prints a fixed line. The methods leave the fields
 * untouched, so the fields keep their initial values unless other code reassigns them.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ArithmeticSamplesThree {

	public static int sampleValue1 = -8;
	public static int sampleValue2 = 1;
	public static int sampleValue3 = 6;
	public static int sampleValue4 = -6;
	public static int sampleValue5 = -1;
	public static int sampleValue6 = 6;
	public static int sampleValue7 = -8;
	public static int sampleValue8 = -4;
	public static int sampleValue9 = 7;
	public static int sampleValue10 = 4;
	public static int sampleValue11 = 3;

	public static void printMarker1() {
		// ~1 | ~4 sets every bit, giving -1, so the AND returns ~6, which is -7.
		int sensor1 = (~1 | ~4) & (~6);
		System.out.println("dociqhkwviwylgskeyybjoqnmyjnnclayybtzdexvdyx");
	}

	public static void printMarker2() {
		int sensor2 = (3 | 7) & 3;
		System.out.println("docmxzntwpmkfsmqsdhjiwntwqorxotoyyzcmuegzugzhxgaevc");
	}

	public static void printMarker3() {
		int sensor3 = 0 % (3 ^ 2);
		System.out.println("dohmiwetawjhzzpxvfltepeottfwmbjmgobshkcyrsbcowhouqlxmrldrt");
	}

	public static void printMarker4() {
		int sensor4 = (6 | 1) & 6;
		System.out.println("dotfagjzujiqktijtydtdmrqhpqqdmwatfzimkretopwkvwmbzydgnjngd");
	}

	public static void printMarker5() {
		// This evaluates to -6, and the product below is 0 because one factor is 0.
		int sensor3d = -2 - 4;
		int sensor3 = (-4) * 0;
		System.out.println("dotqeuoqjqowrxxjtxwzmfzlataggpsldnkftlhfjisc");
	}

	public static void printMarker6() {
		int sensor2d = -5 + 5;
		int sensor2c = 5 * (-7);
		System.out.println("doyfnjxgcwveydqynggldwaljrjuszuovpublfcdtppy");
	}

	public static void printMarker7() {
		// ~7 ^ 7 sets all bits, giving -1, and any int % -1 is 0, so no exception arises.
		int sensor5 = 4 % (~7 ^ 7);
		System.out.println("doynxakyxpldncmnczwmrbvplapdxbornhikcorwwpxa");
	}

	public static void printMarker8() {
		int sensor8 = 6 - 3;
		int sensor8b = (-3) * (-5);
		System.out.println("dozrjvfezfnwwzdndbgijjpmhedsogcfnodpthlsqlvw");
	}

}
