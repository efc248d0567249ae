/*
 * Holds eleven public static int fields and five printMarker methods that each evaluate literal
 * arithmetic into locals and print one fixed line to standard output. The methods share nothing
 * and need no call order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantBlockThree {

	public static int value1 = -5;
	public static int value2 = 1;
	public static int value3 = -2;
	public static int value4 = -3;
	public static int value5 = -6;
	public static int value6 = 6;
	public static int value7 = -8;
	public static int value8 = -5;
	public static int value9 = 7;
	public static int value10 = -2;
	/**
	 * Defaults to 0 because it has no initializer.
	 */
	public static int value11;

	public static void printMarker1() {
		int i = (1 | 0xffffffff) & 1;
		System.out.println("dobwxlfxlopqecucflhabkhigxyjfruglzwwfiustwirpuuviscudparlt");
	}

	public static void printMarker2() {
		// The OR is 0xfffffffe, and masking with ~1 leaves it unchanged, so i is -2.
		int i = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("dodgpqpcytghqhqkrmaijdwjkdeoggzllcvpptnvqivlipilcrr");
	}

	public static void printMarker3() {
		int i = -2 + 1;
		int j = 1 * -7;
		System.out.println("dojwoxggoouhrylpgsgajjkdlzvfonswwmazaqbbypgfreytugflzxcvig");
	}

	public static void printMarker4() {
		// 7 ^ 0xfffffff9 is 0xfffffffe, or -2, and 1 % -2 is 1 since the sign follows the
		// dividend.
		int i = 1 % (7 ^ 0xfffffff9);
		System.out.println("donlexikbosoxmoqqivoodqpmovxbyicxhjpxkbfgxtzcmglueoxyttcjx");
	}

	public static void printMarker5() {
		int i = 4 - 4;
		int j = -4 * -4;
		System.out.println("douujeffyxwrogfcptmcdamozcwyfkmstgwenxfpppkvfdoiuovadyivff");
	}

}
