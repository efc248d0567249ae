/*
 * Each static method computes local ints from literals and prints one fixed line to standard
 * output; the public fields are never touched here, so calls share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

/**
 * Every step finishes and prints its line.
 */
public class ProbeThree {

	public static int valueOne = +2;
	public static int valueTwo = -6;
	public static int valueThree = +5;
	public static int valueFour = -2;
	public static int valueFive = 7;
	public static int valueSix = 5;
	public static int valueSeven = -8;
	public static int valueEight = +4;
	public static int valueNine = -2;
	public static int valueTen = -8;
	
	
	public static void stepOne() {
		// 0 ^ 1 is 1, and any int % 1 is 0.
		int p = 4 % (0 ^ 1);
		System.out.println("docoekcunojxcnaplwmwvbkgjymablcbouofxuiqrjzyggxndlo");
	}


	public static void stepTwo() {
		int c = (-7 | 0) & (~ 6);
		System.out.println("dodexchzcvqcmepudacenlowzphskfggmxtlntovqpln");
	}


	public static void stepThree() {
		// ~-6 is 5, so -4 % 5 is -4 and the divisor is never zero.
		int p = -4 % (~ -6);
		System.out.println("doenssxrnpgeiuooxokpokdhjlgnxzbuecmyfsnnogfwgogbcaozrfykqx");
	}


	public static void stepFour() {
		// 5 | -6 sets every bit, giving -1, and & 5 then yields 5.
		int lambda = (5 | -6) & 5;
		System.out.println("dofvfgybtbliiiyusrowelbmacbzxpxogbjwzbpcspqymxyooitxzyizqt");
	}


	public static void stepFive() {
		int gamma = (-2 + 1);
		int delta = (1 * -8);
		System.out.println("dohaquvxvnzghdlygbdgwmxzmgcufqnwjnyofrtdzgvr");
	}


	public static void stepSix() {
		int beta = (-1 - 2);
		int gamma = (-2 * -8);
		System.out.println("dooomaghpifawbifhaveflxkcczdciiofbemrhuoatmrjyvdqfjwhdgywd");
	}


	public static void stepSeven() {
		// -4 | -5 is -1, and ~3 is -4, so mu becomes -4.
		int mu = (-4 | -5) & (~ 3);
		System.out.println("dotvbfinaadxhxzatwcvvpujnqzoxxmymeclmjzzivajmbuenmqdaadbak");
	}


}
