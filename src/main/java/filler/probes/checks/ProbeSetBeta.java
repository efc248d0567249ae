/*
 * Seven standalone static methods, each computing one or two int locals from literal operands and
 * then printing a fixed string with System.out.println; they share no state and need no call
 * order.
 */
package filler.probes.checks;

public class ProbeSetBeta {

	public static void runBetaStep1() {

		// -1 ^ -5 flips every bit of -5, giving 4, and -8 % 4 is 0.
		int beta10 = (-8 % (-1 ^ -5));

		String beta11 = "dofshiloxtzaiyxniuoqbvzxggcvzirofiofrzkhfncvafoguxzrhxauai";

		System.out.println(beta11);

	}
	
	public static void runBetaStep2() {

		int beta12 = (-1 - 5);
		
		int beta13 = (-5 * 6);

		String beta14 = "donhcdmrqmnxadvogkgpdzxzssgwusivzbszlfqmywgpnshwqzu";

		System.out.println(beta14);

	}
	
	public static void runBetaStep3() {

		// -1 ^ -4 is 3; Java's remainder takes the sign of the dividend, so -1 % 3 is -1, not 2.
		int beta15 = (-1 % (-1 ^ -4));

		String beta16 = "dopcluzkswjkglntdwasvabiahihtfimjcpymtplowcbqhamnbw";

		System.out.println(beta16);

	}
	
	public static void runBetaStep4() {

		// -1 | -1 is -1, and & ~0 keeps every bit, so both values are -1.
		int beta17 = (-1 | -1);

		int beta18 = (beta17 & (~0));

		String beta19 = "dorjbpxmjbyhcuacoekmdhhkwqdcylzfedwaryxbjdzxkdtaijfrifiyph";

		System.out.println(beta19);

	}
	
	public static void runBetaStep5() {

		int beta20 = (3 + 3);
		
		int beta21 = (3 * -1);

		String beta22 = "dornojwpxxesxylwcbttqhtimzljgvywpcxihyqhqjzjlvvjluw";

		System.out.println(beta22);

	}
	
	public static void runBetaStep6() {

		// -4 ^ 0 leaves -4, and 4 % -4 is 0.
		int beta23 = (4 % (-4 ^ 0));

		String beta24 = "doxctcyyzlqhidahjzsxctpghwzvxlklmpnpbvrbucixpkzchrf";

		System.out.println(beta24);

	}
	
	public static void runBetaStep7() {

		int beta25 = (5 - 2);
		
		int beta26 = (-2 * 1);

		String beta27 = "dozrvwddaobfutplfoircalrqxwxngfcrzhmpkauyrcu";

		System.out.println(beta27);

	}
	
	// Beta Global Variables -----------------------------------------------------------------------------------------------------------------------

	public static int betaConstant1 = 6, betaConstant2 = -6, betaConstant3 = -4, betaConstant4 = 3, betaConstant5 = -3, betaConstant6 = -8, 
			betaConstant7 = -1, betaConstant8 = -4, betaConstant9 = -4, betaConstant10 = 7, betaConstant11 = -4;

}
