/*
 * Holds fourteen public static int fields and six static probe methods. Each probe evaluates
 * constant integer arithmetic into locals and prints one fixed line to standard output. The probes
 * use no fields and no shared state, so any order of calls gives the same output lines.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstTableOne {

	public static int valueTen = -8;
	public static int valueEleven = 7;
	public static int valueTwelve = 1;
	public static int valueThirteen = 3;
	public static int valueFourteen = -1;
	public static int valueOne = 4;
	public static int valueTwo = 3;
	public static int valueThree = 1;
	public static int valueFour = 4;
	/**
	 * valueFive and valueSix have no initializer, so both start at 0.
	 */
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven = -5;
	public static int valueEight = 5;
	public static int valueNine = 7;

	public static void probeOne() {
		int valueA = -4 + 2; // -2
		int valueB = 2 * -2; // -4
		System.out.println("dodmemrltgykojswbizrfuvhqbsekcrryirvrhmawusl");
	}

	public static void probeTwo() {
		// 1 ^ 7 is 6. Because |-1| < 6, the remainder is the dividend itself, -1.
		int valueA = -1 % (1 ^ 7); // -1
		System.out.println("dohuzerhgqnfykalelpkqtvzhnlgmtldltqhqttbrygm");
	}

	public static void probeThree() {
		int valueA = 5 - 2; // 3
		int valueB = -2 * -3; // 6
		System.out.println("doixijrhrlvvctmarphmgrxeuwyulbkbyrlzbfihgazk");
	}

	public static void probeFour() {
		// 3 ^ 0 is 3, and -3 divides evenly by 3, so the remainder is 0 with no sign left over.
		int valueA = -3 % (3 ^ 0); // 0
		System.out.println("dopvnzsuqfevsavoyrjnvrvymelgnmsajbpchahvddvtqnnfmrfcyqxezq");
	}

	public static void probeFive() {
		// 3 | -3 sets every bit, giving -1, and -1 & ~2 leaves ~2, which is -3.
		int valueA = (3 | ~2) & ~2; // -3
		System.out.println("doqyrhnhrmhnmslumejteutvksotrmimumwxvvuwxmyuiggifeu");
	}

	public static void probeSix() {
		int valueA = (~1 | 0) & ~1; // -2
		System.out.println("dotbwyedpheclkwwqauwlhnzmgaggsmijnrlraocunwsxcxwjej");
	}

}
