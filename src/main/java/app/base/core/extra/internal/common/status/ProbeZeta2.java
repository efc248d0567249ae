/*
 * Declares ten public, non-final static int fields and seven static methods that each print one
 * fixed line after computing constant locals; no method reads the fields or passes its locals to
 * the output.
 */
package app.base.core.extra.internal.common.status;

public class ProbeZeta2 {

	public static int constant1 = -4;

	public static int constant2 = -3;

	public static int constant3 = -1;

	public static int constant4 = -3;

	public static int constant5 = 6;

	public static int constant6 = -2;

	public static int constant7 = 4;

	public static int constant8 = 1;

	public static int constant9 = 2;

	public static int constant10 = 6;

	public static void reportStep1() {
		int i = -4 - 1;
		int i1 = -1 * -3;
		System.out.println("doapcuyqyvcsmupbbxuduhujiplqjusqlbazwhfknfduxvwpookcpmdyeq");
	}

	public static void reportStep2() {
		int i = (2 | 0xfffffffb) & 2;
		System.out.println("doedmgltpftrjppdzlmtvbvjqbyxcvfatbfyzrlplwzj");
	}

	public static void reportStep3() {
		int i = -3 + 2;
		int i1 = 2 * 6;
		System.out.println("dolbpsqeocumcnyyfzpqkkkwzvtzgszczhywxiflwcqaojkdqma");
	}

	public static void reportStep4() {
		int i = -7 - 5;
		int i1 = -5 * -8;
		System.out.println("dopqqptwlzbfriypqnkndftinfhwkkehyosfuqfbsqzm");
	}

	public static void reportStep5() {
		// 3 | 7 is 7, and 7 & 3 is 3.
		int i = (3 | 7) & 3;
		System.out.println("dosdnfhyiihdkiwmautgcpsvzijumggghfagshrcrpkxnnusvdy");
	}

	public static void reportStep6() {
		// OR with -1 gives -1, so the AND returns ~2, which is -3.
		int i = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dovefvtngmvnlhnrtzsyhjqeiawhyclsfvbjhrafzozmedzhyef");
	}

	public static void reportStep7() {
		// -5 ^ 2 is -7; since 1 is smaller in magnitude, 1 % -7 leaves 1.
		int i = 1 % (0xfffffffb ^ 2);
		System.out.println("doxxdevmlbbavfhputdrpnfvhloqyjhoyihjjudmhediwmrokfj");
	}

}
