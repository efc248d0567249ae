/*
 * Declares twelve public static int fields, three of them left at the default 0, and seven static
 * methods. Each method computes a local int from literal operands, prints one fixed line to
 * standard output and returns without reading the fields.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class OpaqueSetE {

	public static int constant1 = -3;

	public static int constant2 = -3;

	public static int constant3 = -8;

	public static int constant4;

	public static int constant5 = 6;

	public static int constant6 = 5;

	public static int constant7 = 1;

	public static int constant8;

	public static int constant9 = 4;

	public static int constant10;

	public static int constant11 = 1;

	public static int constant12 = -2;

	public static void opaqueMethod1() {
		int value = ((0xfffffffe | 6) & ~1);
		System.out.println("dohpfkyhbpdtkahoycyyelevynoylgejabaxbzazwtea");
		return;
	}

	public static void opaqueMethod2() {
		int value = (-6 + 4);
		int product = (4 * -4);
		System.out.println("dojodovjeneyuuxkxdlbdextrvmmrqeyocjlldxtdgkd");
		return;
	}

	public static void opaqueMethod3() {
		// 1 ^ 0xfffffff8 is -7; since |-4| < 7, -4 % -7 returns the dividend, -4.
		int value = (-4 % (1 ^ 0xfffffff8));
		System.out.println("dololmnwfagwdysonfljucnltuhcobkylwaegemgrzsp");
		return;
	}

	public static void opaqueMethod4() {
		// 4 ^ 0xfffffffe is -6, and 7 % -6 is 1 because the result follows the dividend's positive
		// sign.
		int value = (7 % (4 ^ 0xfffffffe));
		System.out.println("doptlldqedqxhbisoifksklzufrxwttoxnhdbwsnlmeiufpruow");
		return;
	}

	public static void opaqueMethod5() {
		int value = (5 % (2 ^ 5));
		System.out.println("dovaoabwroavrfliepikhxohitfsvjyvlsxjsbvxjzjpfjuagqoaixuldn");
		return;
	}

	public static void opaqueMethod6() {
		// 5 ^ 4 is 1, and any int % 1 is 0.
		int value = (-6 % (5 ^ 4));
		System.out.println("doybzoalgzqrlkeoeszttobjyltrhtvswrnurbhyqpriscygzro");
		return;
	}

	public static void opaqueMethod7() {
		// Both operands are all ones, so value is -1.
		int value = ((0xffffffff | 2) & ~0);
		System.out.println("doyqzgtfulkbautfrsqryggdeopadiwypnxofkwmtgstxsevxpwdehljnu");
		return;
	}


}
