/*
 * Keeps eleven public static int fields and five static methods. Each method evaluates int
 * constants into locals and prints one fixed line to standard output. No method depends on another
 * or on the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class RoutineSetThree {
	public static int valueTen			= 2;
	public static int valueEleven 		= -7;
	public static int valueOne 		= 3;
	public static int valueTwo 		= -8;
	public static int valueThree 		= -6;
	public static int valueFour 		= 7;
	public static int valueFive 		= -2;
	public static int valueSix 		= 4;
	public static int valueSeven 		= -3;
	public static int valueEight 		= -2;
	public static int valueNine 		= -2;
	
	public static void printFirst() {
		int tVal = (6 | 0xfffffff9) & 6;
		System.out.println("doccijmgggaypiiqlriayawjvaoazanihaqrkgajvsof");
	}

	public static void printSecond() {
		// ~-8 is 7, and -5 % 7 keeps the dividend's sign, so it gives -5.
		int tVal = -5 % ~-8;
		System.out.println("doqigcnumljbffofxmkscymthaqzkqjjlbfjazoumxflsydurcwqsicmlw");
	}

	public static void printThird() {
		// 0xfffffffa and 0xfffffffb differ only in the lowest bit, so the XOR gives 1 and -8 % 1
		// is 0.
		int tVal = -8 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dorrtsmwxvpmwvwfhhsuqjvikresjmmngrhriuwasrwbajafitc");
	}
	
	public static void printFourth() {
		int tVal = 3 % (4 ^ 0xfffffffd);
		System.out.println("dowbzpezeexyqgetbbixvihusqdytxezihxnijsizvmxzsccysk");
	}
	
	public static void printFifth() {
		int tVal = 4 - 8;
		int tVal1 = -8 * -7;
		System.out.println("doxiykfutxsqkaftylafdsygogxiwxhgtodzlqsfouxqvxbfzkk");
	}


	public RoutineSetThree() {
	}

}
