/*
 * Declares twelve mutable public static int fields with fixed starting values and seven
 * no-argument static methods. Each method works out a small integer expression into locals and
 * then writes one fixed line to standard output. The methods share no state and read none of the
 * fields, so they can run in any order, and the printed text never depends on the arithmetic.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class DecoyArithmeticAlpha {
		
	public static int constant10 = -8;
	public static int constant5 = -5;
	public static int constant9 = -5;
	public static int constant7 = -3;
	public static int constant4 = -8;
	public static int constant6 = 4;
	public static int constant2 = -6;
	public static int constant12 = -4;
	public static int constant1 = 5;
	public static int constant8 = 4;
	public static int constant11 = -6;
	public static int constant3 = 5;

	public static void printFivePlusThree() {
		int local1 = 5 + 3;
		int local2 = 3 * -6;
		System.out.println("dofoaeanydujoncwkfflerdgshaxlbuqupdcmusilizthscrtfztoocrqz");
	}

	public static void printFourPlusSeven() {
		int local1 = 4 + 7;
		int local2 = 7 * -4;
		System.out.println("dojyktbjxeekzyptyrxbpaivyftoktkuwmwsjtmlwyxbcqfwcjz");
	}

	public static void printNegativeThreeModXor() {
		// 4 ^ 5 is 1, so the remainder is 0.
		int local1 = -3 % (4 ^ 5);
		System.out.println("dokldlicfhncdphqlhnxmwzsheklqpmhswdxnfzkbzweevaxbsf");
	}

	public static void printFiveOrMasked() {
		// 0xfffffffa is -6; OR with 5 sets every bit, giving -1, and masking with 5 leaves 5.
		int local1 = (5 | 0xfffffffa) & 5;
		System.out.println("dolfzsuyvqkidamwqmdosocjjhoylkfhxuygodkzzkyqcwkbclrydmiirc");
	}

	public static void printSixOrMasked() {
		int local1 = (6 | 6) & 6;
		System.out.println("dovpkpwlqpbzxvobalnfoswrekqhsrxeyhuggbfurdyl");
	}

	public static void printNegativeFourModXor() {
		int local1 = -4 % (0xfffffffd ^ 3);
		System.out.println("doxjdoyjzjpnwawrjzzfidfbabgnmlnyadigckdeeitv");
	}

	public static void printNegativeFourOrCleared() {
		// The OR of -4 and -8 is -4, and clearing the low two bits with ~3 keeps -4.
		int local1 = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("dozhzwmwzwvichkwowrmtspoyvvaajjstjthneocohik");
	}

}
