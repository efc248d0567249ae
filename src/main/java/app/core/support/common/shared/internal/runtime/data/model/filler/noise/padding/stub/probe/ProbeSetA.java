/*
 * Holds thirteen public, mutable static int slots and nine independent static runCheck methods.
 * Each method evaluates constant int expressions into locals and prints one fixed line to standard
 * output. None reads the slots or depends on call order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeSetA {
	/**
	 * Initial value only; as a public non-final field it can be reassigned from any class.
	 */
	public static int alphaSlot1 = -1;
	public static int alphaSlot2 = -2;
	public static int alphaSlot3 = 0;
	public static int alphaSlot4 = 7;
	public static int alphaSlot5 = -3;
	public static int alphaSlot6 = -3;
	public static int alphaSlot7 = 5;
	public static int alphaSlot8 = -8;
	public static int alphaSlot9 = -2;
	public static int alphaSlot10 = 0;
	public static int alphaSlot11 = -1;
	public static int alphaSlot12 = -6;
	public static int alphaSlot13 = 4;

	public static void runCheck1() {
		// 5 ^ 3 is 6, so 7 % 6 is 1.
		int dummy1 = 7 % (5 ^ 3);
		System.out.println("doibsysqfeoeyjrorrtzwsayfsggmugtsrgfmbwurzzxtfsihyocgizquj");
	}

	public static void runCheck2() {
		int dummy2 = 7 - 4;
		int dummy3 = -4 * -4;
		System.out.println("dokyvlhdlbpvzixtdeaayzngdmkrplcfwcfuoyytlfvx");
	}

	public static void runCheck3() {
		int dummy4 = -5 + 4;
		int dummy5 = 4 * -4;
		System.out.println("dokyyjbukpezssdqkacxrfsvwhnlzwojympxmawgkkfofzrgjcz");
	}

	public static void runCheck4() {
		int dummy6 = -6 + 0;
		int dummy7 = 0 * 2;
		System.out.println("donawlhwraajekgeltxbaqgawivcqzctucizzpfwrbtgjtivhuiervpppm");
	}

	public static void runCheck5() {
		// 7 ^ 6 is 1, so -4 % 1 is 0. No XOR divisor in these methods is zero, so none throws
		// ArithmeticException.
		int dummy8 = -4 % (7 ^ 6);
		System.out.println("doqdxwpgfhemyrjugmimxcfpkyeyaasanpzucotjpebhjrrymfu");
	}

	public static void runCheck6() {
		int dummy9 = 1 + 6;
		int dummy10 = 6 * 1;
		System.out.println("dosuyoikxzrmynlbibwycrbufbycokzvaqqtairsovmpbizxlhjcmfnzux");
	}

	public static void runCheck7() {
		int dummy11 = 2 % (0 ^ 2);
		System.out.println("dosxgpbbgfvoajzwzqdazvvqycynskmmrgnubjdehtbp");
	}

	public static void runCheck8() {
		int dummy12 = (6 | 4) & 6;
		System.out.println("dotpwanqjkczeqojvsjwuwfvqmzsgugchlmxzvqlepdjzjzntjf");
	}

	public static void runCheck9() {
		// -3 | 1 stays -3 and ~2 is also -3, so the AND leaves -3.
		int dummy13 = (-3 | 1) & ~2;
		System.out.println("dowqfuztmreuibqnayjywccfeghosdqhwgkpsuxlwisd");
	}
}
