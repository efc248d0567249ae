/*
 * Holds twelve public static int fields, set first by initializers and then by a static block at
 * class initialization. It also has four no-argument static methods that compute local ints and
 * print one fixed line to standard output without touching any field.
 */
package filler.alpha.beta.gamma.delta.epsilon.zeta.eta.theta.iota.kappa.lambda.mu.nu.xi.omicron.pi.rho.sigma.tau.upsilon.phi.chi.psi.omega.junk;

// Filler values; each method computes an unused value and prints a fixed marker.
public class ThirdFiller{

	public static int firstValue;
	public static int secondValue;
	public static int thirdValue = -3;
	public static int fourthValue = -8;
	public static int fifthValue = -3;
	public static int sixthValue = -6;
	public static int seventhValue = -3;
	public static int eighthValue = -2;
	public static int ninthValue = -5;
	public static int tenthValue;
	public static int eleventhValue;
	public static int twelfthValue;

	static {
		firstValue = 0x03;
		secondValue = 3;
		tenthValue = 0x05;
		eleventhValue = 0x00000004;
		twelfthValue = -4;
	}

	public static void printFirstMarker() {
		int remainder = 6;
		// ~-5 is 4, so 6 % 4 is 2.
		remainder = remainder % (~-5);
		System.out.println("doaqjncikeowmbutxsphdzbillbskrbdwsdsjpfyrygmkrnjynpgktrdss");
	}

	public static void printSecondMarker() {
		int remainder = 0;
		// 0xfffffff8 ^ 7 is -1, and 0 % -1 is 0.
		remainder = remainder % (0xfffffff8 ^ 7);
		System.out.println("dofhyajjvsqihvbqpgrvnwgkglbvfeyrzasxjnggfuphztakqfbbetnhqu");
	}

	public static void printThirdMarker() {
		int difference = 7;
		// 7 - 8 is -1, and the product below is -8 * 4, which is -32.
		difference = difference - 0x000008;
		int product = -8;
		product = product * 0x000004;
		System.out.println("dortzihddhcakqsgzlmlrezcxmgnkgomthqqynalsgmy");
	}

	public static void printFourthMarker() {
		int masked = 0xfffffffd;
		// 0xfffffffd | 6 sets every bit, giving -1, then & ~2 clears bit 1, leaving -3.
		masked = ((masked | (0x00000006)) & (~2));
		System.out.println("dosdlatxbjhmqqetpxuxrtxcutcbazrkhmhbojzrulxdittdmjdukaupaq");
	}
	
}
