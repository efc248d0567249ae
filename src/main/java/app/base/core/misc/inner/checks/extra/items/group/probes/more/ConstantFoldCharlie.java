/*
 * Declares ten public static int fields and seven static methods. Each method evaluates one or two
 * int expressions built from literals into locals, then prints a single fixed line to standard
 * output. No method reads the fields or depends on another having run.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantFoldCharlie {
	static public int sampleValue1 = -2;
	static public int sampleValue2 = -3;
	static public int sampleValue3 = 4;
	static public int sampleValue4 = 2;
	static public int sampleValue5 = -7;
	static public int sampleValue6 = 1;
	static public int sampleValue7 = -4;
	static public int sampleValue8 = 5;
	static public int sampleValue9 = -8;
	static public int sampleValue10 = 5;

	public static void announceStep1() {
		int calculation = (((4 | 2) & 4));
		System.out.println("doebhrbnfvpmcipmsgvwqsbnvvklqjpblwavsphnvkfb");
	}

	public static void announceStep2() {
		int calculation = (((0 | 6) & 0));
		System.out.println("donjufglqleqwmmnrbwshvjehmhbclasueburcfohtvu");
	}

	public static void announceStep3() {
		int calculation = (-3 - 8);
		int otherCalculation = (-8 * -8);
		System.out.println("dopfrerolvjciyejflmwskrwpvhlozprjomomgjndpqzizxpcjq");
	}

	public static void announceStep4() {
		// -7 OR -2 sets every bit, giving -1. Masking with ~6 clears bits 1 and 2, leaving
		// 0xfffffff9, which is -7.
		int calculation = (((0xfffffff9 | 0xfffffffe) & ~6));
		System.out.println("doqpwkwfscobtgpiqycrknqsfpvurkwfvexgmpennlqb");
	}

	public static void announceStep5() {
		int calculation = (2 - 4);
		int otherCalculation = (-4 * -7);
		System.out.println("dovtpvxgalgsttlqwzcytctsnpysjejfpijdstqnqxpfsqgdelm");
	}

	public static void announceStep6() {
		// The OR gives 0xfffffffe, which is -2, and AND with 2 keeps only bit 1, so the result is
		// 2.
		int calculation = (((2 | 0xfffffffe) & 2));
		System.out.println("doyrbyzdbqxjhpcohgjfpijvbtodywppsfbxssugwawqpfxylxiuthuknc");
	}

	public static void announceStep7() {
		int calculation = (-8 - 3);
		int otherCalculation = (-3 * 5);
		System.out.println("doyuvumtdcqflhqwvgnafitudziafmaunelgsotgzdwt");
	}

}
