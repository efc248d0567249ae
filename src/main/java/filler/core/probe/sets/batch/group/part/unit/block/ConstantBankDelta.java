/*
 * Pairs public static int fields that carry fixed starting values with static methods that
 * evaluate constant bit masks, a remainder and a sum into locals, then print one fixed line each.
 * The methods are independent of the fields and of each other.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBankDelta {
	/**
	 * No initializer, so it is 0 after class initialization.
	 */
	public static int value10;
	public static int value11 = 7;
	public static int value12 = -4;
	public static int value1 = 6;
	public static int value2 = 7;
	public static int value3 = 7;
	public static int value4 = 4;
	public static int value5 = -4;
	public static int value6 = 5;
	public static int value7 = 5;
	public static int value8 = -2;
	public static int value9 = 1;
	public static void printAfterFirstMask() {
		// 2 | -8 is -6, whose bit 1 is set, so & 2 yields 2.
		int first = (2 | -8) & 2;
		System.out.println("dobqzcjkhzjyyaruxtfweqivzhajpzzuiffvnunrtqwqijpqnwqyayinpf");
	}
	public static void printAfterSecondMask() {
		int first = (2 | -5) & 2;
		System.out.println("dokqdfbnbptabenvixonajasukrhzzdwdyagknfxietb");
	}
	public static void printAfterThirdMask() {
		int first = (7 | -6) & 7;
		System.out.println("doltjvackogrholbgsjfzkdfkfajpdxiycwigpcllttz");
	}
	public static void printAfterFourthMask() {
		// -3 | -2 is -1; ~2 is -3, so the mask gives -3.
		int first = (-3 | -2) & ~2;
		System.out.println("doluvzghgygjevrmgqxsercurpxtgqefhahvdicjsuqkagxqugn");
	}
	public static void printAfterFifthMask() {
		// -5 | 1 stays -5, and ~4 is also -5, so first is -5.
		int first = (-5 | 1) & ~4;
		System.out.println("dorsptdcqwncwcinzarbmppmyxugosasefhrexkhqdhinarzhbk");
	}
	public static void printAfterRemainder() {
		// ~3 is -4, and 2 % -4 is 2 since the sign follows the dividend.
		int first = 2 % ~3;
		System.out.println("doyxptnjpaswsntnblxwcdglvsrfvqzbufyebcocpokf");
	}
	public static void printAfterSum() {
		int first = -5 + 5;
		int second = 5 * -1;
		System.out.println("dozetsyxoxvuxqurjcqjkjhgyyfvynhvrofnradsjtpkntcbeqrioreqns");
	}
}
