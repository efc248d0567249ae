/*
 * Ten public static int fields with fixed starting values sit beside four static runStep methods.
 * Each method computes literal-only integer expressions into locals and prints one fixed line, and
 * the methods share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class FoldProbeEcho {
	public static int valueTen = -3;
	public static int valueOne = -6;
	public static int valueTwo = -5;
	public static int valueThree = 2;
	public static int valueFour = -6;
	public static int valueFive = -3;
	public static int valueSix = -5;
	public static int valueSeven = -2;
	public static int valueEight = 5;
	public static int valueNine = -8;
	
	public static void runStep1() {
		int numberA = (-8-8);
		int numberB = (-8*-6);
		System.out.println("dodhaezijhyynczhnxkaanwdgzavdkrcdvacezorhhyuflwcenwupebcaz");
	}
	public static void runStep2() {
		int numberA = ((0 | 0) & 0);
		System.out.println("doezyvizkmomjqmgefbhanhxpewteygfvnreruzcjfef");
	}
	public static void runStep3() {
		// 7 ^ -7 is -2, and -5 % -2 is -1 because the result takes the dividend's sign.
		int numberA = (-5%(7 ^ -7));
		System.out.println("doxkkygeqahkuzpumgiqwyhpkfzxujbjwrahhowhpibejkfduks");
	}
	public static void runStep4() {
		int numberA = (-1%(~-3 ^ 6));
		System.out.println("dozpwuscwcnisstocxucxrpnwmztxbeyoneczejrezhk");
	}

}
