/*
 * Static no-argument methods share no state with each other or with the public static int fields,
 * so they may run in any order, and each call prints one unchanging line.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

// Each method computes a value it never uses and prints a fixed label.
public class ProbeBeta {
	public static int constantTen = -3;
	public static int constantEleven = 3;
	public static int constantOne = -5;
	public static int constantTwo = 7;
	public static int constantThree = -1;
	public static int constantFour = -8;
	public static int constantFive = 7;
	public static int constantSix = 5;
	public static int constantSeven = -1;
	public static int constantEight = -4;
	public static int constantNine = 7;

	public static void step1() {
		// 0xfffffffe XOR 0xfffffffa is 4, so 4 % 4 is 0.
		int remainder = 4 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("doauqbwohryetclnsjaccrxwevtiwecykoejqtfeglxv");
	}

	public static void step2() {
		int masked = (5 | 5) & 5;
		System.out.println("dodvrspqwkepuhordpztfybxyewvrucmkrflsjkgvyhymdkxrttfkayqvg");
	}

	public static void step3() {
		int remainder = 3 % (3 ^ 4);
		System.out.println("dofyxuktfyjnmczuphbvcffegfbwkedtlqordrchsrrnvfczenizyrirnb");
	}
	
	public static void step4() {
		// 0xfffffffe XOR 7 is 0xfffffff9, or -7, so 7 % -7 gives 0.
		int remainder = 7 % (0xfffffffe ^ 7);
		System.out.println("dovnvgdtzdlkgmsdyroefywjzjvynrznweuiedoomdnd");
	}
	
	public static void step5() {
		int masked = (7 | 0xfffffffe) & 7;
		System.out.println("doxsxkliidlomkefhdxnbrjyudascktybkkjqzcckwlfspbeixg");
	}
}
