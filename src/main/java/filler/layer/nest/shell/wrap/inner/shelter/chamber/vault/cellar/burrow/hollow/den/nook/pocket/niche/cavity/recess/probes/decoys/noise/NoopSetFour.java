/*
 * Keeps fourteen public static int fields with preset values and seven static methods; each method
 * derives one or two int locals from constant arithmetic and prints one fixed line to standard
 * output, and no divisor used is zero.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class NoopSetFour {
	public static int slot1 = -5;
	public static int slot2 = 3;
	public static int slot3 = 5;
	public static int slot4 = -6;
	public static int slot5 = 0;
	public static int slot6 = 0;
	public static int slot7 = 0;
	public static int slot8 = 4;
	public static int slot9 = -3;
	public static int slot10 = -8;
	public static int slot11 = 4;
	public static int slot12 = 1;
	public static int slot13 = 5;
	public static int slot14 = -7;

	public static void probeOne() {
		int x = -2 + 5;
		int y = 5 * 4;
		System.out.println("doemvyfnyklkbhymehmgwmvcwqelnuthnxbhcvtfcjvigqgvtbf");
	}

	public static void probeTwo() {
		int x = -2 - 8;
		int y = -8 * -6;
		System.out.println("dokimmyoqluyvxyygyojisojxlivlgrmypakyntivdluzdnnrxgatjocfa");
	}

	public static void probeThree() {
		// 4 | 0xfffffffe stays 0xfffffffe because bit 2 is already set, and & 4 keeps only bit 2,
		// so x is 4.
		int x = (4 | 0xfffffffe) & 4;
		System.out.println("dolwoafiwcogskymwftfsvcezozzduukcmsbktnjdscy");
	}

	public static void probeFour() {
		// 0xfffffffd ^ 6 is 0xfffffffb, or -5; Java's remainder takes the dividend's sign, so -8 %
		// -5 is -3.
		int x = -8 % (0xfffffffd ^ 6);
		System.out.println("dooaqprfaktgjodwdywtwtnwrpsgpvxxhdbelrnumxgioeiwutsbhcrokr");
	}

	public static void probeFive() {
		int x = (0xfffffffc | 5) & ~3;
		System.out.println("doopisdhcdjdauvdzvsmgtpurmveivfvurcgubjkqvny");
	}

	public static void probeSix() {
		// 0xfffffffb ^ 5 is 0xfffffffe, or -2, and -2 % -2 is 0.
		int x = -2 % (0xfffffffb ^ 5);
		System.out.println("doubqftuaerdxdfqkingdmqmwfjjslojltwdnafnmijrrdtcpcrwwppohh");
	}

	public static void probeSeven() {
		int x = -6 + 5;
		int y = 5 * 0;
		System.out.println("dovjbzfwvcgwzagecieefswbdskczsdkddhsikslxqwz");
	}
}
