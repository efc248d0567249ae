/*
 * Declares twelve public static int fields and eight no-argument static methods. Each method folds
 * literal arithmetic into locals and prints one fixed line. No method touches the fields, so the
 * calls do not depend on order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantTableB2 {
	
	/**
	 * These fields are not final, so they can be reassigned from any class.
	 */
	public static int valueTen = -6;
	public static int valueEleven = -1;
	public static int valueTwelve = -4;
	
	public static int valueOne = 0;
	public static int valueTwo = 6;
	public static int valueThree = -5;
	public static int valueFour = -6;
	public static int valueFive = 3;
	public static int valueSix = -8;
	public static int valueSeven = -6;
	public static int valueEight = 4;
	public static int valueNine = 6;
	
	public static void logStepOne() {
		int value = 4 % (~(3) ^ (5));
		System.out.println("dobejlllcwpruheaoihqojydxqqvresxamodslrphsjtambhqzcyfglbyy");
	}
	
	public static void logStepTwo() {
		// ~3 is -4, and -4 ^ 6 is -6; -4 % -6 is -4, because the remainder takes the dividend's
		// sign.
		int value = -4 % (~(3) ^ (6));
		System.out.println("dodyesqtzgbgyatqapivomexilhkgkjtcpcqnmdwqsbi");
	}
	
	public static void logStepThree() {
		int value = (5) % (~(-3) ^ ((-2)));
		System.out.println("doleivvgwcfpskgnpwhdiyddomlewlvebnsnvgbyhifnhxklkfmmmeoqth");
	}
	
	public static void logStepFour() {
		int value = (~(-7) | (-7)) & ~(6);
		System.out.println("donnfoguuxlqniebkrtrpjftkkolyfbfyhyjvoaqoqogddejpuwsvhlkpt");
	}
	
	public static void logStepFive() {
		int value = (6) % (~(-1) ^ (7));
		System.out.println("dopvgrgkvfvqcdyuzpgfevdiijrvntblfqsvykxmyzupabsdmpqevpvarg");
	}
	
	public static void logStepSix() {
		// -6 ^ 5 sets every bit, giving -1, so 2 % -1 is 0 and the divisor is not zero.
		int value = (2) % ((-6) ^ (5));
		System.out.println("dowauvwavvlprbpoyzimrimxwdantswgwaipixtklxrlhohlapuovpqbfy");
	}
	
	public static void logStepSeven() {
		// -6 ^ -4 cancels the sign bits, leaving 6, so -8 % 6 is -2.
		int value = (-8) % ((-6) ^ ((-4)));
		System.out.println("downztxtwopupuupacndxlklyhsheyoghxmhsdznqdtn");
	}
	
	public static void logStepEight() {
		int value = -3 - (8);
		int product = (-8) * (6);
		System.out.println("doydsrhtbidrrjvzeckoiesburtbmeuexuqzlpivtoorygnwpbtvwfmlbx");
	}
	
	
}
