/*
 * Holds public static int fields, three of them defaulting to 0, with static methods that each
 * compute int locals from literals and then print a fixed string; the methods share nothing and
 * may run in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class SampleProbeSeven {

	public static int value1;
	public static int value2 = -6;
	public static int value3;
	public static int value4 = -3;
	public static int value5 = -6;
	public static int value6 = -6;
	public static int value7 = -7;
	public static int value8;
	public static int value9 = 2;
	public static int value10 = -1;
	public static int value11 = 5;
	public static int value12 = -5;

	public static void logProbe1() {
		// -4 | 5 gives -3, and ~3 is -4, so the mask clears bit 0 and leaves -4.
		int one = (0xfffffffc | 5) & ~3;

		System.out.println("doarjppdphrqustgyzfewjdfyioxzawoevophupbwmstizjwdmp");
	}

	public static void logProbe2() {
		int one = (4 | 2) & 4;

		System.out.println("dobdobxucrjsylrkulhrilbpiholvqcagktqsxplijiekoxeduf");
	}

	public static void logProbe3() {
		int one = -6 - 8;
		int two = -8 * 5;

		System.out.println("doezqjasgfvskvdkjulpxojyvqnrdfomdusodrerwdhlyqlqhaapdpxtng");
	}

	public static void logProbe4() {
		int one = 0 % (3 ^ 4);

		System.out.println("dogxxuloykqocbhuwyqugnrqejawfcytlycixbcoobkdbkcfhqguohlugp");
	}

	public static void logProbe5() {
		int one = (0xfffffffd | 0xfffffffc) & ~2;

		System.out.println("dojrgaxcezbgaxxmylvnxlpghdsbyfycklfwxkzckwskuiadlzdqnkzxec");
	}

	public static void logProbe6() {
		// 6 ^ 0xfffffff9 sets the low bits to all ones, yielding -1, so 3 % -1 is 0.
		int one = 3 % (6 ^ 0xfffffff9);

		System.out.println("dolvsbbsepkdmzeezekeikrkxzyrtmkppivpembnaeicienksynlwtmpga");
	}

	public static void logProbe7() {
		// 0xfffffffd ^ 5 gives -8; 6 % -8 is 6 because the dividend's magnitude is below the
		// divisor's.
		int one = 6 % (0xfffffffd ^ 5);

		System.out.println("dooluhmmzlpimosasxvwiydxfujkhakihoqgcgciywjwpbbilcc");
	}

	public static void logProbe8() {
		int one = -5 - 8;
		int two = -8 * 3;

		System.out.println("doreunddoamcweebobsloyvzztwvfidoilqfqynqkgdyaizpiorzfholds");
	}

	public static void logProbe9() {
		int one = 1 - 6;
		int two = -6 * 4;

		System.out.println("doyazwpsbpnmscbsflzcppychpalhrubwvorujvmllkk");
	}

}
