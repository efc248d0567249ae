/*
 * Holds fourteen public int fields and eight static methods. Each method computes a fixed integer
 * expression into locals and then prints one fixed string to standard output. The methods read
 * none of the fields and share no state, so they can be called in any order, and a caller observes
 * only the printed line.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantProbeA {

	/**
	 * These fields are public and non-final, so any code with access can reassign them at runtime.
	 */
	public static int constant1 = -0x03;
	public static int constant2 = 0x02;
	public static int constant3 = 0x02;
	public static int constant4 = 0x02;
	public static int constant5 = 0x04;
	public static int constant6 = -0x03;
	public static int constant7 = -0x03;
	public static int constant8 = 0x06;
	public static int constant9 = 0x06;
	public static int constant10 = -0x05;
	public static int constant11 = 0x05;
	public static int constant12 = 0x06;
	public static int constant13 = 0x07;
	public static int constant14 = 0x02;

	public static void runProbe1() {
		int i0;
		// 0xfffffffb ^ 0x7 is 0xfffffffc, which is -4. The divisor is therefore nonzero, and 0 %
		// -4 is 0.
		i0 = 0 % (0xfffffffb ^ 0x7);
		System.out.println("dofwvxorixftntbtuflpsaqseddfxvaqnkpzlymwcdys");
	}

	public static void runProbe2() {
		int i0;
		i0 = ((0x5 | 0x7) & 0x5);
		System.out.println("dogzxgkswaugdurnmagyzzobedhpeksuyrpgxwotlbegjaxilzuanpbkie");
	}

	public static void runProbe3() {
		int i0;
		int i1;
		i0 = -0x1 + 0x5;
		i1 = 0x5 * -0x5;
		System.out.println("doimjqitshddjckonggohgdmqlbqlvcjqqaruiurvgplhmivtpu");
	}

	public static void runProbe4() {
		int i0;
		// 0x2 | 0xfffffffd sets all bits, giving -1, and masking with 0x2 leaves 2.
		i0 = ((0x2 | 0xfffffffd) & 0x2);
		System.out.println("dojuotyvalxpsswkcjjktwbvmehhnqxgidvzdyjpuqcqlovgfsm");
	}

	public static void runProbe5() {
		int i0;
		// 0x4 ^ 0xfffffff8 is 0xfffffffc (-4), so 0 % -4 is 0.
		i0 = 0 % (0x4 ^ 0xfffffff8);
		System.out.println("dokcrcjntiswtvqimftuaueleksqrsnmsyedwmzvuagdhbddmga");
	}

	public static void runProbe6() {
		int i0;
		i0 = ((0xffffffff | 0x1) & ~0);
		System.out.println("dolhahlfkpqlnnxvisdfzdfqshjqfysatuqntyitlcbjeozbdoa");
	}

	public static void runProbe7() {
		int i0;
		int i1;
		i0 = -0x7 + 0x4;
		i1 = 0x4 * -0x4;
		System.out.println("dopnhklqiknrgoxwgdaupdulkyiacudhdzitkqrydeis");
	}

	public static void runProbe8() {
		int i0;
		i0 = ((0x7 | 0xfffffffe) & 0x7);
		System.out.println("dozvpagnaknrrujumwpfcdcivsompcxmqeolyzlqhxppxguctjlvqiwlrr");
	}

}
