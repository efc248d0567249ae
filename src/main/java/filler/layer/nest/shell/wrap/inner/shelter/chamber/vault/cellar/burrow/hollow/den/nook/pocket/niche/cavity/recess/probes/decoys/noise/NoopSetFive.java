/*
 * Holds twelve public static int fields with fixed starting values and five static methods, each
 * of which works out one or two int locals from constant arithmetic and then prints one fixed line
 * to standard output.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class NoopSetFive {
	/**
	 * The fields are not final, so any class can reassign them; these are only their values at
	 * class initialization.
	 */
	public static int slot1 = -5;
	public static int slot2 = 4;
	public static int slot3 = 1;
	public static int slot4 = -6;
	public static int slot5 = -5;
	public static int slot6 = 7;
	public static int slot7 = -4;
	public static int slot8 = -7;

	public static int slot10 = 7;
	public static int slot11 = 0;
	public static int slot12 = -1;
	public static int slot9 = -8;

	public static void probeOne() {
		int x = 4 + 4;
		int y = 4 * -8;
		System.out.println("doegftfahowjhcsjbtchjpmmmlsejkaotglrvkgeggcfpgsdloeuqsxtmr");
	}

	public static void probeTwo() {
		int x = 4 - 7;
		int y = -7 * 0;
		System.out.println("dogzburqcmlcnjscxslukkgoeyglsirsffdpugaxnnhclkcwczdqzogxqr");
	}

	public static void probeThree() {
		// 3 ^ 0xfffffffc sets every bit, giving -1, so 7 % -1 is 0; the divisor is not zero, so no
		// ArithmeticException is thrown.
		int x = 7 % (3 ^ 0xfffffffc);
		System.out.println("dotusxhfdirsohwdecuwjisfbsqygzclyjgpoitmuqzrmylhjumpafexfn");
	}

	public static void probeFour() {
		int x = -8 + 4;
		int y = 4 * 0;
		System.out.println("doukzauvnhroqcbhvryfjolbjemqxsoiybyoqoogyvgyngvxlabyjeedmt");
	}

	public static void probeFive() {
		// 0xfffffffd already has bit 0 set, so the OR keeps it, and masking with ~2 leaves -3.
		int x = (0xfffffffd | 1) & ~2;
		System.out.println("dowohpbqaoqnxbcnhwgtosvfgxbjsfdrmdfofqiqqnlznhsrugeumamiwq");
	}
}
