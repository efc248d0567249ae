/*
 * Declares eleven public static int fields and six static methods; each method computes an int
 * from literals and prints a fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeEpsilon3 {
	
	public static int constantTen   =  4;
	public static int constantEleven = -5;
	public static int constantOne   =  6;
	public static int constantTwo   =  2;
	public static int constantThree =  6;
	public static int constantFour  =  5;
	public static int constantFive  = -1;
	public static int constantSix   = -5;
	public static int constantSeven = -2;
	public static int constantEight =  2;
	public static int constantNine  =  1;
	
	public static void reportOne () {
		// 0xfffffffc ^ 7 is -5, and -1 % -5 is -1.
		int i = -1 % (0xfffffffc ^ 7);
		System.out.println("dobomkoqbnolgylofgnuxbzdhzkxekituhvvzqrezqgpqbaczuitepgjyy");
	}
	
	public static void reportTwo () {
		int i = -6 - 6;
		int product = -6 * -1;
		System.out.println("docopgmyrtngjdlcezrvxkpdjktkbwhpgrorbcvoxdgqrmvsiwkptgqgcz");
	}
	
	public static void reportThree () {
		// 2 ^ 0xfffffffa is -8, and -2 % -8 is -2.
		int i = -2 % (2 ^ 0xfffffffa);
		System.out.println("doiswwezvypsffpkkciejcitgminyikdlgtbfdpoghcemhbkjnz");
	}
	
	public static void reportFour () {
		int i = 3 - 3;
		int product = -3 * 4;
		System.out.println("dolmhzaygotpqbmvgsxmwsewubulnwmkkhydbzgpyyku");
	}
	
	public static void reportFive () {
		// XOR with 0 leaves -2, and -7 % -2 is -1, which takes the sign of the dividend.
		int i = -7 % (0xfffffffe ^ 0);
		System.out.println("doqevrzdpppoiuhuknfyiyjcpoealwbiffjeqkvkbyjftevuzoo");
	}

	public static void reportSix () {
		// 4 ^ 5 is 1, so 2 % 1 is 0.
		int i = 2 % (4 ^ 5);
		System.out.println("doxgdpyrtfvwipcqxquotishmmtknisnwhrvbebdnhnmopzwrjlxlbwdyp");
	}
}
