/*
 * Ten public static int fields are set when the class is initialized. Nine static no-argument
 * methods each compute constant integer expressions into locals and then print one fixed string,
 * so the order of calls does not change what any of them prints.
 */
package app.probe3;

public class ArithmeticProbeBeta {
	public static int slotTen = 3;
	public static int slotOne = 4;
	public static int slotTwo = 7;
	public static int slotThree = -6;
	public static int slotFour = 7;
	public static int slotFive = 1;
	public static int slotSix = 7;
	public static int slotSeven = -7;
	public static int slotEight = -8;
	public static int slotNine = 4;
	public static void runStep1() {
		int x;
		// 0xfffffffa is -6; XOR with 5 sets the low bits to give -1, and 2 % -1 is 0.
		x = 2 % (0xfffffffa ^ 5);
		System.out.println("doekmogpeteiroxgzruytfqohvspbireerzwusufvhyeogcgpihdpyyahq");
	}
	public static void runStep2() {
		int x, y;
		x = 3 - 5;
		y = -5 * 4;
		System.out.println("doiymnvgycbomxlgubjgvqmgggunnoxqddkmzwdgfdmtxdspmuprgjewmb");
	}
	public static void runStep3() {
		int x;
		// -7 | -5 is -5, ~6 is -7, and -5 & -7 leaves -7.
		x = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dokktfrtwkdhlyhnzttgkkjwkdwdmzvpfujuyyiollhc");
	}
	public static void runStep4() {
		int x;
		// 2 XOR -8 is -6; 1 % -6 is 1, with the sign taken from the dividend.
		x = 1 % (2 ^ 0xfffffff8);
		System.out.println("dokuvfohnwyufuvtihqvwoprdgfaifxlgknxqhsdxlhvptakkwyremxajs");
	}
	public static void runStep5() {
		int x;
		x = 7 % (0 ^ 2);
		System.out.println("domouilgbgmvvjwiwmjqowbbuprskqdekxcjictdfdnfqrsngku");
	}
	public static void runStep6() {
		int x, y;
		x = -2 + 6;
		y = 6 * 3;
		System.out.println("dotkbusfcyoaqinhwpncqpmobkfuzdgtbwcxsptvnpgv");
	}
	public static void runStep7() {
		int x;
		x = -4 % (5 ^ 4);
		System.out.println("dovvokzgqmirugztfikxrukwzgpjhfrmlgymxgoedwbcojltvroogffpgz");
	}
	public static void runStep8() {
		int x;
		// 2 XOR 6 is 4, so -6 % 4 is -2.
		x = -6 % (2 ^ 6);
		System.out.println("dowbzezpbmgxpdmhlzatlzsanpftzododjdsccoccrowbgzvltw");
	}
	public static void runStep9() {
		int x, y;
		x = -3 - 5;
		y = -5 * -7;
		System.out.println("dowxwikijynvqsdnzvhzkmeidowdhdmrzgvurnlrkolcnoxdtqa");
	}
}
