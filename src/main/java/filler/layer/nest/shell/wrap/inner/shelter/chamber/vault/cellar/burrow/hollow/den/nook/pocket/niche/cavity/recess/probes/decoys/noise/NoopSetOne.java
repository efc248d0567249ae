/*
 * Stores fourteen public static int fields with starting values and five static methods that each
 * compute an int local from constants with bit operators or a remainder, then print one fixed line
 * to standard output.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class NoopSetOne {
	public static int slot1 = -7;
	public static int slot2 = 4;
	public static int slot3 = 5;
	public static int slot4 = 2;
	public static int slot5 = 5;
	public static int slot6 = -5;
	public static int slot7 = 0;
	public static int slot8 = 2;

	public static int slot10 = -2;
	public static int slot11 = 1;
	public static int slot12 = -2;
	public static int slot13 = 5;
	public static int slot14 = -7;
	public static int slot9 = -5;

	public static void probeOne() {
		// Both operands OR to 0xfffffffe; masking with ~7 clears the low three bits, leaving
		// 0xfffffff8, or -8.
		int x = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("dobsacbviqmhqnpbjfcnrnmsrhsejwzemghjajowvyneebkzxzqjgtyffi");
	}

	public static void probeTwo() {
		int x = (2 | 3) & 2;
		System.out.println("dohczqugkyhxmjtwafadngwvqfcukzmqfxbcqbtpynuz");
	}

	public static void probeThree() {
		// 2 | 0xfffffff9 is 0xfffffffb, and & 2 keeps bit 1, giving 2.
		int x = (2 | 0xfffffff9) & 2;
		System.out.println("dooqnnekffmmtoawklqrphqfzllfalwfuniwwjydamvweoabyqkoaddmii");
	}

	public static void probeFour() {
		// 0 ^ 7 is 7, and -3 % 7 stays -3 because the result keeps the dividend's sign.
		int x = -3 % (0 ^ 7);
		System.out.println("doquffyxalkwhbbdmliwyufxgxhlusilfmurffovnfyesgttfxxsfcrkrt");
	}

	public static void probeFive() {
		int x = (0xfffffffd | 1) & ~2;
		System.out.println("dotigsffdzannrcltakljhjbieqjwnnswabbcoywuwurjbmmaao");
	}
}
