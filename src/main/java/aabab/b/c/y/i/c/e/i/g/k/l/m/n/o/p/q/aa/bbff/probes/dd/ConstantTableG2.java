/*
 * Holds fourteen public static int fields and five standalone static methods. Each method works
 * out local integers from literals and prints a fixed line, apart from the fields and from each
 * other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantTableG2 {
	
	public static int valueTen = 2;
	public static int valueEleven = -3;
	public static int valueTwelve = -5;
	public static int valueThirteen = -5;
	public static int valueFourteen = -8;
	
	public static int valueOne = -5;
	public static int valueTwo = -6;
	public static int valueThree = 3;
	public static int valueFour = -8;
	public static int valueFive = -1;
	public static int valueSix = 6;
	public static int valueSeven = 1;
	public static int valueEight = 3;
	public static int valueNine = 1;
	
	public static void logStepOne() {
		// -4 ^ -8 is 4, a divisor that is not zero, so 0 % 4 is 0.
		int value = (0) % ((-4) ^ (-8));
		System.out.println("dolzjdtbpcrhtpdiblfnlkpfdmjgxahkhqrbzngbewsjktdchmm");
	}
	
	public static void logStepTwo() {
		// -3 ^ -2 is 3, and -6 % 3 is 0.
		int value = (-6) % ((-3) ^ ((-2)));
		System.out.println("domlpaieyasvuznshezaieiwlpxijveoksqhwuannmrs");
	}
	
	public static void logStepThree() {
		int value = -8 + (4);
		int product = (4) * (3);
		System.out.println("dosbvluwzxpvvwqvpqrshcsioxkmkwnhhuucabtrxeeindhocal");
	}
	
	public static void logStepFour() {
		// -1 ^ 1 is -2, so -2 % -2 is 0.
		int value = -2 % ((-1) ^ (1));
		System.out.println("dowgvxundpvhacxcjnediosfukihylnavfgxetsjhrtcodsbefdycktvbq");
	}
	
	public static void logStepFive() {
		int value = (6 | (4)) & (6);
		System.out.println("dowkmxaildjhoabouowzucykulpwjklnnonjgqovqptbzfohmof");
	}
	
	
}
