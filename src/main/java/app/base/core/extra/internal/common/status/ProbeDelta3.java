/*
 * Declares ten public, non-final static int fields and four static methods that each print one
 * fixed line after computing constant locals that the output does not use.
 */
package app.base.core.extra.internal.common.status;

public class ProbeDelta3 {

	public static int constant1 = 1;

	public static int constant2 = 5;

	public static int constant3 = 2;

	public static int constant4 = -3;

	public static int constant5 = 6;

	public static int constant6 = -1;

	public static int constant7 = 6;

	public static int constant8 = 1;

	public static int constant9 = 7;

	public static int constant10 = -3;

	public static void reportStep1() {
		// -3 already has bit 2 set, so the OR leaves -3 and masking with 4 gives 4.
		int i = (4 | 0xfffffffd) & 4;
		System.out.println("dogcobsdlxkmzbmnwzkvnhboinkqwcgsyoilmcprczvd");
	}

	public static void reportStep2() {
		// OR with -1 stays -1 and ~0 is -1, so i is -1.
		int i = (0xffffffff | 2) & ~0;
		System.out.println("dogvofftzzstbrcgjrsolsbbujstomyuddreqhsmsujmuioazsm");
	}

	public static void reportStep3() {
		int i = 1 - 8;
		int i1 = -8 * -4;
		System.out.println("dostswwcadlfgtfssmuqyhbedqppctbwenquuizvplteetvchaesjuxtso");
	}

	public static void reportStep4() {
		int i = -6 - 2;
		int i1 = -2 * 5;
		System.out.println("doxkiyyqilvqltftdmcmaiudsmcvqfapjrnmbrrlothpzbwnswe");
	}

}
