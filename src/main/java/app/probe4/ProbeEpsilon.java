/*
 * Defines eleven public static int fields and six static methods. Each method computes integer
 * locals from literal operands and prints one fixed string. No method reads or changes the fields.
 */
package app.probe4;

public class ProbeEpsilon {
	public static int offset1 = -5;
	public static int offset2 = -6;
	public static int offset3 = -4;
	public static int offset4 = 4;
	public static int offset5 = -6;
	public static int offset6 = 7;
	public static int offset7 = 1;
	public static int offset8 = 3;
	public static int offset9 = 6;
	public static int offset10 = -8;
	public static int offset11 = -2;


	public static void runCheck1() {
		int result = (3 | 4) & 3;
		System.out.println("dobsamtvakqekxvznwxrtputzqsyonaywjrghdkxkbaidzajzizycmekch");
	}

	public static void runCheck2() {
		int result = (7 | 6) & 7;
		System.out.println("dodgzpqjpvbmmsagpfrpyiihhvrrnndbzswavybhrcivlkexbsuekhuinv");
	}

	public static void runCheck3() {
		// -7 ^ 3 is -6. 5 % -6 stays 5, since 5 is smaller than 6 and the sign follows the
		// dividend.
		int result = 5 % (-7 ^ 3);
		System.out.println("dofhxgwfugpxkgzudmhtmxmdvlnvzeaximxqmwqqczjj");
	}

	public static void runCheck4() {
		int result = 1 - 1;
		int result2 = -1 * -7;
		System.out.println("donjrhafpskmzhsolqzpizgncwkfhezkadpunylszdjq");
	}

	public static void runCheck5() {
		// -7 | -4 is -3 and ~6 is -7, so the AND gives -7.
		int result = (-7 | -4) & ~6;
		System.out.println("dontdmmeghlcrbrclxkigezfovollzqshpnrfskueaklikzodbt");
	}

	public static void runCheck6() {
		int result = 6 + 1;
		int result2 = 1 * -8;
		System.out.println("dovqrtulwbahvwvylszmwsybnegpepqxpuftmohrfrstnrqvefy");
	}
}
