/*
 * Groups fourteen public static int fields, each with an initial value, with eight static methods.
 * Every method computes one or two local ints from literals using bitwise, remainder or additive
 * operators, then prints one fixed line. No method depends on another method or on the fields.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ArithmeticSamplesSeven {

	public static int sampleValue1 = -3;
	public static int sampleValue2 = 7;
	public static int sampleValue3 = -5;
	public static int sampleValue4 = -5;
	public static int sampleValue5 = -6;
	public static int sampleValue6 = 1;
	public static int sampleValue7 = 1;
	public static int sampleValue8 = -7;
	public static int sampleValue9 = 5;
	public static int sampleValue10 = 1;
	public static int sampleValue11 = -5;
	public static int sampleValue12 = 6;
	public static int sampleValue13 = -6;
	public static int sampleValue14 = 7;

	public static void printMarker1() {
		// ~4 | ~3 is -1 with all bits set, so the AND simply yields ~4, which is -5.
		int sensor1 = (~4 | ~3) & (~4);
		System.out.println("doagqmrjtbxbuxqlozylqvsktorawedmoybesfpcflpo");
	}

	public static void printMarker2() {
		int sensor2 = -7 + 2;
		int sensor2b = 2 * (-1);
		System.out.println("docfbeatwjpncurnoykmvvltjkvgfgdfogzzuybinfev");
	}

	public static void printMarker3() {
		int sensor3 = 5 % (4 ^ 6);
		System.out.println("dodhkujruyghljstxmzdecivncbslhvdqpfsnjeozvpiegmrthr");
	}

	public static void printMarker4() {
		// The remainder keeps the dividend's sign: 5 ^ 0 is 5, and -8 % 5 is -3.
		int sensor4 = -8 % (5 ^ 0);
		System.out.println("dofypeykobjmrnogbabdnwcyrdvgqqpjinkglnxalboh");
	}

	public static void printMarker5() {
		int sensor5 = (~5 | ~0) & (~5);
		System.out.println("doghthtrfnccrwdzgoileimzqhqjyeqbitfslgpwuiqcgcpqntb");
	}

	public static void printMarker6() {
		// ~3 ^ 5 is -7, and since 2 is smaller in magnitude, 2 % -7 returns 2.
		int sensor6 = 2 % (~3 ^ 5);
		System.out.println("dovpwvhopxdyugmuednagdettosvannwefjsfhfalekavoypeim");
	}

	public static void printMarker7() {
		int sensor7 = 5 % (~4 ^ 3);
		System.out.println("dowekusuwfysftvbgjtzdcrghomdeybayygawcvssaxymswqdrl");
	}

	public static void printMarker8() {
		int sensor8 = 3 % (1 ^ 3);
		System.out.println("doxaqusmwoiwrjunpfkzwvrtqwcyqrpqrxnshgmkvudllbkytrp");
	}

}
