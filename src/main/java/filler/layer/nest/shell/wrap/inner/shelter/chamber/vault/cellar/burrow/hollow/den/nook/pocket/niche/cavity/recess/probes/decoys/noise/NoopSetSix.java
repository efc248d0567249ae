/*
 * Keeps ten public static int fields with preset values and eight static methods, each of which
 * computes one or two int locals from constants and then prints one fixed line to standard output;
 * every remainder has a non-zero divisor.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class NoopSetSix {
	public static int slot1 = 3;
	public static int slot2 = -2;
	public static int slot3 = -4;
	public static int slot4 = 6;
	public static int slot5 = -5;
	public static int slot6 = -3;
	/**
	 * ~0 flips every bit of zero, so slot7 starts at -1.
	 */
	public static int slot7 = ~0;
	public static int slot8 = 3;

	public static int slot10 = -1;
	public static int slot9 = -2;

	public static void probeOne() {
		int x = 0 - 4;
		int y = -4 * -8;
		System.out.println("doaikflyunbrvqgbmdtwjluqtdfhlbqyncrwzllorrkeumwsglacwuhbcj");
	}

	public static void probeTwo() {
		// 0xfffffff9 | 4 is 0xfffffffd; & ~6 clears bit 2 again, giving 0xfffffff9, or -7.
		int x = (0xfffffff9 | 4) & ~6;
		System.out.println("dodivmmfkqvpfrmopowocyhhgjrtsfcstsadwvyqjtefylpcqrucnnpxqw");
	}

	public static void probeThree() {
		int x = 0 - 3;
		int y = -3 * 3;
		System.out.println("doendvmristqfeiuciutpdblaegdcnasmvqgarvqdkhyamhigdo");
	}

	public static void probeFour() {
		// 1 ^ 2 is 3, so x is 2 % 3, which is 2.
		int x = 2 % (1 ^ 2);
		System.out.println("doghtgyjjqwqvzcfzmzarlnywouzowofuetatvtdqfrwesjnnnf");
	}

	public static void probeFive() {
		int x = -7 - 8;
		int y = -8 * -6;
		System.out.println("dolsnypjovsbejobtkneqfvdloxxwzzmkuqavhewatvlgzixuej");
	}

	public static void probeSix() {
		// 2 ^ 0xfffffffa is 0xfffffff8, or -8; 2 % -8 is 2 since the sign follows the dividend.
		int x = 2 % (2 ^ 0xfffffffa);
		System.out.println("doscebqebajpgnazfthphbrvmicozcnjoobnbjemqsfc");
	}

	public static void probeSeven() {
		int x = -2 + 4;
		int y = 4 * 3;
		System.out.println("dothhybrmowfrksngmgqdxjkwmgzcrqvmgsrgnafvjggoahxegywxjadqj");
	}

	public static void probeEight() {
		// 0 ^ 2 is 2, and 0 % 2 is 0.
		int x = 0 % (0 ^ 2);
		System.out.println("dovyatkrbgslauuqcvweiuwstycfpbxdfmuuliogxgdaglwogmn");
	}
}
