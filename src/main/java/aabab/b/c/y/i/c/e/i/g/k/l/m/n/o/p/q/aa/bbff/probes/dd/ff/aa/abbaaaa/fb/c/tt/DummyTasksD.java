/*
 * Declares seven parameterless static methods, each reducing a pair of int constant expressions
 * into locals before printing one fixed string; the twelve public static fields are independent of
 * them and the methods can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class DummyTasksD {

	public static int fieldTen = 5;
	public static int fieldEleven = -8;
	public static int fieldTwelve = -1;
	public static int fieldOne = -1;
	public static int fieldTwo = 6;
	public static int fieldThree = 4;
	public static int fieldFour = 3;
	public static int fieldFive = -3;
	public static int fieldSix = -8;
	public static int fieldSeven = 1;
	public static int fieldEight = -6;
	public static int fieldNine = -4;

	public static void taskOne() {
		int first = 1 | 5;
		int second = first & 1;

		System.out.println("dodykqbzdoyqgvaczzgfvqxtjfuhaqwdzhruopltesgnvybqieaczcaeuj");
	}

	public static void taskTwo() {
		int first = 5 | 7;
		int second = first & 5;

		System.out.println("dofkkjqqjqnycbrvgafrvisotvdeoqxxkojwxffewkoeynbabaw");
	}

	public static void taskThree() {
		int first = 4 | -2;
		// -2 is all ones except bit 0, so 4 | -2 is -2, and -2 & 4 keeps only bit 2, giving 4.
		int second = first & 4;

		System.out.println("dojsftdohndytyuulgjhihjkzjikqhlyozwptpjoagmopzzabvcddcqiiz");
	}

	public static void taskFour() {
		int first = 6 | 4;
		int second = first & 6;

		System.out.println("domruqzdfokonbcjjykddywqtexgnaezfxkttwaicmdpqombxullebsvcw");
	}

	public static void taskFive() {
		int first = -2;
		// -1 ^ 7 is the bitwise complement of 7, which is -8; -2 % -8 is then -2.
		int second = -1 ^ 7;
		int third = first % second;
		System.out.println("doqiakvdjoxskcxtwqldckdxdhggvvlyymidiphevubtytywpnk");
	}

	public static void taskSix() {
		int first = 5 - 7;
		int second = -7 * 3;


		System.out.println("doxqqoglcsspnosuxauavltoqgtdcouaelqyyhoqykhwljznhgc");
	}

	public static void taskSeven() {
		int first = -4 | 5;
		// -4 | 5 sets bit 0 of -4, giving -3, and -3 & -4 clears it again, returning -4.
		int second = first & -4;

		System.out.println("doxxxrhunixjinunvrknbynymgphqzkhdmmrovkfskbtphmihzc");
	}


}
