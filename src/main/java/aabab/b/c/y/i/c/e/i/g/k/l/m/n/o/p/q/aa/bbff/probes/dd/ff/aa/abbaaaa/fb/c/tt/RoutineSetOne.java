/*
 * Declares thirteen public static int fields, open to reassignment by any class, and seven static
 * methods. Each method evaluates constant int expressions into locals before printing one fixed
 * line to standard output. None of the methods uses the fields, so each call is independent.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class RoutineSetOne {
	/**
	 * Left without an initializer, so it starts at Java's default of 0.
	 */
	public static int valueTen;
	public static int valueEleven 		= -8;
	public static int valueTwelve 		= 6;
	public static int valueThirteen 	= -7;
	public static int valueOne 		= -1;
	public static int valueTwo 		= 7;
	public static int valueThree 		= 6;
	public static int valueFour 		= 1;
	public static int valueFive 		= 5;
	public static int valueSix 		= -8;
	public static int valueSeven 		= 6;
	public static int valueEight 		= 2;
	public static int valueNine 		= 4;
	
	public static void printFirst() {
		// 5 ^ 0xfffffffc is -7, and 4 % -7 keeps the dividend's sign, giving 4.
		int tVal = 4 % (5 ^ 0xfffffffc);
		System.out.println("dogkahdjacevoojvfwvrvrxzbmwocyxxcztcoxacygkklvwresk");
	}

	public static void printSecond() {
		int tVal = (0xfffffffa | 6) & ~5;
		System.out.println("donstjamxryaderbugigssgldhkxlmikbicbsmsgldmm");
	}

	public static void printThird() {
		int tVal = 3 - 7;
		int tVal1 = -7 * 6;
		System.out.println("dooginlpgbfhspughhvttohnnfqfkkobcuivniomqizieecgwxlcabocqb");
	}
	
	public static void printFourth() {
		int tVal = (0 | 3) & 0;
		System.out.println("dowmefxhzsysickoyijckinymaagfemqlpkdcvazfywe");
	}
	
	public static void printFifth() {
		int tVal = 3 + 6;
		int tVal1 = 6 * 4;
		System.out.println("dowwlcusmfmkwfjlljvubuvydmiqrkadhysucyquvnmlcqiclebcbobpay");
	}
	
	public static void printSixth() {
		int tVal = -7 + 2;
		int tVal1 = 2 * 5;
		System.out.println("doxbxedzgxbplycbljnyucpjinbvpfuhikpkoklfyjverxgiicb");
	}
	
	public static void printSeventh() {
		// 5 ^ 0xfffffff9 is -4, so tVal is -3 % -4 = -3.
		int tVal = -3 % (5 ^ 0xfffffff9);
		System.out.println("doxotjdikactgbjsmayhalglskhtmnerrmiwmaqbcqzvbxqfzqpaeivqmm");
	}


	public RoutineSetOne() {
	}

}
