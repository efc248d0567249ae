/*
 * Keeps eleven public static int settings that any class can reassign, and four static methods
 * that each evaluate constant integer expressions and print one fixed line to standard output.
 */
package app.base.core.extra.internal.probes;

public class ProbeSetAlpha {
	
	public static int level1 = 7;
	public static int level2 = 7;
	public static int level3 = -4;
	public static int level4 = -5;
	public static int level5 = -6;
	public static int level6 = 6;
	public static int level7 = 1;
	public static int level8 = 2;
	public static int level9 = -8;
	public static int level10 = 7;
	public static int level11 = 3;
	
	public static void alphaProbe1() {
		// The XOR gives 1, so i is 0 % 1 = 0.
		int i = 0 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("doeewxagtoxezieuomvsobsebmuwnhhbdnynkxlyblbcgasnpmd");
	}

	public static void alphaProbe2() {
		int i = -3 + 3;
		int j = 3 * 7;
		System.out.println("dokanqbsjiamnjjpurugwjigeqpvyvkwmfepbhwbsvqderwthro");
	}
	
	public static void alphaProbe3() {
		int i = 5 - 2;
		int j = -2 * 7;
		System.out.println("doyackdeslgvamjqkqbwrcaqyatghbefndbtpkubvwtq");
	}

	public static void alphaProbe4() {
		// The XOR gives -1, so i is -3 % -1 = 0.
		int i = -3 % (0xfffffffc ^ 3);
		System.out.println("doycmarjieibbqxxrhbixkpbawzbujkuobobiysfwusp");
	}

}
