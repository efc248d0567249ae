/*
 * Public static ints sit next to static methods that each compute locals from literal arithmetic
 * and then print one fixed line to standard output. The fields are not read by any method, and the
 * methods share no state.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class TraceBlockGolf {

	public static int golfConst1 = -3;
	public static int golfConst2 = -2;
	public static int golfConst3 = -6;
	public static int golfConst4 = -1;
	public static int golfConst5 = 0;
	public static int golfConst6 = 7;
	public static int golfConst7 = -1;
	public static int golfConst8 = -4;
	public static int golfConst9 = -2;
	public static int golfConst10 = -7;
	public static int golfConst11 = 5;

	public static void printGolfMarker1() {
		int golfLocal1 = -5 + 4;
		int golfLocal2 = 4 * -2;
		System.out.println("doawlpdlmjjazjlktdwuzqgxxaoybkgksqdaidfsgvuy");
	}
	
	public static void printGolfMarker2() {
		int golfLocal1 = 0 + 1;
		int golfLocal2 = 1 * -6;
		System.out.println("doejbhohrcmluvrxuhcfmoafwldlmtdmkrnjefsseoccstkzzdpltbznyy");
	}

	public static void printGolfMarker3() {
		int golfLocal1 = 3 - 7;
		// Two negatives multiply to a positive, so the product is 21.
		int golfLocal2 = -7 * -3;
		System.out.println("doftwmviyjtomavseofsvonanqphwexqppeetwbmpmpx");
	}

	public static void printGolfMarker4() {
		// 0 ^ 5 is 5, and 2 % 5 is 2 because the dividend is smaller than the divisor.
		int golfLocal1 = 2 % (0 ^ 5);
		System.out.println("doijmcotsuefgxoltlcyxwryimtcjzqikgghovloavlk");
	}

	public static void printGolfMarker5() {
		int golfLocal1 = 5 - 4;
		int golfLocal2 = -4 * -1;
		System.out.println("dolrgrvwyvdykbfkbcyijflbqydnewirdpjiptaswuefffurakt");
	}

	public static void printGolfMarker6() {
		int golfLocal1 = -4 - 5;
		int golfLocal2 = -5 * 1;
		System.out.println("dosjqlhqumeercumelxdxtyyvellypyylvnglqvivaoa");
	}

	public static void printGolfMarker7() {
		// 0xfffffffc ^ 3 sets every bit, giving -1, and any int % -1 is 0, so -5 % -1 is 0.
		int golfLocal1 = -5 % (0xfffffffc ^ 3);
		System.out.println("doxzzbdiisopjbylyndbeliertjszkgscobtfcsrgrrlavjzacaljozrmt");
	}
}
