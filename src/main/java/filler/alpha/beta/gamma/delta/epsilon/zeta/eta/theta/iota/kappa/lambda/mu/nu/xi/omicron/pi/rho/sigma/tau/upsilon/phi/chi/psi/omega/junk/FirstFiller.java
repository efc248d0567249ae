/*
 * Holds twelve public static int fields set by their initializers when the class is initialized,
 * plus eight no-argument static methods. Each method combines int literals with bitwise or
 * arithmetic operators and prints one fixed line to standard output. No method reads or writes a
 * field, so calls are independent and can come in any order.
 */
package filler.alpha.beta.gamma.delta.epsilon.zeta.eta.theta.iota.kappa.lambda.mu.nu.xi.omicron.pi.rho.sigma.tau.upsilon.phi.chi.psi.omega.junk;

// Filler values; each method computes an unused value and prints a fixed marker.
public class FirstFiller {
	
	public static int firstValue = 2;
	public static int secondValue = -3;
	public static int thirdValue = 6;
	public static int fourthValue = 1;
	public static int fifthValue = -5;
	public static int sixthValue = 1;
	public static int seventhValue = 2;
	/**
	 * Has no initializer, so it holds the int default 0.
	 */
	public static int eighthValue;
	public static int ninthValue = -8;
	public static int tenthValue = -6;
	public static int eleventhValue = -7;
	public static int twelfthValue = 5;
	
	public static void printFirstMarker() {
		int masked = 0xfffffffd;
		masked = masked | 0xfffffffa;
		// 0xfffffffd | 0xfffffffa sets every bit, giving -1, and &~ 0x000002 then clears bit 1, so
		// masked ends as 0xfffffffd, which is -3.
		masked = masked &~ 0x000002;
		System.out.println("docyhartlrmtufripcroxogpfewsxermnpnsarnblyil");
	}
	
	public static void printSecondMarker() {
		int difference = -3;
		difference = difference - 0x000001;
		int product = -1;
		product = product * 2;
		System.out.println("dodenutzzqenmgahmdorsdxpcabwjjsppdgtosoqboyonnwpxlz");
	}
	
	public static void printThirdMarker() {
		int masked = 0x000000;
		masked = masked | 0xffffffff;
		masked = masked & 0;
		System.out.println("dogglmiixrfolxgebrcmzmfvsdzqvhfeppzdoypetpghcbnrgkpbcionsk");
	}
	
	public static void printFourthMarker() {
		int difference = 0x000006;
		difference = difference - 0x000005;
		int product = -5;
		product = product * -5;
		System.out.println("dokhegdfeuubmbjuitzesrxdjzaarwnrvezamjjrgsghhjvkpmquvzpnxh");
	}
	
	public static void printFifthMarker() {
		int masked = 0xfffffffb;
		// -5 already has bit 2 clear, so neither the OR with 0 nor the AND with ~4 changes it;
		// masked stays -5.
		masked = ((masked | (0x00000000)) & (~4));
		System.out.println("dopnbntwpqypxiagstoxqeeibpelyykjezbvebqbxeyiqypnprs");
	}
	
	public static void printSixthMarker() {
		int sum = 2;
		sum = sum + 6;
		int product = 0x000006;
		product = product * 0x000003;
		System.out.println("doqlbyvydqdbytkfxtrqhjkrdbhbmldkhsbcqvbcstdumzepdhu");
	}
	
	public static void printSeventhMarker() {
		int remainder = -3;
		// 7 ^ 4 is 3, and -3 % 3 is 0.
		remainder = remainder % (7 ^ 4);
		System.out.println("dorzuaqolhwsobuvulkcgyjfzmgbcicjxvcvepyyvgrxclunyfsaiwysll");
	}
	
	public static void printEighthMarker() {
		int difference = 0x000004;
		difference = difference - 0x000006;
		int product = -6;
		product = product * -3;
		System.out.println("dovssziuqcmtddzwgazgfsyhxoqdzfuhmzyubmznevxqoykxlcbkimzgyo");
	}
	
}
