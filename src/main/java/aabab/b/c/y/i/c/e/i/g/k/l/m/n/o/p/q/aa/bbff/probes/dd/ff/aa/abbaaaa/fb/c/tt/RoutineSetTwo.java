/*
 * Provides thirteen public static int fields and seven static methods. Each method computes
 * constant int expressions into locals and then prints one fixed line to standard output. The
 * methods neither read nor change the fields, so they may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class RoutineSetTwo {
	public static int valueTen			= -8;
	public static int valueEleven 		= 7;
	public static int valueTwelve 		= 5;
	public static int valueThirteen 	= 2;
	public static int valueOne 		= -3;
	public static int valueTwo 		= -5;
	public static int valueThree 		= 5;
	public static int valueFour 		= -6;
	public static int valueFive 		= 3;
	public static int valueSix 		= 3;
	public static int valueSeven 		= -4;
	public static int valueEight 		= 1;
	public static int valueNine 		= 6;
	
	public static void printFirst() {
		int tVal = -8 - 6;
		int tVal1 = -6 * -3;
		System.out.println("dodwnrxxyczfxmmgfidqjzwnogbdnlivzavuhbmjusxg");
	}

	public static void printSecond() {
		int tVal = 0 + 0;
		int tVal1 = 0 * 5;
		System.out.println("dogxekacttupmkaogpmpkugnkrouahfhmyhlzhmfhtfobfcmvkimwbhjrs");
	}

	public static void printThird() {
		// 5 ^ 0xfffffff9 is -4, so tVal is 1 % -4 = 1, taking the dividend's sign.
		int tVal = 1 % (5 ^ 0xfffffff9);
		System.out.println("dokalxlrnhphhptjnudgwrsyevuwqbpnkwuidlxyniimrtfuaikmwxmpdl");
	}

	public static void printFourth() {
		int tVal = (0xfffffffd | 1) & ~2;
		System.out.println("dolnncncopzcghqpsleocypztklrytgtzjbrtbodpjgv");
	}

	public static void printFifth() {
		int tVal = -3 + 1;
		int tVal1 = 1 * 2;
		System.out.println("dolrcxkulgbwftojfglpawhqcqmkffrphvyhwvpwvzoc");
	}
	
	public static void printSixth() {
		// Both OR operands have every bit set, and ~0 is -1 too, so tVal is -1.
		int tVal = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("douzhiyshllucrveuifdxgzwrxbzsruqivsbeuzlbqtfhglmufm");
	}
	
	public static void printSeventh() {
		// The two hex operands differ only in bit 0, so the XOR is 1 and -7 % 1 gives 0.
		int tVal = -7 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("dovhzukqdieizwfnynvmerbwbbhykxaarqwjzkhtiqgt");
	}


	public RoutineSetTwo() {
	}

}
