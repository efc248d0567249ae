/*
 * Groups public static int fields with static steps, each computing discarded int values from
 * literal operands and then printing one fixed line. The steps share no state and can run in any
 * order.
 */
package com;

public class ConstantProbeSix {
	public static int constantTen = 3;
	public static int constantEleven = -8;
	public static int constantTwelve = -5;
	public static int constantThirteen = 4;
	public static int constantFourteen = -3;
	public static int constantOne = -4;
	public static int constantTwo = 0;
	public static int constantThree = -8;
	public static int constantFour = 0;
	public static int constantFive = 4;
	public static int constantSix = -3;
	public static int constantSeven = 5;
	public static int constantEight = -7;
	public static int constantNine = -5;

	public static void runStepOne() {
		// -3 ^ -7 is 4, giving -3 % 4 = -3.
		int i = -3 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("doaugrndzyenminmqcxyqjatlypyowfyqaybmabnepiotybuqnavndwgth");
	}

	public static void runStepTwo() {
		int i = -4 + 4;
		int i1 = 4 * -2;
		System.out.println("dodtfwmjlzpakuaamanwviavklnesifstmpafunbpkenludivfg");
	}

	public static void runStepThree() {
		int i = -1 + 7;
		int i1 = 7 * 1;
		System.out.println("dodzuctmiszrzbrrfiznsdvybzjxfkiwdfvwefstpaattizxmex");
	}

	public static void runStepFour() {
		// -6 ^ -5 is 1, and any int modulo 1 is 0.
		int i = -5 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dokmaevglflngzxynnrsffyasnzvutjqzdxixuzecuhnrvkuhtd");
	}

	public static void runStepFive() {
		// ~-2 is 1, so this remainder is 0 too.
		int i = -7 % ~-2;
		System.out.println("dongzxjzlkdpjrnqxmsbondjsnovnvifrtinxloddzqx");
	}

	public static void runStepSix() {
		// 6 ^ 4 = 2, so 5 % 2 = 1.
		int i = 5 % (6 ^ 4);
		System.out.println("doofxvswgyjcougvnaqgysdcetamkanwwoxihzixattcjquerrr");
	}

	public static void runStepSeven() {
		int i = 3 + 0;
		int i1 = 0 * 0;
		System.out.println("doohiujircuxhxfavrmmhkdmkqheimbxxifilymssgtb");
	}

	public static void runStepEight() {
		// -2 ^ 2 is -4; 1 % -4 keeps the dividend's sign, giving 1.
		int i = 1 % (0xfffffffe ^ 2);
		System.out.println("doqjumezlswuodcpatonqlxkjwdfobpglwplroamzciorwhhrss");
	}

}
