/*
 * Thirteen public static int fields with fixed starting values sit beside six static runStep
 * methods. Each method works out integer expressions built only from literals into locals, then
 * prints one fixed line. No method touches the fields or relies on another having run first.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class FoldProbeFoxtrot {
	public static int valueTen = 2;
	public static int valueEleven = 2;
	public static int valueTwelve = 2;
	public static int valueThirteen = -5;
	public static int valueOne = -7;
	public static int valueTwo = -2;
	public static int valueThree = 7;
	public static int valueFour = 2;
	public static int valueFive = 5;
	public static int valueSix = -3;
	public static int valueSeven = -6;
	public static int valueEight = 5;
	public static int valueNine = -8;
	
	public static void runStep1() {
		// ~-2 is 1, so the divisor is 0 ^ 1 = 1, and any remainder by 1 is 0.
		int numberA = (-2%(0 ^ ~-2));
		System.out.println("dofriatuqwlisimvisnpmqgmyqtnmotscwauqrbfphdhhbqzqek");
	}
	public static void runStep2() {
		int numberA = (-8-1);
		int numberB = (-1*2);
		System.out.println("doivjpcfzreufjyncfzpkweswiedebwmpmarnpomjbfw");
	}
	public static void runStep3() {
		int numberA = (6+1);
		int numberB = (1*0);
		System.out.println("dokdclxasbqybkzbxvrftigznqnfjrhrkrautyubsliq");
	}
	public static void runStep4() {
		// ~-2 is 1 and ~-1 is 0, so the divisor is 1 ^ 0 = 1, and -1 % 1 is 0.
		int numberA = (-1%(~-2 ^ ~-1));
		System.out.println("dolmpbrzgzpinhiwbxczwkndbcqbtxefskbiexcxqxwkybmgfoehwohxgi");
	}
	public static void runStep5() {
		int numberA = (7+0);
		int numberB = (0*-6);
		System.out.println("douobrlnlocgunyrkcepfdifgojcqjrzhxckojzonlge");
	}
	public static void runStep6() {
		int numberA = (6+7);
		int numberB = (7*-8);
		System.out.println("dozhbjhywbkplyrrbtyokkfhzbqmiaqcxdlvjjgictdsjiicatg");
	}

}
