/*
 * Holds ten public static int fields and seven static no-argument methods that compute one or two
 * local ints from constants and print one fixed line each; no method reads the fields or depends
 * on another.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeSetDelta3 {

	public static int probeValue1 = -8;
	public static int probeValue2 = 5;
	public static int probeValue3 = 5;
	public static int probeValue4 = -6;
	public static int probeValue5 = -2;
	public static int probeValue6 = -6;
	public static int probeValue7 = -2;
	public static int probeValue8 = 1;
	public static int probeValue9 = -5;
	public static int probeValue10 = -5;

	public static void reportProbe1() {
		int tempA = ((2 | 1) & 2);
		System.out.println("doclbyrdkzbbxbkntiplywxkvrblfbtqweezmlnhrnlkvbmyjao");
	}

	public static void reportProbe2() {
		int tempA = (3 + 5);
		int tempB = (5 * (-6));
		System.out.println("doecbwdtcsweeyiizglrwivhhexmcegefclbkjtzzsixfagxlsy");
	}

	public static void reportProbe3() {
		int tempA = (3 + 0);
		int tempB = (0 * (-6));
		System.out.println("domqunyyrgrxjygntkcrkjcpnofsovpzkynrnwtaxcqv");
	}

	public static void reportProbe4() {
		// 0xfffffffc | (-6) is -2, and masking with ~3 (-4) clears the low two bits, leaving -4.
		int tempA = ((0xfffffffc | (-6)) & (~(3)));
		System.out.println("doorqjwfyjfkfsxlbhvhukkmptfdcfmbggkpluvdllpcekwtaxy");
	}

	public static void reportProbe5() {
		// The XOR of 0xfffffffc and 0xfffffffe is 2, and -6 % 2 is 0.
		int tempA = ((-6) % (0xfffffffc ^ 0xfffffffe));
		System.out.println("doowuwyrqymsybmgxqnlrdaxchxzakgoiauzmnowbhbkknbfleu");
	}

	public static void reportProbe6() {
		int tempA = ((0 | (-6)) & 0);
		System.out.println("doxkkemzdbwdgigkvqsnlkpaxqbuitgwzkburlfuxykpqtmsrsufaastjx");
	}

	public static void reportProbe7() {
		// 7 ^ 3 is 4, so tempA is -8 % 4 = 0.
		int tempA = ((-8) % (7 ^ 0x00000003));
		System.out.println("doyvvjdtikcaxxttrzuqwcqyvuqshgzbbftjuqxxploxpgirwkwdjztoha");
	}

}
