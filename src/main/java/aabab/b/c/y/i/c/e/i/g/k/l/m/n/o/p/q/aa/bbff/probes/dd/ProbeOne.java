/*
 * Each static method combines integer literals into one or two local ints, then prints one fixed
 * line to standard output; the public fields are not touched, so calls are independent and need no
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeOne {

	public static int valueOne = -5;
	public static int valueTwo = -1;
	public static int valueThree = +2;
	public static int valueFour = -7;
	public static int valueFive = 5;
	public static int valueSix = -3;
	public static int valueSeven = -6;
	public static int valueEight = 7;
	public static int valueNine = 5;
	public static int valueTen = 3;
	/**
	 * valueEleven has no initializer and so starts at 0.
	 */
	public static int valueEleven;
	
	
	public static void stepOne() {
		// The sign bits of -6 and -3 cancel under XOR, leaving 7, so -7 % 7 gives 0.
		int c = -7 % (-6 ^ -3);
		System.out.println("dobsxegnckcvfmgbakinzpafovuvvriihnrbgtgvvhuvasqbdicferavrv");
	}


	public static void stepTwo() {
		int alpha = (7 + 1);
		int gamma = (1 * 6);
		System.out.println("dolctnsuevhensruefwftsnpdeqmwklpdmlqjthexgymuaqziamqhxpsew");
	}


	public static void stepThree() {
		int alpha = (0 | -7) & 0;
		System.out.println("dolsapvxdmnhvdlvalusqhdkekobpikfaasmppyvjnpwcetvuvwxrflqpa");
	}


	public static void stepFour() {
		int a = (7 + 0);
		int b = (0 * 3);
		System.out.println("dopyqfkpdpxrbyzxgwcsqtvilyrcrhimsgkerqlmeazifjvcfev");
	}


	public static void stepFive() {
		int p = (-5 + 2);
		int q = (2 * 4);
		System.out.println("dosgdmozkkkylzrqjtnsrqmpkiqcbnohvbvqefiqezlrtdjliwa");
	}


	public static void stepSix() {
		int kappa = (-6 + 0);
		int lambda = (0 * 6);
		System.out.println("dosgnsoixwhlzuovfqlpnptmdbdpxnmjzadxllctywcdbukanky");
	}


	public static void stepSeven() {
		// -1 has every bit set, and ~0 is also -1, so zebra ends as -1.
		int zebra = (-1 | 3) & (~ 0);
		System.out.println("doucihvlzgkmzjcrhhzrshtlmnuocwobitpevuuxykvp");
	}


	public static void stepEight() {
		int alpha = (1 - 2);
		int beta = (-2 * 4);
		System.out.println("douksabgbllxshmtaucnrevyuhgwtmmushsjeccapshpbsppdydbwaebbw");
	}


	public static void stepNine() {
		// 0 ^ -8 is -8; -6 % -8 returns -6 because the dividend is smaller in magnitude.
		int x = -6 % (0 ^ -8);
		System.out.println("doyitozjmoipungjcrieftywmncshmezbuxgdnvnjkcp");
	}


}
