/*
 * Public static int fields and static no-argument methods that never touch them. Each method
 * evaluates literal-only int expressions, such as masks, remainders and difference-then-product
 * pairs, and prints a fixed string literal. No state links the methods, so they may be called in
 * any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithProbeTheta {
	public static int constant1 = -7;
	public static int constant2 = 7;
	public static void printCheck1(){
		// -1 ^ 1 is -2, and -8 % -2 is 0 with no exception, since the divisor is nonzero.
		int z1 = -8 % (0xffffffff ^ 1);
		
		System.out.println("doahihmdauvrgtdanlaucjmilidvddqoxtbzpcrkfgbf");
	}
	
	public static int constant3 = -7;
	public static int constant4 = -4;
	public static void printCheck2(){
		
		// -8 | 7 sets every bit, giving -1; & ~7 clears the low three, giving -8.
		int z1 = (0xfffffff8 | 7) & ~7;
		System.out.println("doaymccldqzecvajfczskcdjyldhnfqtsfiwpxmmlihuaijiqjngzxiqwq");
	}
	
	public static int constant5 = 6;
	public static int constant6 = -6;
	public static int constant7 = -4;
	public static void printCheck3(){
		// -6 ^ 3 is -7; since 6 is smaller in magnitude than -7, 6 % -7 returns 6.
		int z1 = 6 % (0xfffffffa ^ 3);
		System.out.println("dodwkeypqlnpspadonsheqxlrmmlmpefigmaisvmobqkarsjcahsweljxs");
	}
	
	public static int constant8 = -6;
	public static int constant9 = -5;
	public static int constant10 = 7;
	public static void printCheck4(){
		
		int z1 = 7 - 8;
		int z2 = -8 * 5;
		
		System.out.println("dogfbfhdteyzmnouvjvkikegdtvzjuvnddjzpcerdozivuxxfjc");
	}
	
	public static int constant11 = 1;
	public static int constant12 = -6;
	public static int constant13 = 1;
	public static int constant14 = -1;
	public static void printCheck5(){
		int r80 = 6 - 4;
		int r81 = -4 * 2;
		
		System.out.println("dojjgddqdqsvadrawegtmrdkkuqovhgwkssmttkkudxi");
	}
	
	public static void printCheck6(){
		// ORing 3 adds no bit outside 7, so the AND with 7 gives 7.
		int Rtheta = (7 | 3) & 7;
		
		System.out.println("doklkasbqrnaxxzbbogennilyiygxasixbwpwypoulkznmertsj");
	}
	
	public static void printCheck7(){
		
		// Every operand is 1, so the result is 1.
		int conj = (1 | 1) & 1;
		
		System.out.println("doxzfmxnduhpmgbuijpbvqdsjtvxszyxlorkjuuwmvmpfrmqgvogkzcevf");
	}

}
