/*
 * Stores thirteen public static int fields with starting values and five static methods that each
 * work out int locals from constant arithmetic and print one fixed line to standard output.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class NoopSetThree {
	public static int slot1 = 2;
	public static int slot2 = -1;
	public static int slot3 = 5;
	public static int slot4 = -1;
	public static int slot5 = -3;
	public static int slot6 = -7;
	public static int slot7 = -7;
	public static int slot8 = -5;
	public static int slot9 = 5;
	public static int slot10 = -1;
	public static int slot11 = 0;
	public static int slot12 = -4;
	public static int slot13 = 7;

	public static void probeOne() {
		// 0xffffffff ^ 5 equals ~5, or -6, and 0 % -6 is 0.
		int x = 0 % (0xffffffff ^ 5);
		System.out.println("dohbrmyqfaasctixywhdptbhpcqiwporcmcrhflzefmcvmbzmpvqfbnorz");
	}

	public static void probeTwo() {
		int x = (6 | 0) & 6;
		System.out.println("dokxynkoucctiysqrwicjhadljtmdyefriiplseeiycajfxhhad");
	}

	public static void probeThree() {
		int x = 0 - 6;
		int y = -6 * -7;
		System.out.println("donhlpuykvywbapdezsdtlfzugmmeduhjdjjcehpkkogcmdwsdveesunun");
	}

	public static void probeFour() {
		// 1 ^ 2 is 3, so 6 % 3 is 0.
		int x = 6 % (1 ^ 2);
		System.out.println("dopmjppqqqtlhyjgylcarwgtxlbznzhtwdplxqmxmivzcfycditoinetnw");
	}

	public static void probeFive() {
		// OR with all ones and AND with ~0 both leave every bit set, so x is -1.
		int x = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("doqizpdjxjhzfojahrsnywfgtkizvyacpiwfeqcpusfy");
	}
}
