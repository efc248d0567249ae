/*
 * Each method prints one fixed string on its own line to standard output after computing a local
 * int from constants that is never printed. The public static fields are mutable by any caller,
 * but no method here reads them, so call order does not matter.
 */
package filler.probes;

public class ProbeTableEpsilon {
	public static int firstEntry = -4;
	public static int secondEntry = 6;
	public static int thirdEntry = 1;
	public static int fourthEntry = -6;
	public static int fifthEntry = -6;
	public static int sixthEntry = 1;
	public static int seventhEntry = 5;
	public static int eighthEntry = -3;
	public static int ninthEntry = -8;
	public static int tenthEntry = -4;

	public static void probe1() {
		int temp0 = 0 - 7;
		int temp1 = -7 * 6;
		String message = "dofdodhczuemhmscejjuhjkkbcoulgieyawbbjlcbwgq";
		System.out.println(message);
	}
	public static void probe2() {
		// 1 ^ 0xfffffffc is 0xfffffffd, or -3, so temp0 is -3 % -3, which is 0.
		int temp0 = -3 % (1 ^ 0xfffffffc);
		String message = "dogmdnnqrmwyrqsudvybhivbguubmaftmytdfqqjmnofsobpuzm";
		System.out.println(message);
	}
	public static void probe3() {
		int temp0 = (0xfffffffc | 0xfffffffb) & ~3;
		String message = "doipgfxqycfqtazgjiryinwkcittoiliryqhxtgljmjfctripix";
		System.out.println(message);
	}
	public static void probe4() {
		// Java's % takes the sign of the dividend. The divisor here is 0xfffffff8, or -8, and -5 %
		// -8 is -5.
		int temp0 = -5 % (0xfffffffc ^ 4);
		String message = "doposrscggripsygzxvempnesftfklymwungugvnbymtiprvaby";
		System.out.println(message);
	}
	public static void probe5() {
		int temp0 = 1 % (7 ^ 0xfffffff9);
		String message = "dotegjsldqgdlsxppmfootuqirsehnoqkfhojajhqakx";
		System.out.println(message);
	}
	public static void probe6() {
		// Here the divisor is -4, so -5 % -4 gives -1, not 3.
		int temp0 = -5 % (0xfffffffc ^ 0);
		String message = "douxmxmdbqqwyvjrjpcgpveqijqkdgldomchnagiyfltofuwyxy";
		System.out.println(message);
	}
	public static void probe7() {
		int temp0 = -3 % (0xfffffffc ^ 7);
		String message = "dowtpxlggqubmpmqtmaohqrauxgslduwaegrpnsgnupl";
		System.out.println(message);
	}
	public static void probe8() {
		// The OR gives 0xfffffffe, and & ~1 leaves it unchanged, so temp0 is -2.
		int temp0 = (0xfffffffe | 0xfffffffa) & ~1;
		String message = "doylvnxmrviflueslsbidoctvcnyfimrgdhihjkipogr";
		System.out.println(message);
	}
}
