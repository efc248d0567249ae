/*
 * Pairs ten public static int fields with four static methods, each of which computes local ints
 * from literals and then prints one fixed line without using the fields.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ArithmeticSamplesTwo {

	public static int sampleValue1 = -5;
	public static int sampleValue2 = 4;
	public static int sampleValue3 = -5;
	public static int sampleValue4 = -2;
	public static int sampleValue5 = 7;
	public static int sampleValue6 = -7;
	public static int sampleValue7 = -3;
	public static int sampleValue8 = -3;
	public static int sampleValue9 = 5;
	public static int sampleValue10 = 5;

	public static void printMarker1() {
		// 1 ^ 6 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
		int sensor1 = -2 % (1 ^ 6);
		System.out.println("docaigvruokuistyauqisvmnvvolfddxqqxfxcpjzjow");
	}

	public static void printMarker2() {
		// 5 ^ -5 is -2, so -4 % -2 is 0.
		int sensor2 = -4 % (5 ^ (-5));
		System.out.println("doknvrpvmmueybitmgyxprpuyyisvryfjpkhdewcorlq");
	}

	public static void printMarker3() {
		int sensor3 = -6 + 6;
		int sensor3b = 6 * 3;
		System.out.println("doywyvpxwyyptosmflhmuheysbcptmkdxetgzkhikmnsrtdnydrlfplxoa");
	}

	public static void printMarker4() {
		int sensor4 = -1 - 8;
		// The two negative factors give 40, and the line above yields -9.
		int sensor4b = (-8) * (-5);
		System.out.println("doyxawgggooensjmrknervobyehijhpzkyzxhfdajkqqixcrpwx");
	}

}
