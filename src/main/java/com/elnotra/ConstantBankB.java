/*
 * Public static int fields, open to reassignment from any class, sit beside probe methods that
 * read no field and share no state, each ending in one println of its own literal.
 */
package com.elnotra;

// Holds fixed values; each method computes throwaway values and prints a fixed marker.
public class ConstantBankB {

	public static int valueOne = -4;
	public static int valueTwo = -2;
	public static int valueThree = -3;
	public static int valueFour = -6;
	public static int valueFive = -3;
	public static int valueSix = -4;
	public static int valueSeven = -1;
	public static int valueEight = 5;
	public static int valueNine = 2;
	public static int valueTen = -7;
	public static int valueEleven = -1;
	public static int valueTwelve = -3;
	public static int valueThirteen = -8;
	public static int valueFourteen = -2;

	public static void probeOne() {
		int anchor = -7 - 3;
		int echo = -3 * 2;
		System.out.println("dogcsuopfyfiicyegmgmixeuixklwlajtrymvjxbfygu");
	}

	public static void probeTwo() {
		// 3 | -8 gives -5 (low bits 1011), and masking with 3 keeps the low two bits, so anchor is
		// 3.
		int anchor = (3 | 0xfffffff8) & 3;
		System.out.println("doiyzlwkuuftvuufraguwuruguaddwitsyjsfqqmgevgeazplup");
	}

	public static void probeThree() {
		int anchor = (3 | 0xfffffffc) & 3;
		System.out.println("domixmkzbxqvhiqoeicysbvbqyfshhosgkhhlptkaclziyjrlpfllkbjek");
	}

	public static void probeFour() {
		// -4 XOR 3 sets every bit, giving -1, and any int remainder by -1 is 0, so anchor is 0.
		int anchor = 2 % (0xfffffffc ^ 3);
		System.out.println("dotjxowbjdpprxpqvtsoogsccgvjxdaxudikrqkkmpbmqwtnltirzkslzr");
	}

	public static void probeFive() {
		int anchor = -3 % (1 ^ 4);
		System.out.println("dounsfktgxlmaxlcaajuoszlqfulrihqesgxxrxlbnxyurzcdju");
	}
}
