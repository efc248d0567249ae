/*
 * Ten public static int fields and six static methods. Each method derives local ints from literal
 * operands and prints one fixed line to standard output. The methods leave the fields untouched,
 * so any call order works.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeGolf3 {
	public static int constant1 = -2;
	public static int constant2 = -3;
	public static int constant3 = 2;
	public static int constant4 = -2;
	/**
	 * Has no initializer, so it stays at the default 0.
	 */
	public static int constant5;
	public static int constant6 = -6;
	public static int constant7 = 6;
	public static int constant8 = -2;
	public static int constant9 = -3;
	public static int constant10 = -7;

	public static void reportStage1() {
		int var = -5 - 7;
		int var2 = -7 * -7;
		System.out.println("dodwgljkzcmcrtbxyuprycieqejbnsfjfvqlrjkbkmnpqyniezqedyzbpz");

	}

	public static void reportStage2() {
		// 5 | 2 is 7, and masking with 5 brings it back to 5.
		int var = (5 | 2) & 5;

		System.out.println("dogwdxvcpgpkogmptnsqawnbaggwpvrdiybpgsnarfotbuormmwlnlblif");

	}

	public static void reportStage3() {
		int var = 3 + 1;
		int var2 = 1 * 6;
		System.out.println("dopxkolselclupahrilhlhecvtvkufrmtwmrdaecgxpz");

	}

	public static void reportStage4() {
		int var = -5 + 2;
		int var2 = 2 * -5;
		System.out.println("dotolbpewjbarzuhuagrojdzfqwxqhavpjssueqsznqdulvmheo");

	}

	public static void reportStage5() {
		int var = 6 + 2;
		int var2 = 2 * 5;
		System.out.println("douwdvyxrmvmjyapxcybbqywlojftfjkruysyorrqtlwbstykno");

	}

	public static void reportStage6() {
		// 1 | 0xfffffffd is 0xfffffffd (-3), which is odd, so ANDing with 1 gives 1.
		int var = (1 | 0xfffffffd) & 1;

		System.out.println("dowbmbqwnnwbptjvvbnthiixlpsthtrsgqwrjzodvhslumoqdiwfdxldmz");

	}

}
