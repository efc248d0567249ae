/*
 * Groups public static int fields with eight static print methods. Each method evaluates constant
 * int expressions into locals and then writes one fixed line to standard output. No method reads
 * or writes the fields or any other shared state, so the methods can run in any order and any
 * number of times.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class RoutineSetFive {
	public static int valueTen 		= -4;
	public static int valueEleven 		= 7;
	public static int valueTwelve 		= -5;
	public static int valueThirteen 	= 6;
	public static int valueFourteen 	= -3;
	public static int valueOne 		= -7;
	public static int valueTwo 		= -3;
	public static int valueThree 		= 5;
	public static int valueFour 		= -8;
	/**
	 * Has no initializer, so it holds Java's default of 0 until some class assigns it.
	 */
	public static int valueFive;
	public static int valueSix 		= -3;
	public static int valueSeven 		= -6;
	public static int valueEight 		= -5;
	public static int valueNine 		= -7;
	
	public static void printFirst() {
		// 0xffffffff is the int -1, so the OR gives -1, and masking with 7 leaves tVal at 7.
		int tVal = (7 | 0xffffffff) & 7;
		System.out.println("doabhixlvqqdcpfshrruazasnyxdwvfkdesuvnjwhbgm");
	}

	public static void printSecond() {
		int tVal = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dochhgctqbqekamlqpvkyxgtneoczvtndmzdqmgzewrwczdkyox");
	}

	public static void printThird() {
		int tVal = 1 - 8;
		int tVal1 = -8 * 6;
		System.out.println("dogjtdsatvhcaxajudiwgcgjqobedlyhpztrwhtdgdcw");
	}
	
	public static void printFourth() {
		int tVal = -4 - 1;
		int tVal1 = -1 * -1;
		System.out.println("dokyxxepfgpnhtkunbwbrjrxmlmcwedjtlgmwmdnbcsf");
	}
	
	public static void printFifth() {
		int tVal = (7 | 0xffffffff) & 7;
		System.out.println("dooutdbyqbxsfbnwiwznadjmnkfqczkuqpvvpqfenbdqzoncthu");
	}
	
	public static void printSixth() {
		int tVal = (2 | 0xfffffffd) & 2;
		System.out.println("dorrwszrkkmmllcsadgtvnxxbxjaoqlrayijfmhrttvckasbyjsbarqqvt");
	}

	public static void printSeventh() {
		// ~4 is -5, so -1 & -5 gives -5.
		int tVal = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("douzvlndsnnwozcrvnbfibexjqiisolwiivqacoofygw");
	}

	public static void printEighth() {
		int tVal = 4 + 0;
		int tVal1 = 0 * 2;
		System.out.println("doyzfptawywpedekebqngelrsymajviseeqtuofgpiysdnkkanb");
	}
	
	public RoutineSetFive() {
	}

}
