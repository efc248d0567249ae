/*
 * Declares six parameterless static methods that compute local ints from literals and print one
 * fixed line each; they depend on none of the ten public static fields, so they run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class DummyTasksG {

	public static int fieldTen = 7;
	public static int fieldOne = -5;
	public static int fieldTwo = 0;
	public static int fieldThree = 2;
	public static int fieldFour = -3;
	public static int fieldFive = -4;
	public static int fieldSix = -8;
	public static int fieldSeven = -5;
	public static int fieldEight = 0;
	public static int fieldNine = -1;

	public static void taskOne() {
		int first = 0 + 6;
		int second = 6 * -8;


		System.out.println("dobsabngfzevlwblxmfsnzsulmgyndesjtetptqbmoxu");
	}

	public static void taskTwo() {
		int first = 4 + 2;
		int second = 2 * 1;


		System.out.println("doexmshmunghovosbulmrrhvewdgzbxgnkzeifrzchjfjmbgxvvabljolj");
	}

	public static void taskThree() {
		int first = -2 - 4;
		int second = -4 * -3;


		System.out.println("dohgpxgutyylhkyephrvdgwbbuuekqpgdgxmzryyrfcgshvtnyz");
	}

	public static void taskFour() {
		// -7 (...1001) and 6 (0110) together cover every bit, so 6 | -7 is -1, and -1 & 6 is 6.
		int first = 6 | -7;
		int second = first & 6;

		System.out.println("dokmsvrclrkkbbhqrlczwmwrhaoabdibkfsljexobuyvbowotjp");
	}

	public static void taskFive() {
		int first = 6 | 5;
		int second = first & 6;

		System.out.println("dotpztdwkjwclkkhblruwjdgxecbkszlbkctqqjsxkmlyxpbzgj");
	}

	public static void taskSix() {
		// 7 already includes every bit of 6, so first is 7 and 7 & 6 is 6.
		int first = 6 | 7;
		int second = first & 6;

		System.out.println("doufevccjdishbnmfyjtdydqjtyarmrdzucurtmdvpvz");
	}


}
