/*
 * Holds fourteen public non-final static ints and eight static no-argument methods. Each method
 * evaluates constant arithmetic into locals and then prints a single fixed line. The fields play
 * no part in what the methods print, so call order does not matter.
 */
package filler.probes.checks;

public class ConstantBlockSeven {

	public static int slot1 = -6;
	public static int slot10 = 0;
	public static int slot11 = -3;
	public static int slot12 = -1;
	public static int slot13 = -4;
	public static int slot14 = 2;
	public static int slot2 = -5;
	public static int slot3 = 2;
	public static int slot4 = 7;
	public static int slot5 = -3;
	public static int slot6 = -7;
	public static int slot7 = 5;
	public static int slot8 = -7;
	public static int slot9 = -5;

	public static void step1() {
		// 3 ^ 0xFFFFFFFB is -8, and zero divided by any nonzero divisor leaves a remainder of 0.
		int ignore1 = 0 % (3 ^ 0xFFFFFFFB);
		System.out.println("dobplmgyghgarqexardzvamkphulvsnbwefrrfpmpvvgdhgkfwq");
	}

	public static void step2() {
		int ignore1 = (5 | 5) & 5;
		System.out.println("dodraervcntfemlngucqjaffhhbkgybuoqowoafkvushnydtysq");
	}

	public static void step3() {
		int ignore1 = -2 - 4;
		int ignore2 = -4 * 7;
		System.out.println("dodxjsdhoemyqnypyforvphxsidhloieesuxsqqnhofouohqujt");
	}

	public static void step4() {
		// XOR with 0 leaves -3 as the divisor, so -7 % -3 is -1.
		int ignore1 = -7 % (0xFFFFFFFD ^ 0);
		System.out.println("dofbekfekluwsteilbryxbmcszypirhygrtjkggvjnduablrwnq");
	}

	public static void step5() {
		int ignore1 = 3 - 1;
		int ignore2 = -1 * 4;
		System.out.println("dojgebovvaviuytbwipbjhksdebnnbvxxfrnnmlpymsf");
	}

	public static void step6() {
		int ignore1 = -6 + 0;
		int ignore2 = 0 * 4;
		System.out.println("dosnkufpswqcazahteykpgfnkwacxoeaqjsruokcrqyqxjlpyeyaucfbqf");
	}

	public static void step7() {
		int ignore1 = 3 - 1;
		// Multiplying by zero makes this 0 whatever the other factor is.
		int ignore2 = -1 * 0;
		System.out.println("dowqzdxedsiuwiedmoxuyytmxnqqsyqdjqdtrsseauqikgpsofvxelavck");
	}

	public static void step8() {
		// ~2 is -3, giving -5 % -3 = -2, with the sign taken from the dividend.
		int ignore1 = -5 % ~2;
		System.out.println("doycifmpwtdvpbauxevvojysbrohsvbzwtbnkixajtrk");
	}

}
