/*
 * Holds fourteen public static ints and nine static methods. Each method computes local ints from
 * literals using subtraction, multiplication, bitwise masks or remainders, then prints one fixed
 * string. No method reads a field or relies on another method having run, so any call order gives
 * the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantSamplesF {
	public static int constant1 = 5;
	public static int constant2 = 2;
	public static int constant3 = -6;
	public static int constant4 = 0;
	public static int constant5 = 4;
	public static int constant6 = -5;
	public static int constant7 = 0;
	public static int constant8 = -3;
	public static int constant9 = -3;
	public static int constant10 = 5;
	public static int constant11 = -6;
	public static int constant12 = -6;
	public static int constant13 = -8;
	public static int constant14 = -1;

	public static void step1() {
		// 1 | -4 is -3, whose lowest bit is set, so & 1 gives 1.
		int s4 = (1 | -4) & 1;

		System.out.println("doanuhahdfqmbjwiatkpulilerdbpgjrtzofbvubuagwiebnoza");
	}

	public static void step2() {
		int s1 = 7 - 3;
		int s2 = -3 * -7;

		System.out.println("dobhgfwosvcjamorufrkjsgkijauctnksdecuwxudoeb");
	}

	public static void step3() {
		// 5 ^ 7 is 2, so 2 % 2 is 0.
		int s9 = 2 % (5 ^ 7);

		System.out.println("dogpideysxvztbuqgezjvtflcapqnpfujmbaymnqwviiajlzsxt");
	}

	public static void step4() {
		int s9 = 3 - 4;
		int s5 = -4 * 2;

		System.out.println("dohljomwxtqyweclzirqwilxxiwgvnflahsevhdwgggjdybpbcf");
	}

	public static void step5() {
		// -5 ^ -4 is 7, because the two values differ only in their low three bits. Since 6 is
		// smaller than 7, 6 % 7 is 6.
		int s9 = 6 % (-5 ^ -4);

		System.out.println("dohtavqqyszkgrmxjrlnpdlanvybydqpktdvddaadxxardueyfp");
	}

	public static void step6() {
		int s1 = 3 + 5;
		int s2 = 5 * 3;

		System.out.println("doiohmfkxabuypkjitlcvjkvtzmxhskptptbjpjvijbzqcwkibi");
	}

	public static void step7() {
		int s1 = 2 - 8;
		int s2 = -8 * 4;

		System.out.println("doiuminolcsapgatsurimzlxlspqxqwjelawrdaechkg");
	}

	public static void step8() {
		int s9 = -3 + 4;
		int s5 = 4 * -5;

		System.out.println("doxoeyuifthhdzerbwunaboydyhhlwbwunvtqoavlcyx");
	}

	public static void step9() {
		int s1 = 1 - 6;
		int s2 = -6 * 2;

		System.out.println("dozeyehlmtljttxrufiwdfecoumgeoegkykrymyfwzocfugleqqaidqyux");
	}

}
