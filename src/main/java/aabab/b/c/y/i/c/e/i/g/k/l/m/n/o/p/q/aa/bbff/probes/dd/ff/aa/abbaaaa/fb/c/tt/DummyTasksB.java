/*
 * Provides five parameterless static methods, each evaluating constant int expressions into locals
 * and then printing one fixed line; the static fields are separate and the methods do not touch
 * them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class DummyTasksB {

	public static int fieldTen = 3;
	public static int fieldEleven = 5;
	public static int fieldTwelve = 6;
	public static int fieldOne = -8;
	public static int fieldTwo = -6;
	public static int fieldThree = 2;
	public static int fieldFour = -3;
	public static int fieldFive = 1;
	public static int fieldSix = -1;
	public static int fieldSeven = -5;
	public static int fieldEight = -7;
	public static int fieldNine = 2;

	public static void taskOne() {
		int first = -7;
		int second = 1 ^ -5;
		// Java's remainder takes the dividend's sign: the divisor 1 ^ -5 is -6, so -7 % -6 is -1.
		int third = first % second;
		System.out.println("doetmfluhikmdfzzfsqgpfsursyzayqcbimvcskkqnhx");
	}

	public static void taskTwo() {
		int first = 4 | 0;
		int second = first & 4;

		System.out.println("dofzmfvhiesflgtwpkpghxjvfwrcliaoyzdvjfnwgwpfqmfjkienqajlik");
	}

	public static void taskThree() {
		int first = 4 + 2;
		int second = 2 * -3;


		System.out.println("donmnmpwsqpuwoukjzlrhwwirwembxrdxtkwlvfraxrsqfwefljkvzzldf");
	}

	public static void taskFour() {
		int first = 2 - 6;
		int second = -6 * 7;


		System.out.println("douylxcdyznuurkfdrlzzgqoghxuytfboixcwtfiuahlwqbipgzniqiweg");
	}

	public static void taskFive() {
		int first = -4;
		int second = -5 ^ 2;
		// -5 ^ 2 is -7, and since -4 is smaller in magnitude than -7, -4 % -7 returns the dividend
		// -4 unchanged.
		int third = first % second;
		System.out.println("dowzoaxkcmkbtgltjsilvtdxnifqbxufqnnpezcbdxjirqqdetx");
	}


}
