/*
 * Fourteen static int fields sit beside seven methods that each reduce a constant expression into
 * a local before printing a fixed literal; the methods neither read the fields nor depend on each
 * other.
 */
package filler.code.noise.samples.arithmetic;

public class DummyBlockD {
	public static int value1 = -8;
	public static int value2 = -5;
	public static int value3 = -4;
	public static int value4 = -8;
	public static int value5 = -1;
	public static int value6 = -4;
	public static int value7 = -7;
	public static int value8 = -5;
	public static int value9 = -1;
	public static int value10 = -3;
	public static int value11 = 2;
	public static int value12 = -1;
	public static int value13 = -7;
	public static int value14 = -3;
	@SuppressWarnings("unused")
	public static void printDifference() {
		int a = 2-1;
		int b = -1*-4;
		System.out.println("doergrargkgiyfvaqsirhwiwaukwmxzkpiupqlqvjdypvffwpawdttejnh");
	}
	@SuppressWarnings("unused")
	public static void printRemainder() {
		// 2^-4 is -2, and -8 divides evenly by it, so a is 0.
		int a = -8%(2^(-4));
		System.out.println("doikwtplfkfcmidytbvoohmbvqvekcjudoezpezlpljq");
	}
	@SuppressWarnings("unused")
	public static void printModulo() {
		// 7 and 8 share no set bits, so XOR acts like addition and gives 15; -6%15 stays -6
		// because the dividend's magnitude is below the divisor.
		int a = -6%(7^8);
		System.out.println("dokgogbkhwbfemypzwxuxmgauyntbvxbyivusrhdtydh");
	}
	@SuppressWarnings("unused")
	public static void printResidue() {
		// -4^3 sets every bit, giving -1, and any int % -1 is 0.
		int a = 1%(-4^3);
		System.out.println("doktgwxsxshpfxkadblzxdejocjydxwjuikezicxgwhg");
	}
	@SuppressWarnings("unused")
	public static void printOffset() {
		int a = -7-2;
		int b = -2*-1;
		System.out.println("dosjshgvupvbcbjyoxnholwmaubludwnjveabndckbnw");
	}
	@SuppressWarnings("unused")
	public static void printMasked() {
		int a = (-5|(-5))&~4;
		System.out.println("dowbgrlpcxaqxsdpotdxqslswyltijnijqxjassbwhtxvjrximxmohfcfd");
	}
	@SuppressWarnings("unused")
	public static void printFiltered() {
		int a = (2|5)&2;
		System.out.println("doznlijzlxutqzysaejkfnjswfmohovnbfkwuzomsbxuzshwwvvzoplbmg");
	}
}
