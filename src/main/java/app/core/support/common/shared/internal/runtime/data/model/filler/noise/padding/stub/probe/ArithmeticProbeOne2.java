/*
 * Holds mutable public static int fields and seven independent static probe methods; each
 * evaluates a literal int expression and prints one fixed string to standard output.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeOne2 {

	public static int constant1 = -7;
	public static int constant2 = 0;
	public static int constant3 = 7;
	public static int constant4 = -4;
	public static int constant5 = -6;
	public static int constant6 = -4;
	public static int constant7 = 0;
	public static int constant8 = 6;
	public static int constant9 = 1;
	public static int constant10 = 0;
	public static int constant11 = -3;

	public static void probe1() {
		// 3 ^ 7 is 4, so x is -1 % 4 = -1.
		int x = (-1 % (3 ^ 7));
		System.out.println("doeqcqqzphdpddqgnytfgsvktkdkoapezenwrisvvgvs");
	}

	public static void probe2() {
		// -2 | 3 sets every bit and gives -1; masking with ~1 (-2) clears bit 0, so x is -2.
		int x = ((0xfffffffe | 3) & ~1);
		System.out.println("doivuueixuufdmmmguewisctknebrzxitiykmxtgekjp");
	}

	public static void probe3() {
		// ~-2 is 1, so the divisor is nonzero and x is 0.
		int x = (0 % ~-2);
		System.out.println("dolqmpqbjtcvcucmtermdvgvnwyqmbqmrzdvyvlmglavbdsocml");
	}

	public static void probe4() {
		int y = (-5 + 7);
		int x = (7 * 1);
		System.out.println("dotlszjwfdtiqevzmrhwlgirqpfgklycwnjpdyvifyfr");
	}

	public static void probe5() {
		int x = (-1 % (6 ^ 0));
		System.out.println("dotrrcnxvfplgqcqywlmvncziayrxjniovkuyhggglce");
	}

	public static void probe6() {
		int x = ((4 | 5) & 4);
		System.out.println("dovzmthguluwrmglprzqzptpefxkzwcrhlomsbdkrytlxmbjpvgatvzzdg");
	}

	public static void probe7() {
		// 0xfffffffb is -5; -5 | 3 stays -5, and & 3 keeps only the two low bits, giving 3.
		int x = ((3 | 0xfffffffb) & 3);
		System.out.println("doxicogxtsnooyawirsenvdpcymloilgwourvcvyulvc");
	}

}
