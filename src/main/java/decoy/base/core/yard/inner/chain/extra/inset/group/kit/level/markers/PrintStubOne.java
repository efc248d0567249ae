/*
 * The methods take no arguments, return nothing and touch none of the mutable public static
 * fields. They can be called in any order and differ only in the expression they evaluate and the
 * line they print.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

/**
 * Each method works only on literals and prints one fixed string.
 */
public class PrintStubOne {

	public static int constantTen = 2;

	public static int constantEleven = -4;

	public static int constantTwelve = -5;

	public static int constantThirteen = -3;

	public static int constantFourteen = 5;

	public static int constantOne = -8;

	public static int constantTwo = 1;

	public static int constantThree = 0;

	public static int constantFour = 7;

	public static int constantFive = -1;

	public static int constantSix = -8;

	public static int constantSeven = 0;

	public static int constantEight = 7;

	public static int constantNine = 4;

	public static void printTraceOne() {
		int a = 2;
		// ~0 ^ ~5 equals 0 ^ 5, which is 5, so 2 % 5 leaves 2.
		int b = a % (~0 ^ ~5);
		// 2
		System.out.println("doelzqeqfleztzwonigavvepyhmsvmpvtcueqzgvcvxcsfcuoavmksojto");
	}

	public static void printTraceTwo() {
		int a = -3;
		// ~-2 is 1, and any int % 1 is 0, so b is 0 here.
		int b = a % ~-2;
		System.out.println("dogxbotgzuvoutbhujtlgzztksbghcamkuhwpegvgopqvcztjbetamydum");
	}

	public static void printTraceThree() {
		int a = 2;
		// ~-3 is 2, so 2 % 2 gives 0.
		int b = a % ~-3;
		// 0
		System.out.println("dolvrjarmykzouyxavtbcbthykjavvmdbqlajiomdkoqdsiygjj");
	}

	public static void printTraceFour() {
		int a = 2 + 3;
		int b = 3 * -2;
		// -6
		System.out.println("dopdwgaawrlgyxjyoshhysmdegckulmmmybulflhlcnxewtkpiv");
	}

	public static void printTraceFive() {
		int a = (~0 | 4) & ~0;
		// -1
		System.out.println("dotcxisuixobwdhobtrbshnofyaaqgijwtvmxtrlznyziwvrgmz");
	}

	public static void printTraceSix() {
		int a = 3 + 7;
		int b = 7 * -6;
		// -42
		System.out.println("dotwjfrerynclxaybxterdvqckboklbmosqbdgizlpwbhjzuolrrtmliyc");
	}

	public static void printTraceSeven() {
		// ~1 already has bit 1 set, so OR with 2 leaves -2, and AND with ~1 keeps -2.
		int a = (~1 | 2) & ~1;
		System.out.println("doyfxyhrecpfecivqhcfcfiofidjudgwdcbonswtehjw");
	}

}
