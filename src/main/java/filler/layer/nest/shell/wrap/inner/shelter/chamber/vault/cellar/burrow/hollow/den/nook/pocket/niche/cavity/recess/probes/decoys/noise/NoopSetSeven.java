/*
 * Holds eleven public static int fields with starting values and seven static methods; each one
 * derives int locals from constant sums, products or bit masks and prints a single fixed line to
 * standard output.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class NoopSetSeven {
	public static int slot1 = 5;
	public static int slot2 = -1;
	public static int slot3 = 5;
	public static int slot4 = -3;
	public static int slot5 = -3;
	public static int slot6 = 2;
	public static int slot7 = -4;
	public static int slot8 = -1;
	public static int slot9 = 1;

	public static int slot10 = -6;
	public static int slot11 = -8;

	public static void probeOne() {
		int x = 5 + 1;
		int y = 1 * 6;
		System.out.println("doggtqdadaypgufebfurvitgrjfzibsunnfsbtflsgnsxxfelbc");
	}

	public static void probeTwo() {
		// 0xfffffffd | 7 sets all bits; & ~2 then clears bit 1, giving 0xfffffffd, or -3.
		int x = (0xfffffffd | 7) & ~2;
		System.out.println("dokovupjucrsyjmbewncamceveqoftdcmdeizycwhrswmlzrgea");
	}

	public static void probeThree() {
		int x = -3 - 8;
		int y = -8 * 3;
		System.out.println("doniadxmxzdyhbvpbduvnpmydqvprvelplychoiflduzyissnmp");
	}

	public static void probeFour() {
		int x = (6 | 6) & 6;
		System.out.println("dopwwbvbzxrczpvgwajgpsoiuxflilzeeevjkpaxcdbvduwgkal");
	}

	public static void probeFive() {
		// 0xfffffffc already has bit 2 set, so the OR leaves it unchanged and & 4 returns 4.
		int x = (4 | 0xfffffffc) & 4;
		System.out.println("dosapjkeschectpndiaiypvaitebogyxfpjqaaevbookktvlpyy");
	}

	public static void probeSix() {
		int x = (5 | 2) & 5;
		System.out.println("dotrsvfjpldkzmkymceehkbkqpysmqhfcyrvxjiiqrycgatjbql");
	}

	public static void probeSeven() {
		// The OR gives all ones; & ~6 clears bits 1 and 2, leaving 0xfffffff9, or -7.
		int x = (0xfffffff9 | 6) & ~6;
		System.out.println("dozgbzwktoxmxvtlvgzlemrtezbzbiacrhlzjenbbrknxrxanyeexbsgff");
	}
}
