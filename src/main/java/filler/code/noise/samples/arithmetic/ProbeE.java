/*
 * Static methods that each evaluate literal-only int arithmetic into locals and print one fixed
 * line. No method reads or writes shared state, so call order does not matter. Every % divisor is
 * nonzero (-6, -3, 1).
 */
package filler.code.noise.samples.arithmetic;

public class ProbeE {
	
	public static int constantE1  = -4;
	public static int constantE2  =  3;
	public static int constantE3  = -4;
	public static int constantE4  = -7;
	public static int constantE5  = -4;
	public static int constantE6  =  4;
	public static int constantE7  =  3;
	public static int constantE8  =  6;
	public static int constantE9  =  0;
	public static int constantE10 = -1;
	public static int constantE11 = -3;

	public static void printStepE1() {
		// ORing with 0 leaves -3, and bit 1 of -3 is already clear, so & ~2 changes nothing.
		int x1 = ((0xFFFFFFFD|0)&~2);

		System.out.println("doafyozmawvlgghcdsbzssglynhcgyprledgjtpibchvccyejpy");

	}
	
	public static void printStepE2() {
		// The OR gives -1, and & 1 keeps just the low bit: 1.
		int x1 = ((1|0xFFFFFFFE)&1);

		System.out.println("dolbuhqdnzqxhdqibwykinuilixrgqqsyufkxruldvbvfflrxsnwlprryd");

	}
	
	public static void printStepE3() {
		int x2 = (-6 - 5);
		int y2 = (-5 * -4);

		System.out.println("dopwxrchfrdjlhuwxaffpevntrjtrovcnaolebzrlxjlupkheoztjisjcc");

	}
	
	public static void printStepE4() {
		int x3 = (-2 + 7);
		int y3 = (7 * 7);

		System.out.println("doqwbvlsisvanuruksdgcpdpbtfhficytkditottyovvdsvobos");

	}
	
	public static void printStepE5() {
		// 4 ^ 0xFFFFFFFE is -6. A zero dividend gives 0 for any nonzero divisor.
		int x3 = (0 % (4 ^ 0xFFFFFFFE));

		System.out.println("dosrhtkbmhlvyxmchyahayjntstxaqlzpsqjyoxaoirxoflqrcb");

	}
	
	public static void printStepE6() {
		// 1 ^ 0xFFFFFFFC is -3, so 0 % -3 is 0.
		int x3 = (0 % (1 ^ 0xFFFFFFFC));

		System.out.println("dovkujeqwwotutylsmysclprbibktywjnepcyzvoylxt");

	}
	
	public static void printStepE7() {
		// Any int modulo 1 is 0, so 2 % 1 is 0.
		int x3 = (2 % (0 ^ 1));

		System.out.println("dowiyymyfljbmgmmycfxfuodugjdomtcibfzfnhhztrgeuzjeezajodeit");

	}
	
	
}
