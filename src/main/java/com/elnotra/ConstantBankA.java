/*
 * Static int fields form shared mutable state because none is final, while the probe methods touch
 * neither the fields nor each other, so they can run in any order and each prints the same literal
 * line on every call.
 */
package com.elnotra;

// Holds fixed values; each method computes throwaway values and prints a fixed marker.
public class ConstantBankA {

	public static int valueOne = 5;
	public static int valueTwo = 4;
	public static int valueThree = 2;
	public static int valueFour = 7;
	public static int valueFive = 1;
	public static int valueSix = 7;
	public static int valueSeven = -3;
	public static int valueEight = 6;
	public static int valueNine = 3;
	public static int valueTen = 4;
	public static int valueEleven = 4;
	public static int valueTwelve = 2;
	public static int valueThirteen = -2;

	public static void probeOne() {
		// The hex literals are -3 and -2, and their XOR is 3; Java's remainder keeps the
		// dividend's sign, so anchor is -1.
		int anchor = -1 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dogcwsjmnadljhdouwdrzryszttlyzqrcqzxmllsyjeb");
	}

	public static void probeTwo() {
		int anchor = 6 + 1;
		int echo = 1 * 1;
		System.out.println("dokufsovvegmnnhebqbdhgsyatkgmrphrdmbioeltiwh");
	}

	public static void probeThree() {
		int anchor = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dovqrxcqdvuvkfoezkeptroluplnyupebdrsuwellseo");
	}

	public static void probeFour() {
		// 6 | -4 gives -2, and masking with 6 leaves 6.
		int anchor = (6 | 0xfffffffc) & 6;
		System.out.println("dowewqhunhodczynojmithfcjlksqnwjnjijbuuauvmq");
	}

	public static void probeFive() {
		int anchor = 7 % (0xfffffff8 ^ 3);
		System.out.println("doxbxolzopdkqpxkafklyedcvfapdkiqwdisjkdhdsmeccuudmu");
	}

	public static void probeSix() {
		int anchor = 4 + 7;
		int echo = 7 * 4;
		System.out.println("doykezwlkolumhhieozvjagwnlpjyjkakedtnhlivrcnwtselzs");
	}
}
