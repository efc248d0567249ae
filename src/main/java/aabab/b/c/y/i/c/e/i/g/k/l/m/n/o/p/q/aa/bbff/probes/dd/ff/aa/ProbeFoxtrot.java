/*
 * Declares public static int fields and static void methods that take no arguments. Each method
 * derives a local int from constants shadowing the fields, using a sum overwritten by a product,
 * an OR then AND mask, or a remainder, and then prints a fixed string.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeFoxtrot {
	public static int value1 = 2;
	public static int value2 = -8;
	public static int value3 = -1;
	public static int value4 = 5;
	public static int value5 = 3;
	public static int value6 = 0;
	public static int value7 = 5;
	public static int value8 = 0;
	public static int value9 = 7;
	public static int value10 = -6;
	public static int value11 = 2;
	public static int value12 = -6;
	public static int value13 = -1;

	public static void subtractThreeFromMinusSix() {
		int value1 = -6;
		int value2 = -3;
		int result1;
		result1 = value1 + value2;
		// -3 * -5 replaces the sum -9, leaving 15.
		result1 = value2 * -5;
		System.out.println("dobqspozmgyyemsvlknnqbejmijokxtdsahomeltsiembwqywplhnhscus");
	}

	public static void maskMinusTwo() {
		int value1 = -2;
		int value2 = 3;
		int result1;
		result1 = value1 | value2;
		// -2 | 3 is -1, and masking with ~1 clears bit 0, giving -2.
		result1 = result1 & ~1;
		System.out.println("doomufdfdihzuuiwshqrkrummplieutabmrtpzhqmtsgehtmjfc");
	}

	public static void maskTwo() {
		int value1 = 2;
		int value2 = -7;
		int result1;
		result1 = value1 | value2;
		// 2 | -7 is -5, and -5 & 2 keeps only bit 1, so result1 is 2, equal to value1.
		result1 = result1 & value1;
		System.out.println("dokguvivwbrftoquqtuydmwqvlvkpdaiyzwlyrsctavs");
	}

	public static void maskMinusFour() {
		int value1 = -4;
		int value2 = -7;
		int result1;
		result1 = value1 | value2;
		// -4 | -7 is -3, and ~3 clears the two low bits, giving -4.
		result1 = result1 & ~3;
		System.out.println("dogxamwytbxahexxgkycxfcrisdmrhwtlyejhokhvksonjdduog");
	}

	public static void addFourToMinusSeven() {
		int value1 = -7;
		int value2 = 4;
		int result1;
		result1 = value1 + value2;
		// The sum -3 is overwritten by 4 * -3, giving -12.
		result1 = value2 * -3;
		System.out.println("doywkruisdloxfjgowtyrwjheuduvlfmjlnoudighqsauvlpkxs");
	}

	public static void takeRemainderOfMinusTwo() {
		int value1 = -2;
		int value2 = -3;
		int result1;
		// The result takes the dividend's sign, so -2 % -3 is -2.
		result1 = value1 % value2;
		System.out.println("doucafuvajohyhdohsazeqyniewyyzrinjqiynycwrtiswjljuy");
	}

	public static void subtractSixFromMinusFive() {
		int value1 = -5;
		int value2 = -6;
		int result1;
		result1 = value1 + value2;
		// -6 * 6 replaces the sum -11, leaving -36.
		result1 = value2 * 6;
		System.out.println("dooeepmkaitljayfsajhusfvybrfcqeziiaqbzvtlpvdegjbuudsheicos");
	}

	public static void maskZero() {
		int value1 = 0;
		int value2 = 5;
		int result1;
		result1 = value1 | value2;
		// ANDing with 0 gives 0 regardless of the OR result 5.
		result1 = result1 & value1;
		System.out.println("dokopiikgmeeojznpszrhmnoeyoasdaqgizsztybzkdgjjvuegy");
	}

}
