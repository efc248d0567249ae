/*
 * Bundles fourteen public static int fields with six static methods that each evaluate literal
 * arithmetic into locals and write one fixed line to standard output. These methods never read or
 * write the fields, so no call order matters.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ArithmeticSamplesSix {

	public static int sampleValue1 = 2;
	public static int sampleValue2 = 1;
	public static int sampleValue3 = 1;
	public static int sampleValue4 = -3;
	public static int sampleValue5 = -3;
	public static int sampleValue6 = -6;
	public static int sampleValue7 = -5;
	public static int sampleValue8 = 3;
	public static int sampleValue9 = 7;
	public static int sampleValue10 = -7;
	public static int sampleValue11 = 1;
	public static int sampleValue12 = -7;
	public static int sampleValue13 = 5;
	public static int sampleValue14 = -8;

	public static void printMarker1() {
		int sensor1 = (~1 | 3) & (~2);
		System.out.println("docgthlldkfsoxwcglcrrimglettlvfdameiztoiygge");
	}

	public static void printMarker2() {
		// ~1 is -2 and 7 ^ -2 is -7; -5 % -7 keeps the dividend, giving -5.
		int sensor2 = -5 % (7 ^ (~1));
		System.out.println("doiijpewsvwvoosahfcscsodnwuskcixilvccnwnvpmmdyzuggy");
	}

	public static void printMarker3() {
		// ~7 is -8, 6 ^ -8 is -2, and 7 % -2 is 1, because the sign of the divisor does not affect
		// the result.
		int sensor3 = 7 % (6 ^ (~7));
		System.out.println("doojbuvbihododshgfkrdkpjnimgqhtyaaymnmdayapj");
	}

	public static void printMarker4() {
		int sensor4 = 3 + 5;
		int sensor4b = 5 * 0;
		System.out.println("doplxxukxmfwtiolbopdnegttbjscugmohwkavvagqbziqksjpouhvnlpv");
	}

	public static void printMarker5() {
		int sensor5 = -4 - 2;
		int sensor5b = (-2) * 0;
		System.out.println("dovpcjgkckfkfifuqxgvnzvglogncwfvtcyqlcptowsc");
	}

	public static void printMarker6() {
		int sensor6 = -8 + 2;
		int sensor6b = 2 * 1;
		System.out.println("doxkfcvzobuxoybipjquuhuhhvvlwewkrftgsrdvhvmnwtphjzz");
	}

}
