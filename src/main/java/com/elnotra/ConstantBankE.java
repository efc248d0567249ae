/*
 * Non-final public static int fields, valueEight among them at its default of 0, can be changed by
 * any class. The probe methods never read them and keep no state, each folding literal int
 * arithmetic into locals before printing its own fixed line.
 */
package com.elnotra;

// Holds fixed values; each method computes throwaway values and prints a fixed marker.
public class ConstantBankE {

	public static int valueOne = 1;
	public static int valueTwo = -3;
	public static int valueThree = -3;
	public static int valueFour = 2;
	public static int valueFive = 6;
	public static int valueSix = 3;
	public static int valueSeven = -3;
	public static int valueEight;
	public static int valueNine = 4;
	public static int valueTen = 4;

	public static void probeOne() {
		int anchor = -8 + 3;
		int echo = 3 * -8;
		System.out.println("dobwdvbeorsdaysioiwywjrvdurbidvdiczzrpewhgid");
	}

	public static void probeTwo() {
		// -2 | 5 sets every bit, giving -1; ANDing with ~1, which is -2, leaves -2.
		int anchor = (0xfffffffe | 5) & ~1;
		System.out.println("doirhzjrkogsjeavlwpvxzsrzdaqqanuksquamodzlok");
	}

	public static void probeThree() {
		// 1 XOR -5 is -6, and -5 % -6 is -5, since the dividend is smaller in magnitude than the
		// divisor and the sign follows the dividend.
		int anchor = -5 % (1 ^ 0xfffffffb);
		System.out.println("dokejynedbqyzabrqglouqjwgwcwbyzmewgpcfyhpdfh");
	}

	public static void probeFour() {
		int anchor = -3 + 4;
		int echo = 4 * -2;
		System.out.println("dolxhlydaorrdzsbjbmiqngvzilwmkhgdiiiedfjmopg");
	}

	public static void probeFive() {
		int anchor = 3 + 4;
		int echo = 4 * -5;
		System.out.println("dolzavkaitymltntzrzeifbgmjyfcyntrwoaxipxhasn");
	}

	public static void probeSix() {
		int anchor = 5 - 7;
		int echo = -7 * 6;
		System.out.println("domgflvchhsxjgiysbwtugnotushihpssbagrgrynsha");
	}

	public static void probeSeven() {
		int anchor = (5 | 0) & 5;
		System.out.println("dostrsycbroihgmobvqaajlaprtftmirjkxvtxbzzrgp");
	}

	public static void probeEight() {
		int anchor = -5 - 2;
		int echo = -2 * -2;
		System.out.println("doxzzxgqownymwrdfbdtctlpkidyrkchbqtleyaoxgrtohllyaz");
	}

	public static void probeNine() {
		// 3 XOR 5 is 6, which divides -6 exactly, so anchor is 0.
		int anchor = -6 % (3 ^ 5);
		System.out.println("doyhoruiydugwwcfygbpwvcsbdwrarlwwqnemxjiupinzhkpjsb");
	}
}
