/*
 * Declares thirteen public static ints and seven static steps. Each step evaluates bitwise or
 * arithmetic expressions over literals into locals, then prints a constant line. The steps keep no
 * state between calls.
 */
package app.base.core.extra.internal.probes;

public class ProbeE {

	/**
	 * These are public and non-final, so they are shared and writable by every class in the
	 * program.
	 */
	public static int value1 = 0;
	public static int value2 = -5;
	public static int value3 = 7;
	public static int value4 = 3;
	public static int value5 = 1;
	public static int value6 = 7;
	public static int value7 = -5;
	public static int value8 = 2;
	public static int value9 = 6;
	public static int value10 = 1;
	public static int value11 = 6;
	public static int value12 = 7;
	public static int value13 = -5;

	public static void runStep1( ) {

		// OR with 0xFFFFFFFB fills every bit and gives -1, so the AND returns 6 unchanged.
		int or = 6 | 0xFFFFFFFB;
		int and = or & 6;
		System.out.println("dofkaceqguknzffjkfwpjrqpbqhvvlognurniaawgbic");
	}

	public static void runStep2( ) {

		// The constants differ in the low three bits, so xor is 7. Because the sign follows the
		// dividend, -5 % 7 = -5.
		int xor = 0xFFFFFFFE ^ 0xFFFFFFF9;
		int rem = -5 % xor;
		System.out.println("dofxankospakkwnqmemgyzhstjmufseriwrsvaninpfu");
	}

	public static void runStep3( ) {

		int add = 2 - 4;
		int mul = -4 * -5;
		System.out.println("doiamwnskshecxrejwbaixtiqczzbxovxeyklpnogcfo");
	}

	public static void runStep4( ) {

		int add = 3 + 2;
		int mul = 2 * 2;
		System.out.println("domnaytdmoqijvjvvfeaensbkeaihiorylotjxnitrfz");
	}

	public static void runStep5( ) {

		int add = 4 - 3;
		int mul = -3 * -1;
		System.out.println("dompinjtedvhhhqoljgayyvguabgnysvfcrjubwhvsokaylspxirexhwyg");
	}

	public static void runStep6( ) {

		// -4 + 4 is 0, and 4 * -8 gives -32.
		int add = -4 + 4;
		int mul = 4 * -8;
		System.out.println("domsjeagizndraqjakjbnfvulqdsjtmiogvaszuniqitixwiwgfkbeplyr");
	}

	public static void runStep7( ) {

		// The OR gives -1 and ~1 = -2, so the AND is -2.
		int or = 0xFFFFFFFE | 0xFFFFFFFB;
		int not = ~1;
		int and = or & not;
		System.out.println("doomfpkepqapwtxxblotuwcobgjqkcasbmzttgdhlehqevflsowgszflua");
	}

}
