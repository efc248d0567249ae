/*
 * Twelve public static int fields get starting values from a static initializer. Nine step methods
 * each compute a constant int into a local and print one fixed line through System.out. The steps
 * never touch the fields, so call order does not matter.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ArithmeticProbeFive {
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;

	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;

	static {
		// Runs once, on first use of the class; the fields are public and not final, so later code
		// can overwrite these values.
		constant1 = -6;
		constant2 = -4;
		constant3 = -2;
		constant4 = -3;
		constant5 = -7;
		constant6 = 6;

		constant7 = -5;
		constant8 = -4;
		constant9 = 6;
		constant10 = -4;
		constant11 = 3;
		constant12 = 5;
	}

	public static void runStep1() {
		// -2 | 5 is -1; ANDing with ~1, which is -2, clears bit zero and gives -2.
		final int local1 = (-2 | 5) & ~1;
		System.out.println("dobrolfuarpewolzdibqkpxshbonloqficeptnhhgvjvafiihzinqfzlwj");
	}

	public static void runStep2() {
		final int local1 = -8 + 5;
		final int local2 = 5 * -2;
		System.out.println("doccgsliedspwqmytaxeztzdwxvpsbyowrhemxbldvfkspcqoxy");
	}

	public static void runStep3() {
		final int local1 = 0 % (3 ^ -6);
		System.out.println("doeducwyeaasjdotjctddoocwcroubhkvtqpziepejokfzgbvsc");
	}

	public static void runStep4() {
		final int local1 = 3 + 5;
		final int local2 = 5 * -2;
		System.out.println("dojuwlebenijtvtietdazkhrglfkbnyenekufvsmqjmpkfwsymw");
	}

	public static void runStep5() {
		// 2 ^ 4 is 6, and the remainder keeps the dividend's sign, so -3 % 6 is -3.
		final int local1 = -3 % (2 ^ 4);
		System.out.println("dolajwtkvgpbujpfcrbsgfmfdpccsskdtknlyurjoylstmwvkgu");
	}

	public static void runStep6() {
		final int local1 = (0 | 1) & 0;
		System.out.println("domyfjxvpcedtfiilwzmadoolhufaudxtmlosnrroifcgowxhgmccjjbex");
	}

	public static void runStep7() {
		final int local1 = (-6 | 1) & ~5;
		System.out.println("doteshalzeedripvpolcbgbkwgkgilnlbdhnhkapweyb");
	}

	public static void runStep8() {
		final int local1 = 7 - 1;
		final int local2 = -1 * 7;
		System.out.println("dovzhkhttpxehxsylixkxxuiavkckkvatcwnkcyepdoqoxulrdsopnsvam");
	}

	public static void runStep9() {
		final int local1 = (-1 | 2) & ~0;
		System.out.println("doxfxttrrcwmhjwdgiardittmqthsmysuyuaoswxqxgjwgfmzgz");
	}
}
