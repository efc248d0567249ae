/*
 * Each static method computes local ints from literals and prints one fixed line to standard
 * output; it reads and writes none of the public fields, so calls share no state and may run in
 * any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeTwo {

	public static int valueOne = -2;
	public static int valueTwo = +7;
	public static int valueThree = +1;
	public static int valueFour = +6;
	public static int valueFive = 5;
	public static int valueSix = 4;
	public static int valueSeven = -2;
	public static int valueEight = -2;
	/**
	 * valueNine and valueTwelve have no initializer and start at 0.
	 */
	public static int valueNine;
	public static int valueTen = 4;
	public static int valueEleven = -4;
	public static int valueTwelve;
	public static int valueThirteen = 4;
	public static int valueFourteen = 6;
	
	
	public static void stepOne() {
		int c = (-7 | -8) & (~ 6);
		System.out.println("dogbjodynvsmgswsojkyyxixwryfunlkkvkbzbqmsenc");
	}


	public static void stepTwo() {
		// -4 ^ -7 clears the shared high bits, leaving 5, so 7 % 5 is 2.
		int p = 7 % (-4 ^ -7);
		System.out.println("dogemgpmfthkjfhenkncmrevwndcsqnykcqjhgkgvjfijvayeahbdjdkql");
	}


	public static void stepThree() {
		int x = (-5 - 1);
		int y = (-1 * -8);
		System.out.println("donklilfgfvamklhsxcxbrejzeftjmheuozfbadjymbb");
	}


	public static void stepFour() {
		int p = 1 % (3 ^ 7);
		System.out.println("doofjahoyxhzhhcmvlbmfyrjmuaygsvykdjpqdzvtjfdzbwcbxvzgmxocf");
	}


	public static void stepFive() {
		int lambda = (2 - 1);
		int mu = (-1 * 1);
		System.out.println("dostaxdcsgkodjrsxhbymsyhbohbglcxhoxmzpxsseokxnlvkbqfkemfvl");
	}


	public static void stepSix() {
		int alpha = (-1 | 6) & (~ 0);
		System.out.println("dotdwrxihwdlhcswuyqgykgfruszopddneazpjkmwgriypwggqhcpfcunn");
	}


	public static void stepSeven() {
		// -2 | 4 stays -2, since bit 2 is already set, and -2 & 4 gives 4.
		int c = (4 | -2) & 4;
		System.out.println("dotqljswdntitalklruzkibyqyzgolprksigbmnofbvu");
	}


}
