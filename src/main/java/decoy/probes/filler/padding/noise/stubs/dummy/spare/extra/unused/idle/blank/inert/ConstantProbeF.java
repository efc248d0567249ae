/*
 * Holds thirteen public int fields and five static methods. Each method works out a constant
 * expression into locals and then prints one fixed string to standard output. Nothing here reads
 * the fields, and the methods share no state.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantProbeF {

	public static int constant1 = 0x02;
	public static int constant2 = 0x05;
	public static int constant3 = -0x08;
	public static int constant4 = -0x01;
	public static int constant5 = -0x04;
	public static int constant6 = -0x02;
	public static int constant7 = 0x05;
	public static int constant8 = -0x01;
	public static int constant9 = -0x08;
	public static int constant10 = -0x04;
	public static int constant11 = 0x06;
	public static int constant12 = 0x02;
	public static int constant13 = 0x02;

	public static void runProbe1() {
		int i0;
		int i1;
		i0 = 0x7 - 0x3;
		i1 = -0x3 * -0x1;
		System.out.println("dodvjxmunbbeiznhnmvxzmhmffzlgxpayoqatoqrwcms");
	}

	public static void runProbe2() {
		int i0;
		// 0xfffffffc ^ 0xfffffffa is 6, a nonzero divisor, so 6 % 6 is 0 without an
		// ArithmeticException.
		i0 = 0x6 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dofpkantvvoelofoiidjhkljnordodgnjvthmbqnimezqcolzri");
	}

	public static void runProbe3() {
		int i0;
		i0 = ((0xfffffffb | 0x3) & ~0x4);
		System.out.println("doixqjpdxmkgxmbmtaedbpdgtikbwjaojxauzoufruso");
	}

	public static void runProbe4() {
		int i0;
		// OR with 0xffffffff yields -1. The & ~0x6 then clears bits 1 and 2, leaving 0xfffffff9,
		// which is -7.
		i0 = ((0xfffffff9 | 0xffffffff) & ~0x6);
		System.out.println("donebjxuhtqpdxboqmaftjnnzweawzpowtthssnqbuig");
	}

	public static void runProbe5() {
		int i0;
		int i1;
		i0 = -0x7 + 0x2;
		i1 = 0x2 * 0x5;
		System.out.println("dowvbwjjesoaupvxbgrqaufmtlafewuyqflykqaudyhmlphypbqbqgdpok");
	}

}
