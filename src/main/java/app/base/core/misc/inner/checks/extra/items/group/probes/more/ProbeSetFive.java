/*
 * Holds eleven public static int fields that any class can read or overwrite, and five methods
 * that each work out local ints from literal operands and then print one fixed line to standard
 * output.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetFive {
	public static int probeValue1 = 6;
	public static int probeValue2 = -6;
	public static int probeValue3 = 7;
	/**
	 * This field has no initializer, so it starts at 0 like any unassigned static int.
	 */
	public static int probeValue4;
	public static int probeValue5 = -1;
	public static int probeValue6 = -5;
	public static int probeValue7 = -5;
	public static int probeValue8 = -2;
	public static int probeValue9 = -3;
	public static int probeValue10 = 6;
	public static int probeValue11 = 2;

	public static void logStep1() {
		int i = 3 % (3 ^ 4);
		System.out.println("dodzfaiworhunxjtqcypcromglhrzwwwtsazfkimaclwwgjmokubnelpiq");
	}

	public static void logStep2() {
		// Here 5 ^ -8 is -3, and Java's % takes the sign of the dividend, so 1 % -3 gives 1.
		int i = 1 % (5 ^ -8);
		System.out.println("doltksgzlyjowymbmuokcredztwvafgzppkkssngvgxtnmzbqrc");
	}

	public static void logStep3() {
		int i = 3 - 4;
		int j = -4 * 6;
		System.out.println("domiurvlyfrkygobjuhhpwulpntvfjckkozrxkywlkhrbdntmoihohltyb");
	}

	public static void logStep4() {
		// 7 ^ -2 is -7, so the remainder -7 % -7 is 0.
		int i = -7 % (7 ^ -2);
		System.out.println("dosulauwjngtmpzfrqzcucobvjphkqoqosjftblfopewohaolkqatqyoiq");
	}

	public static void logStep5() {
		int i = -1 % (-6 ^ 3);
		System.out.println("dotypfugumqftofysnniavazowyuvwcbjubdlxzcgirxavactpq");
	}
}
