/*
 * Holds mutable public static int fields beside static no-argument methods that never read them or
 * call one another. Any call order gives the same output, one fixed line per call.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

// Each method computes a value it never uses and prints a fixed label.
public class ProbeDelta {
	/**
	 * It has no initializer, so it starts at 0, and constantThree does the same.
	 */
	public static int constantTen;
	public static int constantOne = -2;
	public static int constantTwo = -4;
	public static int constantThree;
	public static int constantFour = -5;
	public static int constantFive = -1;
	public static int constantSix = -3;
	public static int constantSeven = 5;
	public static int constantEight = -2;
	public static int constantNine = -7;

	public static void step1() {
		// ANDing with 0 clears every bit, so the OR has no effect and the result is 0.
		int masked = (0 | 0xfffffff9) & 0;
		System.out.println("dofrzihkzelcbvktafwcflpywqxxrfudqrtqyxouljyr");
	}

	public static void step2() {
		int masked = (7 | 0xfffffff8) & 7;
		System.out.println("dohqwcullnbqbuhcseblsoeiqdbveunkjkllrluzlyqdcqfwlsmnhydsoy");
	}

	public static void step3() {
		// The OR gives 0xfffffffa, and ~7 (0xfffffff8) clears its low three bits, leaving -8.
		int masked = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dohuqyijgsqfdploqpqhcbqgiuteisforbuaoescewvffkzjani");
	}

	public static void step4() {
		int sum = 4 + 7;
		int product = 7 * 3;
		System.out.println("doismuexptzvzjmxduqhxrbxpkyudoncttxwzgetjfmg");
	}

	public static void step5() {
		int difference = -3 - 2;
		int product = -2 * 5;
		System.out.println("domlbxxnuohvikjsukhmkcuvdrbqvmyksnzyettgsdzbrcfjbrdhgrsver");
	}

	public static void step6() {
		// ~4 equals 0xfffffffb itself, so the mask changes nothing and the result is -5.
		int masked = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("doqaqhrivlgjbztyagzyekliadkgtwtmbymrzdmjnnph");
	}

	public static void step7() {
		int difference = 1 - 2;
		int product = -2 * 4;
		System.out.println("dotnszuwovianxlpzruidncyxtqlqvecwxlwzjbmgbxwqdzlcyq");
	}

	public static void step8() {
		int masked = (2 | 6) & 2;
		System.out.println("doubmwfdboncnbvkalwodfglaxukeukfpojsfmswwavg");
	}
}
