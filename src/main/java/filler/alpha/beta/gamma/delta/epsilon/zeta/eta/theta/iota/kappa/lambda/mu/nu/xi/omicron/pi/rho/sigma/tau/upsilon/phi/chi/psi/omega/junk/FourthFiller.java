/*
 * Holds eleven public static int fields, most set by literal initializers, and four no-argument
 * static methods. Each method computes local ints and prints a fixed line to standard output, with
 * no state shared between calls.
 */
package filler.alpha.beta.gamma.delta.epsilon.zeta.eta.theta.iota.kappa.lambda.mu.nu.xi.omicron.pi.rho.sigma.tau.upsilon.phi.chi.psi.omega.junk;

// Filler values; each method computes an unused value and prints a fixed marker.
public class FourthFiller {

	public static int firstValue = 4;
	public static int secondValue = -2;
	/**
	 * Has no initializer, so this field and sixthValue hold the default 0.
	 */
	public static int thirdValue;
	public static int fourthValue = -3;
	public static int fifthValue = 0x000003;
	public static int sixthValue;
	public static int seventhValue = -6;
	public static int eighthValue = 0x02;
	public static int ninthValue = 5;
	public static int tenthValue = -6;
	public static int eleventhValue = 6;
	
	public static void printFirstMarker() {
		// 0xfffffffe ^ 0xfffffffc is 2, so -8 % 2 is 0.
		int remainder = (-8 % (0xfffffffe ^ 0xfffffffc));
		System.out.println("docvybbaaeogewnacxwvuqngkxtqfjencfasjzprweumiwctroxbvhlzlw");
	}
	
	public static void printSecondMarker() {
		int remainder = 0xfffffff9;
		// 3 ^ 0xfffffffb is 0xfffffff8 (-8), and -7 % -8 is -7 because the result takes the
		// dividend's sign.
		remainder = remainder % (3 ^ 0xfffffffb);
		System.out.println("dojhwfacfickxukiulpmemxkptyldcnejwujdgflqrmvntyevqwchqfpzz");
	}
	
	public static void printThirdMarker() {
		int masked = 1;
		masked = (masked | (0x00000000)) & (0x00000001);
		System.out.println("dooenuungsppuqccusjanxyworgbzfzoakwdisgywupkvicqfjjmnhvjvr");
	}
	
	public static void printFourthMarker() {
		int difference = 6;
		difference = difference - 0x000003;
		int product = -3;
		product = (product * -3);
		System.out.println("doqaadzvvrcieypvbxnuzyrmcrvtbhnonjljdlisdxwwutrivdkyxhimde");
	}
	
}
