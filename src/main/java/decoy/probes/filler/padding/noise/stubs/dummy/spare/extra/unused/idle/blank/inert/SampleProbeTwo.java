/*
 * Contains public static int fields, with value10 left at 0, plus static methods that each derive
 * int locals from literal operands and then write one constant line to standard output; none of
 * them reads or alters the fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class SampleProbeTwo {

	public static int value1 = 4;
	public static int value2 = 2;
	public static int value3 = -1;
	public static int value4 = 5;
	public static int value5 = 2;
	public static int value6 = -2;
	public static int value7 = 2;
	public static int value8 = -1;
	public static int value9 = -4;
	public static int value10;
	public static int value11 = -3;

	public static void logProbe1() {
		int one = -8 + 5;
		int two = 5 * 2;

		System.out.println("dogwukooinjucrvdsomfssrxowrmlmypuuamqawsnnmmehljztp");
	}

	public static void logProbe2() {
		int one = 4 % (0 ^ 6);

		System.out.println("doiaiofhxnncwejilqahvczzqmkxajopootxfectibkubiohdro");
	}

	public static void logProbe3() {
		int one = -2 - 6;
		int two = -6 * -5;

		System.out.println("doorgqxhsaxetmpuooslekpohbkuuytrzlqysoutqbbmzoelwgbhtrakiz");
	}

	public static void logProbe4() {
		int one = 5 - 6;
		int two = -6 * 4;

		System.out.println("doqjkvdihnyynhlmcgngzurexhydtivburakgwugqztx");
	}

	public static void logProbe5() {
		// 0xfffffffd | 3 turns every bit on, giving -1, and ~2 then clears bit 1 to leave -3.
		int one = (0xfffffffd | 3) & ~2;

		System.out.println("dorohaoytqmmcxapyrxdwgaffmgqaauhtmrhctoagsgtuksipkvfzzyzvl");
	}

	public static void logProbe6() {
		int one = -2 + 1;
		int two = 1 * -4;

		System.out.println("dotgfehwrcauyudjcptwyxowmyilfqseqonoiftjwpfebnuwxbf");
	}

	public static void logProbe7() {
		int one = -4 + 5;
		int two = 5 * 6;

		System.out.println("dotwespgsmedwxdagkuuxapeoiunrmqkthjumxqsccwxqcccvzobobvxio");
	}

	public static void logProbe8() {
		// 5 ^ 0xfffffffd clears bits 0 and 2 of -3 to give -8; -5 % -8 is -5, since the dividend
		// is smaller in magnitude.
		int one = -5 % (5 ^ 0xfffffffd);

		System.out.println("doyxuhwwqbjvdkhoaxwkajskuydmoekioihipkklnazd");
	}

}
