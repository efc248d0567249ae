/*
 * Each method prints one fixed string, followed by a line separator, to standard output. Before
 * that it computes one or two local ints from constants, and those values never reach the output.
 * The public static fields are set when the class initializes and any caller can change them, but
 * no method here reads them, so the methods share no state and can be called in any order.
 */
package filler.probes;

public class ProbeTableAlpha {
	public static int firstEntry = -5;
	public static int secondEntry = 3;
	public static int thirdEntry = -8;
	public static int fourthEntry = 5;
	public static int fifthEntry = 5;
	public static int sixthEntry = 6;
	public static int seventhEntry = -4;
	public static int eighthEntry = -4;
	public static int ninthEntry = -2;
	public static int tenthEntry = 3;
	public static int eleventhEntry = 1;
	public static int twelfthEntry = 6;
	public static int thirteenthEntry = -3;
	public static int fourteenthEntry = -8;

	public static void probe1() {
		// 0xfffffffe | 7 sets every bit, giving -1, and & ~1 then clears bit zero, so temp0 is -2.
		int temp0 = (0xfffffffe | 7) & ~1;
		String message = "doezhmuowxawpdxhfenptofavzwhqcnmlynlsunaeyazsylhwsn";
		System.out.println(message);
	}
	public static void probe2() {
		int temp0 = 5 - 2;
		int temp1 = -2 * -4;
		String message = "doflakvqsepjphrxfcknohwhrlospiscmdhzypoqglwg";
		System.out.println(message);
	}
	public static void probe3() {
		int temp0 = -7 + 1;
		int temp1 = 1 * -6;
		String message = "dofmusskasxmipkvpsdvppkhfgbctixhvivercrrjrdnzfsspiz";
		System.out.println(message);
	}
	public static void probe4() {
		int temp0 = 7 - 2;
		int temp1 = -2 * 2;
		String message = "dogumlkmfwbwzmcjcytozcsyvbujcwuzbsprjunkphyolxjasxzmqzvszh";
		System.out.println(message);
	}
	public static void probe5() {
		int temp0 = (3 | 0xffffffff) & 3;
		String message = "dogvarueyaaogkcuqahbrvcfzknxwtvmynwxtvbluasp";
		System.out.println(message);
	}
	public static void probe6() {
		int temp0 = (4 | 3) & 4;
		String message = "dojcbuhwlzilizreenyrtqfwhjcwwsbvctowpmjccdgxrbiadou";
		System.out.println(message);
	}
	public static void probe7() {
		// 4 ^ 0xfffffffb is 0xffffffff, or -1, and any int % -1 is 0, so temp0 is 0 with no
		// division error.
		int temp0 = 5 % (4 ^ 0xfffffffb);
		String message = "dojencdsfwdqgzidgjzyauhbkqwmsyadylvkdgvtnxaqbcoerptbskoyqh";
		System.out.println(message);
	}
	public static void probe8() {
		int temp0 = (0xfffffffd | 4) & ~2;
		String message = "dokzcoburkxtovdbkmnxmzrzpotgclplheiyfjpnkjqpawzudkmujnvgck";
		System.out.println(message);
	}
	public static void probe9() {
		int temp0 = (3 | 0) & 3;
		String message = "dozyhnrqrsvqqzugdmamlymwhaoimkivrqfmetveatzl";
		System.out.println(message);
	}
}
