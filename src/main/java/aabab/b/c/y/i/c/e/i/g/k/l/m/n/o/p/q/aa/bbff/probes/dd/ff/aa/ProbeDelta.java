/*
 * Declares public static int fields and static void methods that each compute a local result from
 * constants shadowing those fields, then print a fixed string. The results come from a sum
 * replaced by a product, from OR then AND, or from a remainder whose divisor is built by XOR;
 * every divisor shown is nonzero, so no ArithmeticException arises.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeDelta {
	public static int value1 = -6;
	public static int value2 = 7;
	public static int value3 = -2;
	public static int value4 = -3;
	public static int value5 = -5;
	public static int value6 = -1;
	public static int value7 = -5;
	public static int value8 = 1;
	public static int value9 = -2;
	public static int value10 = 3;
	public static int value11 = 1;
	public static int value12 = 4;

	public static void addFiveToSix() {
		int value1 = 6;
		int value2 = 5;
		int result1;
		result1 = value1 + value2;
		// The sum 11 is overwritten by 5 * -2, so result1 ends as -10.
		result1 = value2 * -2;
		System.out.println("dogntgnvzprotsfrmgwvyhzmpxwlflvvbotmcdbcqbizevzqjihpiphczu");
	}

	public static void takeRemainderOfFive() {
		int value1 = 5;
		int value2 = -2;
		int result1;
		// 5 ^ -2 is -5, so 5 % -5 gives 0.
		result1 = value1 % (value1 ^ value2);
		System.out.println("dovlzbautriwodmxnadrdxoipcrrixefauedgjqjbkjxjctkfzzujcwcdn");
	}

	public static void takeRemainderOfMinusSix() {
		int value1 = -6;
		int value2 = 5;
		int result1;
		// 5 ^ -8 is -3, and -6 % -3 gives 0.
		result1 = value1 % (value2 ^ -8);
		System.out.println("docxcgxvwixppuwtzhrhjwobbzgmvnoeggwuwqhajdookhvupjpexzdgka");
	}

	public static void subtractFourFromOne() {
		int value1 = 1;
		int value2 = -4;
		int result1;
		result1 = value1 + value2;
		// Multiplying by 0 gives 0, so the sum -3 is lost.
		result1 = value2 * 0;
		System.out.println("dovndvuyiqdjupsnrynjhljxkwyycatouzsyokggzlxiwlpmdom");
	}

	public static void maskZero() {
		int value1 = 0;
		int value2 = 7;
		int result1;
		result1 = value1 | value2;
		// ANDing with value1, which is 0, clears every bit, so result1 is 0 whatever the OR gave.
		result1 = result1 & value1;
		System.out.println("doldmiawwakhjzercrjiiziqptiadaokfjflztuuewcvqlcfdpsyinswnu");
	}

	public static void maskTwo() {
		int value1 = 2;
		int value2 = -8;
		int result1;
		result1 = value1 | value2;
		// 2 | -8 is -6, and ANDing with 2 keeps only bit 1, giving 2.
		result1 = result1 & value1;
		System.out.println("domjtalbyylmaxdqienhkvfcbkagkwhcesyvatlehguq");
	}

	public static void takeRemainderOfMinusTwo() {
		int value1 = -2;
		int value2 = -5;
		int result1;
		// -5 ^ -4 is 7, and the remainder keeps the dividend's sign, so -2 % 7 is -2.
		result1 = value1 % (value2 ^ -4);
		System.out.println("doykkbaoonklnbfhranwraccfzvppiarezfframtdljqvidxipwktioauw");
	}

	public static void subtractSixFromMinusFour() {
		int value1 = -4;
		int value2 = -6;
		int result1;
		result1 = value1 + value2;
		// -6 * -5 replaces the sum -10, leaving 30.
		result1 = value2 * -5;
		System.out.println("doiutiixcxizryghzqudlwmyjghdqkwudzydftrynwnl");
	}

}
