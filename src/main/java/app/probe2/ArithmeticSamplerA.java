/*
 * Holds nine independent static probes, each evaluating constant int arithmetic or bitwise
 * expressions into locals and then printing one fixed line to standard output, plus a block of
 * public static int fields. The probes take no input, share no state and can be called in any
 * order.
 */
package app.probe2;

public class ArithmeticSamplerA {
	public static void runProbe1() {
		int temp0 = 4 + 3;
		int temp1 = 3 * -7;
		System.out.println("dobvymdgipaywadxlqvygungnjnvestehnxfpdlofylu");
	}

	public static void runProbe2() {
		// Both hex operands share every bit above the low four, so the XOR is 5, and -5 % 5 gives
		// 0.
		int temp0 = -5 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("dodkfxzywfxffikrgvqxppvwbzxiqdeiiqtzqkofjrorofwdazkcqmdcag");
	}

	public static void runProbe3() {
		int temp0 = 7 % (2 ^ 3);
		System.out.println("dogxxpsssciacxitsokknqpiidkgrcjcvceziqfqcsnz");
	}

	public static void runProbe4() {
		// The OR gives 0xfffffffb (-5). Masking with ~6 (0xfffffff9) then clears bit 1, leaving
		// 0xfffffff9, which is -7.
		int temp0 = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("donmjakigrqeywriiywbhceelgccoodgukgczzumuqau");
	}

	public static void runProbe5() {
		int temp0 = 4 % (4 ^ 5);
		System.out.println("dorehtxyesuipyhbpwwrjcxhhfgshjtmvgfqnnlkjotn");
	}

	public static void runProbe6() {
		int temp0 = (0xffffffff | 7) & ~0;
		System.out.println("dostwhmaritjxavucihgkqygjwwdtzsokbinmemfyhmtuctuofw");
	}

	public static void runProbe7() {
		int temp0 = (0 | 0xfffffffb) & 0;
		System.out.println("dotapwpokawglnxbeiwctirscswmrzkbietkuqzihopy");
	}

	public static void runProbe8() {
		int temp0 = (0xfffffffc | 4) & ~3;
		System.out.println("dowhgsfrhnxotflbptgfasilbithucpsjlvuuucjpkwmkclkqrx");
	}

	public static void runProbe9() {
		int temp0 = (3 | 0xffffffff) & 3;
		System.out.println("dowvxxbsfhkxcmeruyinisrocllhvijmmirvlowotnaidqiyfxyolhnwgh");
	}

	/**
	 * These fields are public and not final, so any class can overwrite their values at run time.
	 */
	public static int constantOne = 0;
	public static int constantTwo = -1;
	public static int constantThree = 7;
	public static int constantFour = -7;
	public static int constantFive = -2;
	public static int constantSix = 2;
	public static int constantSeven = -5;
	public static int constantEight = -1;
	public static int constantNine = 2;
	public static int constantTen = 2;
	public static int constantEleven = 5;
	public static int constantTwelve = 2;

}
