/*
 * Holds fourteen public static int fields and six no-argument static methods that derive local
 * ints from literals and print one fixed line to standard output. Fields are set at class
 * initialization, first by the two initializers and then by the static block. The methods touch
 * none of them.
 */
package filler.alpha.beta.gamma.delta.epsilon.zeta.eta.theta.iota.kappa.lambda.mu.nu.xi.omicron.pi.rho.sigma.tau.upsilon.phi.chi.psi.omega.junk;

// Filler values; each method computes an unused value and prints a fixed marker.
public class SecondFiller {

	public static int firstValue;
	public static int secondValue;
	public static int thirdValue;
	public static int fourthValue;
	public static int fifthValue;
	public static int sixthValue;
	public static int seventhValue;
	public static int eighthValue;
	/**
	 * The static block skips this field, so it keeps the default 0.
	 */
	public static int ninthValue;
	public static int tenthValue;
	public static int eleventhValue;
	public static int twelfthValue;
	public static int thirteenthValue = -7;
	public static int fourteenthValue = -4;

	static {
		firstValue = -6;
		secondValue = -1;
		thirdValue = -3;
		fourthValue = -4;
		fifthValue = 6;
		sixthValue = -3;
		seventhValue = -3;
		eighthValue = 5;
		tenthValue = 7;
		eleventhValue = -3;
		twelfthValue = 4;
	}
	
	public static void printFirstMarker() {
		int remainder = 7;
		remainder = remainder % (3 ^ 7);
		System.out.println("dobxnrcveblovubyflcmduvodetfgxumuawsvokzgkesixawmio");
	}
	
	public static void printSecondMarker() {
		int difference = -4;
		difference = difference - 0x000008;
		int product = -8;
		product = product * 0x000007;
		System.out.println("dohebabpwlzxkkdtjnrpdminspqgxnseoguuficxblnu");
	}
	
	public static void printThirdMarker() {
		int masked = 0xfffffff8;
		// 0xfffffff8 is -8; OR with 2 gives -6, then & ~7 clears the low three bits and returns
		// the value to -8.
		masked = ((masked | (0x00000002)) & (~7));
		System.out.println("dolobviwzzumlkurjtvjepjoaktnryngrrjwlyrifjuulvrngte");
	}
	
	public static void printFourthMarker() {
		int masked = 0xfffffffe;
		// Bit 2 is already set in 0xfffffffe (-2), so this OR leaves -2, and the &~ 1 that follows
		// leaves it unchanged too.
		masked = masked | 4;
		masked = masked &~ 1;
		System.out.println("doqwglyiamuwyavxrrwdxxqsnhrbrncchxahfbeyexyq");
	}
	
	public static void printFifthMarker() {
		int sum = -4;
		sum = sum + 0x000000;
		int product = 0;
		product = product * -6;
		System.out.println("dovmtiywoghztuxjdracgtpcfgdwtxjanumxwiucbkvyljdgzdfwtwtujt");
	}
	
	public static void printSixthMarker() {
		int remainder = 0x000001;
		// ~-7 is 6, so 1 % 6 is 1.
		remainder = remainder % (~-7);
		System.out.println("doxsckkgemyjzuxqnkspbanrqmxzayahnmveuvarxqvvgsfehglgsltvjf");
	}
	
}
