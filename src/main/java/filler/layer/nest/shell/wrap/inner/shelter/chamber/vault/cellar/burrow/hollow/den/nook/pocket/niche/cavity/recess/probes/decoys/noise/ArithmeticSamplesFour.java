/*
 * Keeps twelve public, non-final static int fields that any class can reassign, and six static
 * methods that each compute local ints from literals and then print one fixed line. None of the
 * methods touches the fields.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ArithmeticSamplesFour {

	public static int sampleValue1 = -4;
	public static int sampleValue2 = -4;
	public static int sampleValue3 = -7;
	public static int sampleValue4 = 7;
	public static int sampleValue5 = -2;
	public static int sampleValue6 = 1;
	public static int sampleValue7 = 4;
	/**
	 * This field is left uninitialized, so it holds the default 0.
	 */
	public static int sampleValue8;
	public static int sampleValue9 = 7;
	public static int sampleValue10 = -2;
	public static int sampleValue11 = -2;
	public static int sampleValue12 = 6;

	public static void printMarker1() {
		// ~(-6) is 5, and Java's % takes the sign of the dividend, so -3 % 5 gives -3.
		int sensor1 = -3 % (~(-6));
		System.out.println("dodhytindjymqmtqthymxrelnprabwuayntkxdmuworw");
	}

	public static void printMarker2() {
		int sensor2 = 0 % (6 ^ 2);
		System.out.println("doiwssrqmfovwmyrsizdlgulzebgzvodsuriibppxscbyhepvlmvlyfzdx");
	}

	public static void printMarker3() {
		int sensor3 = -4 % (7 ^ 5);
		System.out.println("domojoeygglzjifnvmgskahpcckuilbijgbqtzwuyuiv");
	}

	public static void printMarker4() {
		int sensor4d = -2 - 5;
		int sensor4 = (-5) * 0;
		System.out.println("doqrlccupjrskfsesmrzmknisruorflebxlblknfcugbvdatnvl");
	}

	public static void printMarker5() {
		int sensor5d = -2 - 7;
		// The product is -14, and the difference on the line above is -9.
		int sensor5 = (-7) * 2;
		System.out.println("dotsukczgyxwrtmybqhleiqphsuvbycfezcasnvkygqxhhpjohmdactded");
	}

	public static void printMarker6() {
		int sensor6d = -1 - 4;
		// The two negative factors multiply to 12, and the line above gives -5.
		int sensor6 = (-4) * (-3);
		System.out.println("dowbdmtqnwruibhmgpxndtjspvdpjaiifddbfuqofxgngjdspclgguiupd");
	}

}
