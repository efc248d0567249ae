/*
 * Holds fourteen public static ints set to fixed values at class initialization, and nine static
 * methods that each compute integer locals from literals and print one fixed line to standard
 * output. The methods use none of the fields and no shared state, so they can be called in any
 * order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeGamma4 {

	public static int gammaLevel1;
	public static int gammaLevel2;
	public static int gammaLevel3;
	public static int gammaLevel4;
	public static int gammaLevel5;
	public static int gammaLevel6;
	public static int gammaLevel7;
	public static int gammaLevel8;
	public static int gammaLevel9;
	public static int gammaLevel10;
	public static int gammaLevel11;
	public static int gammaLevel12;
	public static int gammaLevel13;
	public static int gammaLevel14;

	static {
		gammaLevel1 = 2;
		gammaLevel2 = -8;
		gammaLevel3 = -6;
		gammaLevel4 = -6;
		gammaLevel5 = -7;
		gammaLevel6 = -2;
		gammaLevel7 = 5;
		gammaLevel8 = -7;
		gammaLevel9 = -1;
		gammaLevel10 = -2;
		gammaLevel11 = 5;
		gammaLevel12 = 3;
		gammaLevel13 = -1;
		gammaLevel14 = -6;
	}
	
	public static void runGammaOne() {
		// The XOR is 1, so the result is 0 % 1, which is 0.
		int merc3 = 0 % (0xffffffff ^ 0xfffffffe);

		System.out.println("doaqdchttcvhfosrlruaoqlhdosstykxuedkkrdvcnrfmxlxmkcawfxnhs");
	}

	public static void runGammaTwo() {
		int args22 = 2 % (5 ^ 3);

		System.out.println("dodqoynkmdrhvtiafnxchkbctxfwcwxgqnqrbnuokxkkjqlrgklkjupitb");
	}

	public static void runGammaThree() {   
		int emotionalCrisis = 2 + 0;
		int args33 = 0 * -1;

		System.out.println("doicisefapesnukutzapnyvflteiybhrwwutzvryaqta");
	}

	public static void runGammaFour() {  
		int emotionalCrisis = 4 + 2;
		int firstPercentage = 2 * -8;

		System.out.println("dopfkqicrystiskaqsdmnqslnxwxixzrevtpvfyzdpol");
	}

	public static void runGammaFive() {  
		// 6 ^ 2 is 4, and -6 % 4 is -2 because the remainder takes the sign of the dividend.
		int merc3 = -6 % (6 ^ 2);

		System.out.println("douvmsbndjdrpovhyhmvqaquyhcpxfuoxizpdgvyuiqjwdbkejuserueca");
	}

	public static void runGammaSix() { 
		// 0xfffffffc | 6 is 0xfffffffe; ~3 clears the two low bits, leaving 0xfffffffc, which is
		// -4.
		int args23 = (0xfffffffc | 6) & ~3;

		System.out.println("dovrymakhhtnyxazfvfdvfiwkaphpdrfplmowookkmfdimxhwobxhkokry");
	}

	public static void runGammaSeven() {
		int args23 = (0xfffffff9 | 6) & ~6;

		System.out.println("doxpothpgdsmobijgxugrkolbkgnumcjrhhssuhjuvyfbgqqmuv");
	}

	public static void runGammaEight() {
		// 1 ^ 0xfffffffc is 0xfffffffd, or -3, so -4 % -3 gives -1.
		int merc3 = -4 % (1 ^ 0xfffffffc);

		System.out.println("doxrmkdzoyastfgvrnyastxqwpoagpfpwrmrmliaegqj");
	}

	public static void runGammaNine() { 
		int emotionalCrisis = 2 - 5;
		int merc3 = -5 * -2;

		System.out.println("doyihfpffjhvwvctyskvcspifexvlcoapidkigykhlhhfqlfcns");
	}

}
