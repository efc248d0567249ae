/*
 * Holds thirteen public static int fields, assigned in a static block on class initialization, and
 * five no-argument static methods. Each method computes local ints from literals and prints one
 * fixed line to standard output. No method reads or changes a field.
 */
package filler.alpha.beta.gamma.delta.epsilon.zeta.eta.theta.iota.kappa.lambda.mu.nu.xi.omicron.pi.rho.sigma.tau.upsilon.phi.chi.psi.omega.junk;

// Filler values; each method computes an unused value and prints a fixed marker.
public class SeventhFiller {

	public static int firstValue;
	public static int secondValue;
	/**
	 * Not assigned in the static block, so it stays at the default 0.
	 */
	public static int thirdValue;
	public static int fourthValue;
	public static int fifthValue;
	public static int sixthValue;
	public static int seventhValue;
	public static int eighthValue;
	public static int ninthValue;
	public static int tenthValue;
	public static int eleventhValue;
	public static int twelfthValue;
	public static int thirteenthValue;

	static {
		firstValue = -4;
		secondValue = -1;
		// 03 here and 07 below are octal literals for 3 and 7.
		fourthValue = 03;
		fifthValue = -8;
		sixthValue = 2;
		seventhValue = -7;
		eighthValue = -5;
		ninthValue = -4;
		tenthValue = 7;
		eleventhValue = -8;
		twelfthValue = 07;
		thirteenthValue = -8;
	}
	
	public static void printFirstMarker() {
		int remainder = -8;
		// 7 ^ 2 is 5, and -8 % 5 is -3 because Java's remainder takes the dividend's sign.
		remainder = remainder % (7 ^ 2);
		System.out.println("dofxegqhdpwwulgryoyvwxnndcwzoiskqrthckmfifta");
	}
	
	public static void printSecondMarker() {
		int remainder = 6;
		// 3 ^ 0xfffffffc is -1, and any int % -1 is 0.
		remainder = remainder % (3 ^ 0xfffffffc);
		System.out.println("doipykkxceesbktjgzbsnsbopuyvctmnmcmrhswvdeff");
	}
	
	public static void printThirdMarker() {
		int masked = 2;
		masked = ((masked | (6)) & (2));
		System.out.println("dojbcrpznvhgpakmgdxqxweejbhwphvfnbhjxqiyvvcr");
	}
	
	public static void printFourthMarker() {
		// 0xfffffffc already has bit 2 set, so the OR with 4 leaves -4, and & ~0x03 keeps it at
		// -4.
		int masked = (0xfffffffc | 0x00000004) & ~0x03;
		System.out.println("doqvdolznprubjrsuwlfcszonbtmrdnocljdxnpwfrgslqlvqmzenvouwc");
	}
	
	public static void printFifthMarker() {
		int remainder = -4;
		remainder = remainder % (0xFFFFFFFF ^ 6);
		System.out.println("doxwcgggoxsbsdgatujqszffkvjvdjaovbwckxxoelhhqlzmxpvxlychtr");
	}
	
}
