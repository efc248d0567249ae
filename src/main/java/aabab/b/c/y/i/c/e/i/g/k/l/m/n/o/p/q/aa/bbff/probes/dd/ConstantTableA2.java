/*
 * Holds twelve public static int fields and six no-argument static methods. Each method works out
 * integers from literals into locals, then prints one fixed line to standard output. No method
 * reads or writes the fields or shares state, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantTableA2 {
	
	/**
	 * These fields are not final, so any class can reassign them at run time.
	 */
	public static int valueTen = -6;
	public static int valueEleven = 0;
	public static int valueTwelve = 5;
	
	public static int valueOne = 1;
	public static int valueTwo = 4;
	public static int valueThree = -2;
	public static int valueFour = -5;
	public static int valueFive = -5;
	public static int valueSix = 3;
	public static int valueSeven = 1;
	public static int valueEight = 6;
	public static int valueNine = 3;
	
	public static void logStepOne() {
		int value = -8 - (7);
		int product = (-7) * (3);
		System.out.println("docdbpxwnhkixqoqtwbnftejvqjovyycwinrytbvghwc");
	}
	
	public static void logStepTwo() {
		// (-5) ^ 4 sets every bit, giving -1, and -4 % -1 is 0.
		int value = -4 % ((-5) ^ (4));
		System.out.println("dofhtsqddeqlfnidtzjoncvpcmyfjfgnpfpjsqiqcuzivarwxddqvwcocq");
	}
	
	public static void logStepThree() {
		// ~(-5) is 4, and 4 ^ 1 is 5; -2 % 5 keeps the dividend's sign, giving -2.
		int value = -2 % (~(-5) ^ (1));
		System.out.println("doimbsqbqbshkfibojilpcwsavfhxxbjtxdnmmxkggwq");
	}
	
	public static void logStepFour() {
		int value = (~(-3) | (-3)) & ~(2);
		System.out.println("domxzlzowuzqekrlngwluahznvtcdqbamnogspatkeaw");
	}
	
	public static void logStepFive() {
		int value = -6 % (~(-5) ^ ((-4)));
		System.out.println("doxgvqmuyjivcrrdhjnomrqzmrjcovfhgfvewwbpxxawcldejjlkqwqzgy");
	}
	
	public static void logStepSix() {
		int value = ((-6) | (-7)) & ~(5);
		System.out.println("doztwpvnjumjesxlgsydrvltxfdbpalqhmatdwfkrzflggwantu");
	}
	
	
}
