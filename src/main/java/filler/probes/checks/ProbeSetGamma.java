/*
 * Six self-contained static methods, each turning literal operands into int locals through
 * remainder, bitwise or plain arithmetic and then printing a fixed string; they share no state
 * with each other or with the public static fields.
 */
package filler.probes.checks;

public class ProbeSetGamma {

	public static void runGammaStep1() {

		int gamma3 = (2 % (4 ^ 1));

		String gamma4 = "dolfvuukoygitjbxmvkqtrlzkeejoppbcbglfpldhpkytnqyuqselgntmm";

		System.out.println(gamma4);

	}
	
	public static void runGammaStep2() {

		// 1 ^ -2 is -1, and any int % -1 is 0.
		int gamma5 = (3 % (1 ^ -2));

		String gamma6 = "doojiqstitbgizkfgzurehpykhvjwkalskxcjjszotoswuaecsm";

		System.out.println(gamma6);

	}
	
	public static void runGammaStep3() {

		// 0 ^ 5 is 5; -7 % 5 is -2 since the remainder takes the dividend's sign.
		int gamma7 = (-7 % (0 ^ 5));

		String gamma8 = "dopzboslkuyqppljaaplxeyalysebvlqzwvcpyuglmysaqhnxlxajdnysp";

		System.out.println(gamma8);

	}
	
	public static void runGammaStep4() {

		int gamma9 = (-1 | -8);

		int gamma10 = (gamma9 & (~0));

		String gamma11 = "dotwpixgfowpiudbtajxfemacmqqypczuiepnhibubnb";

		System.out.println(gamma11);

	}
	
	public static void runGammaStep5() {

		int gamma12 = (7 - 4);
		
		int gamma13 = (-4 * -4);

		String gamma14 = "douqybujxytpnxciwxhvdlsxbpgrhexksitqitkqefwq";

		System.out.println(gamma14);

	}

	public static void runGammaStep6() {

		int gamma15 = (7 + 1);
		
		int gamma16 = (1 * -2);

		String gamma17 = "doyjegrdpswjgiegnfxogpywkpvomzsvunwtmoohyufywveyjnzhwcjvxb";

		System.out.println(gamma17);

	}
	
	/**
	 * gammaConstant12 is written as - 7, which is simply the negated literal and holds -7.
	 */
	public static int gammaConstant1 = -1, gammaConstant2 = 1, gammaConstant3 = 5, gammaConstant4 = -7, gammaConstant5 = -2, gammaConstant6 = 6, 
			gammaConstant7 = 4, gammaConstant8 = 2, gammaConstant9 = 4, gammaConstant10 = -3, gammaConstant11 = 3, gammaConstant12 = - 7, 
			gammaConstant13 = -6, gammaConstant14 = -1;
	
}
