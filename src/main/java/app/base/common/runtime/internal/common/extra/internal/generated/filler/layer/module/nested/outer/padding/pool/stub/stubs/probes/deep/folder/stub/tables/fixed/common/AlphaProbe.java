/*
 * Holds twelve public static ints and nine static methods. Each method folds literal int
 * arithmetic into locals and then prints one line to standard output. The methods share no state
 * with each other or with the fields, so any call order gives the same output.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler: each method computes an unused value and prints a fixed label.
public class AlphaProbe {

	/**
	 * The field is not final, so any class can reassign it at run time.
	 */
	public static int alphaConst1 = -2;

	public static int alphaConst2 = -5;

	public static int alphaConst3 = 2;

	public static int alphaConst4 = 0;

	public static int alphaConst5 = 6;

	public static int alphaConst6 = -3;

	public static int alphaConst7 = -8;

	public static int alphaConst8 = 0;

	public static int alphaConst9 = -5;

	public static int alphaConst10 = -3;

	public static int alphaConst11 = 1;

	public static int alphaConst12 = -7;

	public static void alphaStepOne() {
		// 3 ^ 0 is 3, so 1 % 3 gives 1.
		int stepOne = 1 % (3 ^ 0);
		System.out
				.println("doaiggsdrxttnukqevrifinjpqtiiuyigvsfsttlchlirxhlgxfqgtkokq");
	}

	public static void alphaStepTwo() {
		// The OR sets every bit except the 2s bit, giving -3, and masking with 1 leaves 1.
		int stepOne = (1 | 0xfffffffc) & 1;
		System.out
				.println("doazvfotkyiaclovommbmrngjyxwyunvwnxhpbvuegubaqnfiaggyubmeu");
	}

	public static void alphaStepThree() {
		int stepOne = (6 | 2) & 6;
		System.out.println("dodkasejvsusgmbmdtsqeqvlhpmyjobpxluoyktxbozx");
	}

	public static void alphaStepFour() {
		// 3 ^ 0xfffffff8 is -5. Java's remainder takes the dividend's sign, so -4 % -5 is -4.
		int stepOne = -4 % (3 ^ 0xfffffff8);
		System.out
				.println("dojwjyinkhwlitxbmutczylqdbxrldhsxkjkrckqrzbkimqnifxmxgahnt");
	}

	public static void alphaStepFive() {
		int stepOne = -2 + 5;
		int stepTwo = 5 * 0;
		System.out.println("dooseoompdmumwnpzoouvpggsbczqbqatzfziqqrxwvs");
	}

	public static void alphaStepSix() {
		int stepOne = -7 + 1;
		int stepTwo = 1 * -8;
		System.out
				.println("doqkndpohfmqrwgwlgtksoynhxclldvmynnlernmyrbuupgxupsowmodwd");
	}

	public static void alphaStepSeven() {
		// Both ORed masks clear bit 2, and so does ~4, so the result is -5.
		int stepOne = (0xfffffffb | 0xfffffff8) & ~4;
		System.out
				.println("doqtjjzwmhrckfgzhrfvusnotzvoqrynlzmlsvrfyphgghjrvor");
	}

	public static void alphaStepEight() {
		int stepOne = 2 - 3;
		int stepTwo = -3 * -8;
		System.out
				.println("dowylnsceylcggxwfssihclphcnldvbbexsnpjgkpjbzuoanmseyzgghjh");
	}

	public static void alphaStepNine() {
		// 6 | 1 is 7, and masking with 6 leaves 6.
		int stepOne = (6 | 1) & 6;
		System.out.println("dozczkokfvjerltvglzzwekgilpdtbzrvldflqvgqojm");
	}
}
