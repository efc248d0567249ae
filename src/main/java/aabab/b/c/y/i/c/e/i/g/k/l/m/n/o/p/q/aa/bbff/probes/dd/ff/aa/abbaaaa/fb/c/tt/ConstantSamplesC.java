/*
 * Holds eleven public static ints and seven static methods. Each method evaluates literal
 * arithmetic or bitwise expressions into locals and then prints one fixed string. No method reads
 * the fields or depends on another method, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantSamplesC {
	public static int constant1 = 4;
	public static int constant2 = -2;
	public static int constant3 = -7;
	public static int constant4 = -3;
	public static int constant5 = -6;
	public static int constant6 = -4;
	public static int constant7 = -5;
	public static int constant8 = -3;
	public static int constant9 = 5;
	public static int constant10 = -4;
	public static int constant11 = 3;

	public static void step1() {
		// ~-2 equals 1, so this is -6 % 1, which is 0, as any int modulo 1 is.
		int s1 = -6 % ~-2;

		System.out.println("doepbuwdourdxggrasdggnfaqkmynvfzdypqudhbryickpbqflr");
	}

	public static void step2() {
		int s2 = 7 + 4;
		int s3 = 4 * 5;

		System.out.println("doigoyhnfnptxjkoihrujuyqpwlgvcoiwssluaagigov");
	}

	public static void step3() {
		int s4 = (4 | -7) & 4;

		System.out.println("dojezqiyptorayrpxwlcohfdpajvscdvuqnchpeqttioospczqn");
	}

	public static void step4() {
		int s6 = -6 - 4;
		int s5 = -4 * 3;

		System.out.println("dojzwkwltaqdibdcsdiizlqjnaygssavvyyasktysldinykshyj");
	}

	public static void step5() {
		// -8 | 3 is -5 and ~7 is -8. ANDing with -8 clears the low three bits of -5, giving -8.
		int s7 = (-8 | 3) & ~7;

		System.out.println("dokifdetddrrsmbrczhxerzuhhllcgdruagoluifszphcjiuhplvrxrosp");
	}

	public static void step6() {
		int s1 = 6 - 7;
		int s2 = -7 * -8;

		System.out.println("dowaawrgmgiqceebrsyyqenvhzxjrwvtjnzjshcmrnvjcfpsmma");
	}

	public static void step7() {
		int s1 = -3 + 3;
		int s2 = 3 * 2;

		System.out.println("doyzlwmqtbauijccjijkpnhhwopgytiwocwwctyxlcsc");
	}

}
