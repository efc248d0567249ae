/*
 * Pairs ten public static int fields with five static methods that each compute an int from
 * literals and print one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeBeta3 {
	
	public static int constantTen   = 6;
	public static int constantOne   = 2;
	public static int constantTwo   = 3;
	public static int constantThree = -5;
	public static int constantFour  = -5;
	public static int constantFive  = 3;
	public static int constantSix   = -1;
	public static int constantSeven = -4;
	public static int constantEight = 2;
	public static int constantNine  = 6;
	
	public static void reportOne () {
		// -4 | -5 sets every bit, which gives -1, and ~3 is -4, so the result is -4.
		int local = (-4 | -5) & (~3);
		System.out.println("dohuagclpfpaelltitgjvdfcmdajqqvtlfzuhgytjzednirjkpknftnpsf");
	}
		
	public static void reportTwo () {
		int local = (-1 | -3) & (~0);
		System.out.println("douotddijsgugwofvzufzjbfnpsrpazzlktjdjvuwjsg");
	}
		
	public static void reportThree () {
		int local = 0 - 7;
		int product = -7 * -2;
		System.out.println("dovzsesrccounqvuvlwsanvhxcyoxnjiccpykresqjou");
	}
		
	public static void reportFour () {
		int local = -8 - 4;
		int product = -4 * 6;
		System.out.println("doyjvpylrlcumawycodmryagiosskbcycnpeftrtsxtehsstqqqqekouus");
	}
		
	public static void reportFive () {
		// ~7 | -2 is -2; masking with ~7 clears the low three bits, which gives -8.
		int local = (~7 | -2) & (~7);
		System.out.println("doyykikzrhnbpfdtotgrlawkehecqzatvsqxypyarcyrwppmnpz");
	}
		
}
