/*
 * Holds twelve public int fields and six static methods. Each method folds a constant integer
 * expression into locals and prints one fixed string to standard output. The methods touch none of
 * the fields, so call order does not matter.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantProbeB {

	public static int constant1 = -0x05;
	public static int constant2 = -0x06;
	public static int constant3 = -0x03;
	public static int constant4 = 0x03;
	public static int constant5 = 0x06;
	public static int constant6 = -0x04;
	public static int constant7 = 0x07;
	public static int constant8 = 0x01;
	public static int constant9 = -0x01;
	public static int constant10 = 0x05;
	public static int constant11 = 0x07;
	public static int constant12 = -0x07;

	public static void runProbe1() {
		int i0;
		i0 = ((0x5 | 0x3) & 0x5);
		System.out.println("docunyumawprbqqrulsygvizzzwbewkknnunxlojiaxsjdsyhey");
	}

	public static void runProbe2() {
		int i0;
		int i1;
		i0 = -0x4 - 0x5;
		i1 = -0x5 * 0x7;
		System.out.println("dofcvncshdleeovctjxjpgyqqvgyuaxodutrivpagptt");
	}

	public static void runProbe3() {
		int i0;
		i0 = ((0x3 | 0x1) & 0x3);
		System.out.println("doflpzxcneplaheyggwajueuxuwcznejkvcvpoipfsfn");
	}

	public static void runProbe4() {
		int i0;
		// 0xfffffffe ^ 0x2 is 0xfffffffc (-4). Java's remainder takes the sign of the dividend, so
		// 6 % -4 is 2.
		i0 = 0x6 % (0xfffffffe ^ 0x2);
		System.out.println("doltkaaelqwpfsvxtxrfazmdiqnkpkuhhnbvjswzndzr");
	}

	public static void runProbe5() {
		int i0;
		int i1;
		i0 = -0x2 + 0x5;
		i1 = 0x5 * -0x1;
		System.out.println("doscoukuvpwsampzpteusrgdrtiktkvmsaiejsdycwumgznikhgmweptto");
	}

	public static void runProbe6() {
		int i0;
		// OR with 0xfffffff8 fills the low three bits, so masking with 0x7 yields 7.
		i0 = ((0x7 | 0xfffffff8) & 0x7);
		System.out.println("dowartplbphktmqpavphsqanaasswzutlzaptkdnrczfcicmxozvupxvti");
	}

}
