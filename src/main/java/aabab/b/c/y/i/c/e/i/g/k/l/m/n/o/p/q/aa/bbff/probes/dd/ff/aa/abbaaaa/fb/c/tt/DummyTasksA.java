/*
 * Defines eight parameterless static methods that each compute a few local ints from constants and
 * print one fixed line to standard output. The methods read no fields and share no state, so any
 * call order gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class DummyTasksA {

	/**
	 * Public, static and non-final: one copy is shared by all callers and any code can reassign
	 * it.
	 */
	public static int fieldTen = 0;
	public static int fieldEleven = -8;
	public static int fieldOne = -8;
	public static int fieldTwo = -2;
	public static int fieldThree = 1;
	public static int fieldFour = -7;
	public static int fieldFive = -8;
	public static int fieldSix = 0;
	public static int fieldSeven = -6;
	public static int fieldEight = 6;
	public static int fieldNine = -4;

	public static void taskOne() {
		// Because (a | b) & a always equals a, second is 6: 6 | 5 is 7, then 7 & 6 is 6.
		int first = 6 | 5;
		int second = first & 6;

		System.out.println("docchtvjmcxiotavbuhzbcxrehxdpivsesiynvriozqqdikwddxmghpgwl");
	}

	public static void taskTwo() {
		int first = -4;
		int second = 0 ^ 2;
		// The divisor 0 ^ 2 is 2, not zero, so -4 % 2 yields 0 without throwing
		// ArithmeticException.
		int third = first % second;
		System.out.println("doetxktlaskjkfqsvgnhnhdgljrtqyyckjcsbqyqdyyh");
	}

	public static void taskThree() {
		int first = 2 | 6;
		int second = first & 2;

		System.out.println("dogafbhwodwehbcgucwgpfervhvesmtqzveqwhvzijvh");
	}

	public static void taskFour() {
		int first = 2;
		int second = -8 ^ 0;
		int third = first % second;
		System.out.println("dojdhplvberyzqqrfhgywrmfqnahznuihbhtyxqqfuqfxxjdvoa");
	}

	public static void taskFive() {
		int first = -4 | 6;
		int second = first & -4;

		System.out.println("douwrcozfcoeyfcebkfemwmknhwygkwbxkyzyqbolvyn");
	}

	public static void taskSix() {
		int first = 7 | -3;
		int second = first & 7;

		System.out.println("doyskqwzgemomjwunvuuftdhtkzfiaxfqprjowitmgfi");
	}

	public static void taskSeven() {
		int first = 5;
		int second = 7 ^ 0;
		int third = first % second;
		System.out.println("doyvsjbwkysuuqrrlzqryjcexxvppeymtmtdnpvjqwdhbaqgjlmcexharu");
	}

	public static void taskEight() {
		int first = 1;
		int second = 5 ^ -5;
		int third = first % second;
		System.out.println("dozdmupdwnjiryjxshrqscbhisexlkntrsogtvkwbcxc");
	}


}
