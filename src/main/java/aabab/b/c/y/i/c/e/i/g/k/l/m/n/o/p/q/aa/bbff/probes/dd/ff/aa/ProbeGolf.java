/*
 * Declares public static int fields and static void methods. Each method works on local constants
 * that shadow the fields, computes a result by OR then AND, by a remainder with an XOR divisor, or
 * by a sum replaced with a product, and prints a fixed string.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeGolf {
	public static int value1 = 6;
	public static int value2 = -3;
	public static int value3 = -3;
	public static int value4 = 2;
	public static int value5 = 7;
	public static int value6 = -7;
	public static int value7 = -3;
	public static int value8 = 4;
	public static int value9 = -4;
	public static int value10 = 4;
	public static int value11 = 6;
	public static int value12 = 3;
	public static int value13 = 5;
	public static int value14 = 2;

	public static void maskOne() {
		int value1 = 1;
		int value2 = 2;
		int result1;
		result1 = value1 | value2;
		// 1 | 2 is 3, and 3 & 1 gives 1.
		result1 = result1 & value1;
		System.out.println("dohvkalbppnzbolxocivezhxcekkvkhmsmcqpzyjpgus");
	}

	public static void maskThreeWithFive() {
		int value1 = 3;
		int value2 = 5;
		int result1;
		result1 = value1 | value2;
		// (x | y) & x always equals x. Here 3 | 5 is 7, and 7 & 3 gives 3.
		result1 = result1 & value1;
		System.out.println("domtvmqciupqebcctfjkggnfboyasghalugsrbiwaremhktlayt");
	}

	public static void takeRemainderOfMinusFour() {
		int value1 = -4;
		int value2 = 5;
		int result1;
		// 5 ^ -7 is -4, so -4 % -4 gives 0.
		result1 = value1 % (value2 ^ -7);
		System.out.println("dowixtwcalicxfgojrbzsubcnlctufwsxvceueirtmhwayncbny");
	}

	public static void maskThreeWithMinusFour() {
		int value1 = 3;
		int value2 = -4;
		int result1;
		result1 = value1 | value2;
		// 3 | -4 is -1, and -1 & 3 gives 3.
		result1 = result1 & value1;
		System.out.println("dobjhbfsfwucsffxbcvxqfqhfjdrwvttpszizpnnvftdluhhelu");
	}

	public static void takeRemainderOfFive() {
		int value1 = 5;
		int value2 = -8;
		int result1;
		// -8 ^ -7 is 1, so the divisor is nonzero and 5 % 1 gives 0.
		result1 = value1 % (value2 ^ -7);
		System.out.println("dowhrgoqjbnoejvklsxmjpbbxrvmaunonpyxvjjbikhdysgkqpn");
	}

	public static void maskAllBits() {
		int value1 = -1;
		int value2 = 4;
		int result1;
		result1 = value1 | value2;
		// ~0 is -1, so the AND leaves -1 | 4, which is -1, unchanged.
		result1 = result1 & ~0;
		System.out.println("dosbksavnaktgpbgfibgpluhodzfyfoidnslciwtsqpqfgstoaoknsbfel");
	}

	public static void subtractSevenFromMinusThree() {
		int value1 = -3;
		int value2 = -7;
		int result1;
		result1 = value1 + value2;
		// -7 * -4 replaces the sum -10, leaving 28.
		result1 = value2 * -4;
		System.out.println("dovtexynwjcanzfwxmphckmnwkbwnkaadhsrmgkpphijakhhbhn");
	}

}
