/*
 * Defines public static int fields and eight static methods. Each method computes constant int
 * values into locals, then prints a single fixed line to standard output. The methods touch
 * neither the fields nor each other, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class RoutineSetFour {
	public static int valueTen			= -2;
	public static int valueEleven 		= -8;
	public static int valueTwelve 		= 6;
	public static int valueOne 		= -3;
	public static int valueTwo 		= 5;
	public static int valueThree 		= 7;
	public static int valueFour 		= 6;
	public static int valueFive 		= -1;
	public static int valueSix 		= 1;
	public static int valueSeven 		= 3;
	public static int valueEight 		= -7;
	public static int valueNine 		= 2;
	
	public static void printFirst() {
		int tVal = 1 + 3;
		int tVal1 = 3 * -8;
		System.out.println("doastsahgcryoqgjpheetnuiuowkivrizvunddfdbjsv");
	}

	public static void printSecond() {
		int tVal = (0xfffffffa | 6) & ~5;
		System.out.println("dockyrmgwvtjzubteyvonlfidowamjfuizsippoxybiwgmvbshy");
	}

	public static void printThird() {
		// ~-8 is 7, so tVal is 2 % 7 = 2. The divisor is a nonzero constant, so no
		// ArithmeticException can arise.
		int tVal = 2 % ~-8;
		System.out.println("dodmtvhudupbfmmzhedjtsuoojtnxfwevumatoqjnrzo");
	}
	
	public static void printFourth() {
		int tVal = (2 | 2) & 2;
		System.out.println("dodtgkulunqzbacsdokxqmdicrsviekbuleuevjecmhvggkvyzejtbgiuv");
	}
	
	public static void printFifth() {
		int tVal = (7 | 0xfffffffc) & 7;
		System.out.println("doexgthkazrrewnlfbgkmsplensaexisdnpevywbqyyhrpqirjg");
	}

	public static void printSixth() {
		int tVal = -1 - 5;
		int tVal1 = -5 * -8;
		System.out.println("doityuoogisyevqzkliyswtfmcadkuyscnwizbsnlgne");
	}
	
	public static void printSeventh() {
		// 4 ^ 0xfffffffd is -7. Java's remainder takes the dividend's sign, so -1 % -7 gives -1.
		int tVal = -1 % (4 ^ 0xfffffffd);
		System.out.println("dokhkhtieidgwtleljzwryizjsumlipthbssanolifszvuwtacc");
	}
	
	public static void printEighth() {
		int tVal = 5 - 5;
		int tVal1 = -5 * 0;
		System.out.println("doqcoeqvinifgvdfhcvhxwiaaisewajevmcjqsscuaql");
	}

	public RoutineSetFour() {
	}

}
