/*
 * Holds ten public int fields and six static methods. Each method computes a constant expression
 * into locals and then prints one fixed string to standard output. The fields are not read here
 * and the methods share no state, so any of them can run on its own.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantProbeD {

	public static int constant1 = 0x03;
	public static int constant2 = 0x07;
	public static int constant3 = -0x07;
	public static int constant4 = -0x05;
	public static int constant5 = 0x04;
	public static int constant6 = -0x08;
	public static int constant7 = 0x04;
	public static int constant8 = -0x07;
	public static int constant9 = -0x01;
	public static int constant10 = -0x07;

	public static void runProbe1() {
		int i0;
		i0 = ((0xfffffffc | 0x4) & ~0x3);
		System.out.println("dodcfqbwlndytpspiihzxbrxwhvdequbzwkcdtihrdevfidsngdvzcxiaf");
	}

	public static void runProbe2() {
		int i0;
		// 0xfffffffc ^ 0x4 is 0xfffffff8 (-8). Since 7 is smaller than 8, -7 % -8 returns the
		// dividend, -7.
		i0 = -0x7 % (0xfffffffc ^ 0x4);
		System.out.println("dogktmwnllakknvevesxrbgdedkabyibruugwnxtapjihxhgvld");
	}

	public static void runProbe3() {
		int i0;
		i0 = ((0xfffffffe | 0x1) & ~0x1);
		System.out.println("doonbqmogptodwptdxedcurxjtqvmtzjehiligoemgxv");
	}

	public static void runProbe4() {
		int i0;
		int i1;
		i0 = 0x2 - 0x7;
		i1 = -0x7 * -0x4;
		System.out.println("dooplpvzdkrdhzqcnpkjvnekxjzqwwwmketuxentiifa");
	}

	public static void runProbe5() {
		int i0;
		// 0x4 | 0xfffffff9 gives 0xfffffffd, and masking with 0x4 keeps 4.
		i0 = ((0x4 | 0xfffffff9) & 0x4);
		System.out.println("dovsbyweqloazhtxwrnddqymzcxycbxnkntmicdjgnxupuzuekenttrhtj");
	}

	public static void runProbe6() {
		int i0;
		i0 = ((0x4 | 0xfffffff8) & 0x4);
		System.out.println("doxugamhtwyuvvalmvdrsxuwkwnqdxrfxduuihstrqzl");
	}

}
