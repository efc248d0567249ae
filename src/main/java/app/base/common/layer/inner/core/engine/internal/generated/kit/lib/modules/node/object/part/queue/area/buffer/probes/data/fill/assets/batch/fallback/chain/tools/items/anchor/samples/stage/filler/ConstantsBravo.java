/*
 * Keeps fourteen public static ints and eight methods that each print one fixed line to standard
 * output. Each printStep method derives one or two local ints from literal arithmetic before
 * printing its string literal, so repeated calls print the same line.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantsBravo {
	/**
	 * These are not final, so other classes can reassign them at run time without changing what
	 * the print methods write.
	 */
	public static int value1 = 6;
	public static int value2 = -5;
	public static int value3 = 2;
	public static int value4 = 3;
	public static int value5 = 6;
	public static int value6 = -4;
	public static int value7 = -6;
	public static int value8 = -7;
	public static int value9 = 2;
	public static int value10 = -7;
	public static int value11 = -3;
	public static int value12 = -1;
	public static int value13 = -1;
	public static int value14 = -1;

	public static void printStep1() {
		int x = ((3 | 2) & 3);
		String step1 = "doatruclvdouqmbwkuxoorovjqjjgtriezltjgacxxqknluppti";
		System.out.println(step1);
	}

	public static void printStep2() {
		int x = (6 - 3);
		int y = (-3 * 5);
		String step2 = "docejbltecmfprbhmduvrqbehxvutnlzpocjrexyrdtn";
		System.out.println(step2);
	}

	public static void printStep3() {
		int x = ((5 | 3) & 5);
		String step3 = "dohgexyzgaxxlfqzrrmpbpsqhgwdnxngzbtgmggcqowiuhltaeb";
		System.out.println(step3);
	}

	public static void printStep4() {
		int x = (4 - 1);
		int y = (4 * -2);
		String step4 = "doiujzzmgmngqcqicnqenfihiootwwjomsphhjfjvuhyijvvxzhdnnawnb";
		System.out.println(step4);
	}

	public static void printStep5() {
		int x = (-6 + 2);
		int y = (2 * 0);
		String step5 = "dosllgrmnfkyuvygdazutudyblhegasehseqepjugnlwpmxnijr";
		System.out.println(step5);
	}

	public static void printStep6() {
		// -8 | -4 is -4 and ~7 is -8, so x is -4 & -8 = -8.
		int x = ((-8 | -4) & ~7);
		String step6 = "doulvycxrdmvvqcgzrcbickepsptwmqdfunylyzjhdey";
		System.out.println(step6);
	}

	public static void printStep7() {
		// 2 | -8 is -6, and masking with 2 leaves x = 2.
		int x = ((2 | -8) & 2);
		String step7 = "dovryxauminqxjmjmkkkzmskwzvcdivrvggfkuhjbwcnudkbgqs";
		System.out.println(step7);
	}

	public static void printStep8() {
		// 2 ^ 5 is 7, and % keeps the dividend's sign, so x is -3 % 7 = -3.
		int x = (-3 % (2 ^ 5));
		String step8 = "dozrapkrqxpwcjibfnjqbdevarttfxmdqlwvwupovcwbvbxzzbzkrigque";
		System.out.println(step8);
	}

}
