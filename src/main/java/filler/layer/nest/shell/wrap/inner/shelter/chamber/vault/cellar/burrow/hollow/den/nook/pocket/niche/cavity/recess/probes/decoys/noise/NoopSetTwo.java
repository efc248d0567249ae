/*
 * Holds ten public static int fields with preset values and five static methods; each computes int
 * locals from constant subtraction, multiplication, masks or remainders and prints one fixed line
 * to standard output.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class NoopSetTwo {
	public static int slot1 = -8;
	public static int slot2 = -8;
	public static int slot3 = -7;
	public static int slot4 = 0;
	public static int slot5 = 5;
	public static int slot6 = -1;
	public static int slot7 = 3;
	public static int slot8 = 2;
	public static int slot9 = -5;

	public static int slot10 = 0;

	public static void probeOne() {
		int x = 3 - 1;
		int y = -1 * 6;
		System.out.println("doaijlxhjnkhnxndmblqhrigvbmcnbyadfyhdhrubdju");
	}

	public static void probeTwo() {
		// The XOR cancels the shared high bits, leaving 5, and 0 % 5 is 0.
		int x = 0 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dodypxhgkynouzqnxqsfkpbwlbswkuoukrrvzfpaenjlwfowilxzxamtxg");
	}

	public static void probeThree() {
		int x = (4 | 4) & 4;
		System.out.println("doqjsecivoraraxfpzgnwozxpxkfxxstbwtqtbdblomwfyfzooiggaiwxs");
	}

	public static void probeFour() {
		// 0xfffffffb ^ 0xfffffffd is 6, and -3 % 6 is -3 because the sign follows the dividend.
		int x = -3 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dowjtomvrxtmhzvtiojehzgafjqoeiooidjrrsemqkgjjukvgjb");
	}

	public static void probeFive() {
		// The operands differ only in bit 0, so the divisor is 1 and x is 0.
		int x = -6 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("doxvyyvgglowfbhbcsqskqjpmmanwtbgihnepbgzkthctkayavu");
	}
}
