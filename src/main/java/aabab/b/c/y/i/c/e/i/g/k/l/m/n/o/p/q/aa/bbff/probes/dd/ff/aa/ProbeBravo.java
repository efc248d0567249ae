/*
 * Declares public static int fields and void static methods. Each method works only on local
 * constants that shadow those fields. It combines them by a remainder, by OR then AND, or by a sum
 * replaced with a product, then prints a fixed string.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeBravo {
	public static int value1 = -1;
	public static int value2 = -7;
	public static int value3 = -1;
	public static int value4 = -8;
	public static int value5 = -5;
	public static int value6 = -6;
	public static int value7 = -7;
	public static int value8 = -4;
	public static int value9 = -3;
	public static int value10 = 3;
	public static int value11 = 6;
	/**
	 * value12 has no initializer, so it holds the default 0.
	 */
	public static int value12;

	public static void takeRemainderOfMinusTwo() {
		int value1 = -2;
		int value2 = -3;
		int result1;
		// Java's % takes the sign of the dividend, so -2 % -3 is -2.
		result1 = value1 % value2;
		System.out.println("dobptyvsqbrsmbdlpunuzjtctocrhfpbybfquhbeqvne");
	}

	public static void combineAllBits() {
		int value1 = -1;
		int value2 = 0;
		int result1;
		result1 = value1 | value2;
		// ~0 is -1, so the AND keeps every bit and result1 stays -1.
		result1 = result1 & ~value2;
		System.out.println("dobrqdvwuksvpextesppndfsfpqxnpfrptxkeombcocicrjvphbtblbbnj");
	}

	public static void keepAllBits() {
		int value1 = -1;
		int value2 = 0;
		int result1;
		result1 = value1 | value2;
		result1 = result1 & ~value2;
		System.out.println("doeebfvhnppgnnzaxpofvhgnlpesvxuclodgydbloncr");
	}

	public static void subtractEightFromTwo() {
		int value1 = 2;
		int value2 = -8;
		int result1;
		result1 = value1 + value2;
		// The sum -6 is overwritten, so result1 ends as -8.
		result1 = value2 * 1;
		System.out.println("dohmonfsqietflqcbmygbzkvvmyayoropkpwsiribdfgcfxkxsvmzznbgm");
	}

	public static void maskMinusThree() {
		int value1 = -3;
		int value2 = 3;
		int result1;
		result1 = value1 | value2;
		// -3 | 3 is -1 and ~2 is -3, so result1 ends as -3.
		result1 = result1 & ~2;
		System.out.println("dopanckrrshrqfloczbeffwcrpjmxazoftobhyrhsegfnmnfkbjebixoyn");
	}

	public static void subtractFiveFromSix() {
		int value1 = 6;
		int value2 = -5;
		int result1;
		result1 = value1 + value2;
		// The sum 1 is replaced by -5 * 1, leaving -5.
		result1 = value2 * 1;
		System.out.println("doqssmxrkgehumbzrofbecwrunxvacuquoulqmvzqnzvfwhvwphydvovwy");
	}

	public static void maskMinusSix() {
		int value1 = -6;
		int value2 = -7;
		int result1;
		result1 = value1 | value2;
		// -6 | -7 is -5 and ~5 is -6. ANDing them clears the lowest bit, giving -6.
		result1 = result1 & ~5;
		System.out.println("dowgxteevzjlnilbfmhacuxvtvjnndrrvhwxyfkcvxxvedlwpme");
	}

}
