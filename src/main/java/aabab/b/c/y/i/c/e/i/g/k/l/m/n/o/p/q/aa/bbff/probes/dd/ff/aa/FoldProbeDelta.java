/*
 * Ten public static int fields with fixed starting values sit beside seven static runStep methods.
 * Each method computes integer expressions made only of literals into locals, then prints one
 * fixed line. The fields are never touched by the methods, so the calls are independent of each
 * other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class FoldProbeDelta {
	public static int valueTen = 1;
	public static int valueOne = -4;
	public static int valueTwo = -5;
	public static int valueThree = 4;
	public static int valueFour = 5;
	public static int valueFive = 4;
	public static int valueSix = -2;
	public static int valueSeven = -4;
	public static int valueEight = 7;
	public static int valueNine = 0;
	
	public static void runStep1() {
		int numberA = ((-2 | 5) & ~1);
		System.out.println("dodiummhrfubtvzuipdvzwrzdvnigcfxwvdpnkzmbjpkliooxhk");
	}
	public static void runStep2() {
		int numberA = (-4+4);
		int numberB = (4*1);
		System.out.println("doghfjrlxrvvvxtorcyhmtogzlujamzrnwllvcgalywwufzpokdgxjyhhz");
	}
	public static void runStep3() {
		int numberA = (0%(~-5 ^ ~-3));
		System.out.println("dolreiymisovxvowsmulevpisueyddwumldnlepxbdfrplznjko");
	}
	public static void runStep4() {
		// -8 | 2 is -6. ~7 equals -8 and clears the low three bits, so the result is -8.
		int numberA = ((-8 | 2) & ~7);
		System.out.println("dovczjdziewtjmsalowwjbpxthuqotojheaqrifftbvauvcnvjz");
	}
	public static void runStep5() {
		int numberA = (4+2);
		int numberB = (2*-2);
		System.out.println("dowczgoycilqikfziacjbqanhjvnbwaghqzhimehlhbjljcjunpbvnhzvi");
	}
	public static void runStep6() {
		// 5 ^ 7 is 2, and 2 % 2 is 0. The divisor is nonzero, so no ArithmeticException arises.
		int numberA = (2%(5 ^ 7));
		System.out.println("doxxjronloqmmflbjcjqdigodxfhvfuotqfrttynrgqgkhjwbtz");
	}
	public static void runStep7() {
		int numberA = (-1+4);
		int numberB = (4*-7);
		System.out.println("doydfzydbozwfxrkgyqqtphgougzlysveawmqjfaoxialodqwma");
	}

}
