/*
 * Fourteen public static int fields sit beside seven static methods. Each method computes small
 * integer values into locals and then prints one fixed line to standard output. The methods read
 * no field and take no arguments, so they can run in any order.
 */
package filler.code.noise.samples.arithmetic;

public class QueueReporter {
	public static int queueTen = 3;
	public static int queueEleven = -5;
	public static int queueTwelve = 2;
	public static int queueThirteen = 1;
	public static int queueFourteen = -1;
	public static int queueOne = 6;
	public static int queueTwo = 0;
	public static int queueThree = 2;
	public static int queueFour = -6;
	public static int queueFive = -7;
	public static int queueSix = -1;
	public static int queueSeven = 7;
	public static int queueEight = -2;
	public static int queueNine = 0;
	
	public static void printStepOne() {
		// 0xfffffffe OR 5 is -1, and clearing bit 0 with ~1 gives a1 = -2.
		int a1 = (0xfffffffe | 5) & ~1;
		System.out.println("doaccugrngikzzlygfotvomgrvzotezcfkbookllxbwgbexggvevtacmnu");
	}
	
	public static void printStepTwo() {
		int b1 = -8 + 0;
		int b2 = 0 * -6;
		System.out.println("dobolkrvfwmzvutnpwamhwhgrxmseyfhsietcqmyysjt");
	}

	public static void printStepThree() {
		int c1 = -6 + 5;
		int c2 = 5 * -8;
		System.out.println("doihgfoyxkvudvusfenxthxadjfiobuzeqgcnzvyjijkjbpfhuhpxjbkai");
	}

	public static void printStepFour() {
		int d1 = -4 + 3;
		int d2 = 3 * 6;
		System.out.println("dotjibzottuxoxzrgrfhnpzkyjbnpnngesjmkpwfsuka");
	}

	public static void printStepFive() {
		int f1 = 4 - 2;
		int f2 = -2 * -4;
		System.out.println("douwkgptcmcqdvdtxufiqjurwvsyyhcaurxjpalnxtzlnsbyvsi");
	}

	public static void printStepSix() {
		// 0xfffffff9 XOR 5 is -4. Because |-1| is smaller than |-4|, the remainder is the dividend
		// itself, so g1 = -1.
		int g1 = -1 % (0xfffffff9 ^ 5);
		System.out.println("dovcaonquujcvlytexjslxjjdeuudfyiqopqnmaxzgye");
	}

	public static void printStepSeven() {
		int h1 = 2 - 8;
		int h2 = -8 * -7;
		System.out.println("dowqvpnpregiookxnqctaautecuovcfwzydynunlcpppbhivrmn");
	}

}
