/*
 * Each static method folds integer literals into a local int and prints one fixed line to standard
 * output; no method reads or writes the public fields, so calls share no state and may run in any
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeFive {

	/**
	 * These fields are public and non-final, so other classes can reassign them; valueEight and
	 * valueTen lack initializers and start at 0.
	 */
	public static int valueOne = +6;
	public static int valueTwo = +6;
	public static int valueThree = -8;
	public static int valueFour = -5;
	public static int valueFive = 6;
	public static int valueSix = -6;
	public static int valueSeven = -5;
	public static int valueEight;
	public static int valueNine = -3;
	public static int valueTen;
	public static int valueEleven = 3;
	public static int valueTwelve = -1;
	public static int valueThirteen = -1;
	
	
	public static void stepOne() {
		int x = -4 % (5 ^ 3);
		System.out.println("doaewckdhkrzuxxfvrundnnpwkybvaviuduhxczmdqfc");
	}


	public static void stepTwo() {
		int x = -7 % (2 ^ -7);
		System.out.println("dobtniqfmjyckyhqzwvbhbnwfziypjrfmsuwdcrohhktcsoatjd");
	}


	public static void stepThree() {
		int omega = (4 | -3) & 4;
		System.out.println("dodylcxdsoijxjnedpwcpkhrvgttliedpyxxzqmdusxkuivjcup");
	}


	public static void stepFour() {
		int omega = (7 | 0) & 7;
		System.out.println("doimcfierkkfuzlpfncshwnxwmkkqrsjogdqpmnhuqam");
	}


	public static void stepFive() {
		// Here -2 ^ 2 is -4, and -8 % -4 is 0; every divisor in this class is nonzero, so no call
		// throws ArithmeticException.
		int x = -8 % (-2 ^ 2);
		System.out.println("dokwrogogjojbtfjjrkkolxjzpjbnsznlaucgkkuwhpzixkadgv");
	}


	public static void stepSix() {
		int lambda = (6 | 6) & 6;
		System.out.println("dompcsvayukppuynasbqnwvaszuxrwaxgypmdcpqsgfwexymwdauyyazcm");
	}


	public static void stepSeven() {
		int x = -4 % (1 ^ 7);
		System.out.println("dopawcfebokaxazccyhqngwxbceiygwpnummmgniosfa");
	}


	public static void stepEight() {
		int mu = (-2 | -7) & (~ 1);
		System.out.println("dovfonasqcssqrekmwehuartumlhfggadkcxbyndnorhbjcwviwgluipfb");
	}


}
