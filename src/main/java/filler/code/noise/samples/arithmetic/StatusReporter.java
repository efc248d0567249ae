/*
 * Fourteen public static int fields sit beside nine static methods. Each method computes integer
 * or bitwise values into locals and then prints one fixed line to standard output. The methods
 * read no field and take no arguments, so no call order is required.
 */
package filler.code.noise.samples.arithmetic;

public class StatusReporter {
	public static int statusTen = 2;
	public static int statusEleven = 6;
	public static int statusTwelve = -4;
	public static int statusThirteen = -3;
	public static int statusFourteen = -8;
	public static int statusOne = -2;
	public static int statusTwo = -2;
	public static int statusThree = -5;
	public static int statusFour = -1;
	public static int statusFive = -3;
	public static int statusSix = 0;
	public static int statusSeven = -4;
	public static int statusEight = -4;
	public static int statusNine = 0;
	
	public static void printStepOne() {
		// 4 XOR 0xfffffff8 is -4. Since -2 % -4 keeps the dividend, a1 = -2.
		int a1 = -2 % (4 ^ 0xfffffff8);
		System.out.println("dodxhlsevgulfoejtqwpguxxcxlimewvykpiwxttevduvtvdjesnmbnbzg");
	}
	
	public static void printStepTwo() {
		int b1 = -4 + 7;
		int b2 = 7 * -7;
		System.out.println("dohzlbpijpxgxkwkjwksxgyzhlfqkgyrdphalcicmsqg");
	}

	public static void printStepThree() {
		int c1 = -4 - 8;
		int c2 = -8 * 7;
		System.out.println("dojqjkdwassjscjlnyubrvutqajqxetgilbxbrfxmvgcnqbsqqk");
	}

	public static void printStepFour() {
		// 1 XOR 2 is 3. The remainder takes the sign of the dividend, so -4 % 3 gives d1 = -1.
		int d1 = -4 % (1 ^ 2);
		System.out.println("domxsoiqhfrebadlqptygtemlqzahshkhrdsbuebbzvefzlipat");
	}

	public static void printStepFive() {
		int f1 = (3 | 4) & 3;
		System.out.println("dopencqdzzvdyfirszfuykxvlghrkgzcyndaknklyvsbcmunuptwkoknbt");
	}

	public static void printStepSix() {
		int g1 = (0xfffffff8 | 1) & ~7;
		System.out.println("doqjymuzvnvxckkrcbibhyhmjiwxnjpcittdmlwhbenrwpkqdjwemjsmke");
	}

	public static void printStepSeven() {
		// 1 XOR 0xfffffffa is -5, and 1 % -5 gives h1 = 1.
		int h1 = 1 % (1 ^ 0xfffffffa);
		System.out.println("dosqzianzvzmbgbmjvswowosgzzrzhumfiioflswxzvkdboureg");
	}

	public static void printStepEight() {
		int i1 = 5 - 8;
		int i2 = -8 * 5;
		System.out.println("dosztflciheouwdsvtzluxvndsjcpzqueqzczcjgjklhpiqshvfatuabxf");
	}

	public static void printStepNine() {
		// 0xfffffffd OR 4 is still -3, and ~2 also equals -3, so k1 = -3.
		int k1 = (0xfffffffd | 4) & ~2;
		System.out.println("doyakzjjorbmgsynhydvzpaeoeleavbfxaybpfbsnnld");
	}

}
