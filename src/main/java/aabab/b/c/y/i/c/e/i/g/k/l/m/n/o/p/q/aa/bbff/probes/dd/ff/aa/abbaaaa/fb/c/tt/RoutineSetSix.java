/*
 * Holds eleven public static int fields and seven static methods. Each method computes int
 * constants into locals and prints one fixed line to standard output, independent of the fields
 * and of the other methods.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class RoutineSetSix {
	public static int valueTen 		= 4;
	public static int valueEleven 		= 7;
	public static int valueOne 		= 3;
	public static int valueTwo 		= 2;
	public static int valueThree 		= -2;
	public static int valueFour 		= 3;
	public static int valueFive 		= -4;
	public static int valueSix 		= 2;
	public static int valueSeven 		= -2;
	public static int valueEight 		= -6;
	public static int valueNine 		= 3;
	
	public static void printFirst() {
		int tVal = (0xfffffffa | 2) & ~5;
		System.out.println("dodvcrgegztvribjuguydjjsqpajyacfaspqxmcahpbfqnupkrklnyneml");
	}
	
	public static void printSecond() {
		int tVal = -7 - 4;
		int tVal1 = -4 * 3;
		System.out.println("dofxovytllheurniebculzhqqrcekemipkkkvicswwzf");
	}
	
	public static void printThird() {
		int tVal = -6 - 4;
		int tVal1 = -4 * 4;
		System.out.println("dommbdrcgjyaqlxbwfcfierlegzafzmfpptrusgmjazbscjrtjm");
	}
	
	public static void printFourth() {
		int tVal = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("donqqedibmshlkcdhgcrqhwppasghehpbcfkrdzcqlij");
	}
	
	public static void printFifth() {
		// 0xfffffffb ^ 3 is -8, so tVal is -3 % -8 = -3, taking the dividend's sign.
		int tVal = -3 % (0xfffffffb ^ 3);
		System.out.println("donsgdsiaximkssqxvcxxypvlvtqftqgutkwbhvjqqth");
	}
	
	public static void printSixth() {
		// ORing a value with itself leaves 0xfffffffb, which is -5, and ~4 is also -5, so tVal is
		// -5.
		int tVal = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dowijbrfxxpgwttjgyzokgdnwzjyoacnjzueovdgyenm");
	}
	
	public static void printSeventh() {
		int tVal = (0xfffffffd | 6) & ~2;
		System.out.println("doxbhvdrwgwtlbsfheypwhfpscxihvnixunzuskljsesfzqiznchfsyuoh");
	}


	public RoutineSetSix() {
	}

}
