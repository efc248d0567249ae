/*
 * Holds thirteen public static ints set to fixed values at class initialization, and five static
 * methods that each compute integer locals from literals and print one fixed line to standard
 * output. The methods are independent of the fields and of each other.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeEpsilon3 {

	public static int epsilonLevel1;
	public static int epsilonLevel2;
	public static int epsilonLevel3;
	public static int epsilonLevel4;
	public static int epsilonLevel5;
	public static int epsilonLevel6;
	public static int epsilonLevel7;
	public static int epsilonLevel8;
	public static int epsilonLevel9;
	public static int epsilonLevel10;
	public static int epsilonLevel11;
	public static int epsilonLevel12;
	public static int epsilonLevel13;

	static {
		epsilonLevel1 = -5;
		epsilonLevel2 = 3;
		epsilonLevel3 = 2;
		epsilonLevel4 = -6;
		epsilonLevel5 = -5;
		epsilonLevel6 = 1;
		epsilonLevel7 = -8;
		epsilonLevel8 = -5;
		epsilonLevel9 = 3;
		epsilonLevel10 = 6;
		epsilonLevel11 = -8;
		epsilonLevel12 = -3;
		epsilonLevel13 = 7;
	}

	public static void runEpsilonOne() {   
		int emotionalCrisis = -3 % (3 ^ 6);

		System.out.println("dobpocixftgezmydjgrauqgrntcsvpfhzwsnjcupmutvndcmrws");
	}

	public static void runEpsilonTwo() {    
		// The two operands differ only in bit 2, so the XOR gives 4 and the result is 1 % 4, which
		// is 1.
		int emotionalCrisis = 1 % (0xffffffff ^ 0xfffffffb);

		System.out.println("dobrbbeqvbvfmnsgrerlsxuymgrrdbssjuegsmeltixeffttrcf");
	}

	public static void runEpsilonThree() {  
		// 0xfffffffb ^ 0xfffffffa is 1, making the remainder 2 % 1, which is 0.
		int emotionalCrisis = 2 % (0xfffffffb ^ 0xfffffffa);

		System.out.println("dodkbvaqbpozfdtluhlcozwlejrqazxnybmykybzowtegnyysgbkggjjxr");
	}

	public static void runEpsilonFour() {
		// The XOR leaves only bit 1, which is 2, so 7 % 2 gives 1.
		int emotionalCrisis = 7 % (0xfffffff8 ^ 0xfffffffa);

		System.out.println("doljesswwoczpvobpjwmpvlwubjvrdhyzcwlrjrvrzotibzqzby");
	}

	public static void runEpsilonFive() {   
		int emotionalCrisis = 5 + 1;
		int args22 = 1 * 7;

		System.out.println("doofmklgsetndrneworxneifkwlhthvpvkuqqtpbbycswnkwlilaomocnj");
	}

}
