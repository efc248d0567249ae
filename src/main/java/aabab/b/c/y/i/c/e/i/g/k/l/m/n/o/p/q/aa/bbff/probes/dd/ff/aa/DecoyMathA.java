/*
 * Each probe computes local int values from constant expressions, then prints one fixed line to
 * standard output; no probe reads the fields or depends on another, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class DecoyMathA {

	public static int constant1 = 1;
	public static int constant2 = 2;
	public static int constant3 = 2;
	public static int constant4 = -1;
	public static int constant5 = 0;
	public static int constant6 = 4;
	public static int constant7 = -8;
	public static int constant8 = -3;
	public static int constant9 = 5;
	public static int constant10 = 7;
	public static int constant11 = -3;
	public static int constant12 = -1;

	public static void probe1() {
		int term1 = -5 + 3;
		int term2 = 3 * 5;
		System.out.println("doaqdpoluvregsrqzlqcsduntyustlsxufbqybmxzecq");
	}

	public static void probe2() {
		// XOR of the two hex literals gives 1, and 5 % 1 yields 0.
		int term1 = 5 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doaxuupmhziwdhvswhgtoogviwavhlxinedxrgnfnxci");
	}

	public static void probe3() {
		int term1 = 2 - 2;
		int term2 = -2 * 2;
		System.out.println("dojuaaelkiejiahvgicxmqrcdqiahkrautpmzodwfuzsqmopwmwxczbvag");
	}

	public static void probe4() {
		// Java's remainder takes the dividend's sign, so 6 % -5 is 1.
		int term1 = 6 % (0xfffffffb ^ 0);
		System.out.println("dolbqbleqmaitarxznyeonxgrhaeijexkgkavwwqehcg");
	}

	public static void probe5() {
		// ORing with 0xfffffff8 sets every bit, giving -1, and masking with 7 leaves 7.
		int term1 = (7 | 0xfffffff8) & 7;
		System.out.println("doopdbexxzeoyttfwcajydxaqtagqmxonnpdswuhihgynrpltsffgmjguo");
	}

	public static void probe6() {
		int term1 = (4 | 0xfffffffe) & 4;
		System.out.println("doptyuobbvylnfzcmjthijggaawdblobmoqobeqkslbp");
	}

	public static void probe7() {
		int term1 = (3 | 0xffffffff) & 3;
		System.out.println("dourxhdvprwqceagshonttkxzoulqaxyvoczkuvbitqyofgmcktwxzkbow");
	}

	public static void probe8() {
		// ~-3 is 2, so the remainder is 1.
		int term1 = 7 % ~-3;
		System.out.println("doycnybeizitxxkzqhwzyokbhtipwiqlppcsdiackjipslsnhlk");
	}

}
