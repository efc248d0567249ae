/*
 * Holds eleven public non-final static ints and six static methods. Each method computes constant
 * integers into locals and prints one fixed line to standard output, sharing no state with the
 * fields or with the other methods.
 */
package filler.probes.checks;

public class ConstantBlockOne {

	public static int slot1 = -3;
	public static int slot10 = -5;
	public static int slot11 = 6;
	public static int slot2 = 7;
	public static int slot3 = -2;
	public static int slot4 = -6;
	public static int slot5 = 3;
	public static int slot6 = -7;
	public static int slot7 = -7;
	public static int slot8 = -6;
	public static int slot9 = 6;

	public static void step1() {
		int ignore1 = -4 - 3;
		int ignore2 = -3 * 4;
		System.out.println("doabopztftybwqddndazjbfyufuwcyrqzkhvwqdzeerklfwmsudcpzghuc");
	}

	public static void step2() {
		int ignore1 = (5 | 4) & 5;
		System.out.println("doefgwmdooatmivjprvquksgpyjqlyobubxxrywwjnxv");
	}

	public static void step3() {
		// 1 ^ 0xFFFFFFF8 is -7, so 3 % -7 is 3: a dividend smaller in magnitude than the divisor
		// comes back unchanged.
		int ignore1 = 3 % (1 ^ 0xFFFFFFF8);
		System.out.println("dohchclihgwzbufkvmoiidivpaadaaujtecnkhddkdkogcoebwz");
	}

	public static void step4() {
		int ignore1 = 6 - 8;
		int ignore2 = -8 * 4;
		System.out.println("dojlnhbhhhlnfwssznjkyettommwcdbfrtsddyuwccvdcswrljxlghchfp");
	}

	public static void step5() {
		// 5 ^ 1 is 4, and -5 % 4 yields -1, not 3, since Java's remainder follows the dividend's
		// sign.
		int ignore1 = -5 % (5 ^ 1);
		System.out.println("dovgvxtjnkgydcduipntcbofhizpkjmxjfoslgbmdvwygknxffu");
	}

	public static void step6() {
		int ignore1 = -3 % (4 ^ 1);
		System.out.println("doypxbkavmxphmwsqzzzklxrruyggnxjwekimiqajack");
	}

}
