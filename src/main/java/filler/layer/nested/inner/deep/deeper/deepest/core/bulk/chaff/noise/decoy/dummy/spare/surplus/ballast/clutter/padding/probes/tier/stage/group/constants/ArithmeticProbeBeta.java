/*
 * Seven static methods each work out fixed integer values from literals and print one line to
 * standard output. They take no arguments and read no fields, so the order of calls does not
 * matter.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

/**
 * Each method evaluates an integer expression whose result is never used and prints a fixed label.
 */
public class ArithmeticProbeBeta {

	/**
	 * These are public and non-final, so any class may reassign them at run time.
	 */
	public static int constant10 = -7;
	public static int constant11 = 7;
	public static int constant12 = -3;
	public static int constant13 = -8;
	public static int constant14 = 2;
	public static int constant1 = -5;
	public static int constant2 = -3;
	public static int constant3 = 4;
	public static int constant4 = 7;
	public static int constant5 = 2;
	public static int constant6 = -5;
	public static int constant7 = -4;
	public static int constant8 = -6;
	public static int constant9 = -1;
	
	public static void runStep1() {
		int sum = 2 + 4;
		int product = 4 * 7;
		System.out.println("dogjvaqekabxhtvsneginzrzsbaqynnourzqezxlqujndgynjwrozrupfh");
	}

	public static void runStep2() {
		int difference = -8 - 4;
		int product = -4 * 1;
		System.out.println("doijrxcxyxwxgwuqrjgwoxyzlfcshfupslehmtcwpmexolegrjf");
	}

	public static void runStep3() {
		// 0xfffffff9 is -7, and 7 ^ -7 is -2, so 7 % -2 is 1, because the result takes the
		// dividend's sign.
		int remainder = 7 % (7 ^ 0xfffffff9);
		System.out.println("dovbqkaljxsibsmgpwzijbguwsknrxoosbountmtokjx");
	}

	public static void runStep4() {
		int difference = -4 - 1;
		int product = -1 * 2;
		System.out.println("dovevxwfnzbfyamtlieqaerswjgtysiuxpwpvttqwvaulootbrxpvickgc");
	}

	public static void runStep5() {
		// -5 ^ -3 cancels the high bits the two share and leaves 6, so 7 % 6 is 1.
		int remainder = 7 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dovqghjewxrpntfdwhhvnshutzonljslhztnedfgfoet");
	}

	public static void runStep6() {
		// -7 | -5 is -5 and ~6 is -7, so -5 & -7 is -7.
		int masked = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("downmcqufnohurtqevldngcwyocwjkxicmqonaqdhsdi");
	}

	public static void runStep7() {
		int difference = 0 - 1;
		int product = -1 * 3;
		System.out.println("dozbleqltdaoxatkuqfeibecdeivucutrjcukjldmawk");
	}

}
