/*
 * Each static method derives one or two local ints from literals and prints one fixed line to
 * standard output; none touches the public fields, which all have initializers, so calls are
 * independent and may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeSix {

	public static int valueOne = +5;
	public static int valueTwo = -2;
	public static int valueThree = +4;
	public static int valueFour = +3;
	public static int valueFive = +3;
	public static int valueSix = 7;
	public static int valueSeven = +4;
	public static int valueEight = 3;
	public static int valueNine = -6;
	public static int valueTen = -4;
	public static int valueEleven = 3;
	public static int valueTwelve = -3;
	public static int valueThirteen = -2;
	
	
	public static void stepOne() {
		int beta = (6 + 2);
		int gamma = (2 * -4);
		System.out.println("doaszekgxpbnxrbxqagvpxsytcqcuynwxzkefsmhubdiiwniwdy");
	}


	public static void stepTwo() {
		int s = (-7 + 3);
		int t = (3 * 1);
		System.out.println("dootbbwwycfgbnvdselvsjlzpjlpncpkvzcuidmraohzgpkmyeyctudpkp");
	}


	public static void stepThree() {
		int epsilon = (-1 - 7);
		int zeta = (-7 * 4);
		System.out.println("dorvikgeejnmgdogywpnogovjieuqnulbyifrrvdacop");
	}


	public static void stepFour() {
		int x = (6 + 4);
		int y = (4 * 0);
		System.out.println("dosigynhwwozglpyxsxorodclmkiowvjcvbsmjqscztnhflqronszisyop");
	}


	public static void stepFive() {
		// 4 | 5 is 5, and masking with 4 keeps only bit 2, giving 4.
		int x = (4 | 5) & 4;
		System.out.println("dotoagzplaetwznwxinpxcyfcuclineoghtyaoajuhpe");
	}


	public static void stepSix() {
		// 6 ^ -2 is -8; 6 % -8 is 6, since the result takes the dividend's sign and 6 is smaller
		// than 8.
		int alpha = 6 % (6 ^ -2);
		System.out.println("douynzzcppoeyeoyqfnpaiffzgokeswrphqkvfschmlk");
	}


	public static void stepSeven() {
		int iota = (-1 - 6);
		int kappa = (-6 * -4);
		System.out.println("dowczxnhlzcfqxhxrxnyaoukqwpifrapfqvridtoumpdfcgpazlajrgqyl");
	}


	public static void stepEight() {
		// 6 ^ 4 is 2, and -7 % 2 is -1, negative because the dividend is.
		int p = -7 % (6 ^ 4);
		System.out.println("downvlckauortvdbmsayzridnqbvmktaubtflmleibykkkayaox");
	}


	public static void stepNine() {
		int alpha = (6 + 5);
		int beta = (5 * -7);
		System.out.println("dozbfwkkxlncemsuqvfatqzjdjudcdwmvexgumbjagucapuwaexusttotq");
	}


}
