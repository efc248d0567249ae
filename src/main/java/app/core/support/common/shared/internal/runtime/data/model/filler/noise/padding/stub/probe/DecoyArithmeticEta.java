package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Carries fourteen mutable public static int fields and seven no-argument static methods. Each
 * method fills locals from a fixed expression and then prints one constant line. None of them
 * reads the fields or any state shared with the others.
 */
public class DecoyArithmeticEta {

	public static int constant10 = -4;
	public static int constant12 = 2;
	public static int constant1 = -2;
	public static int constant7 = -6;
	public static int constant11 = 5;
	public static int constant14 = -4;
	public static int constant5 = -5;
	public static int constant13 = 7;
	public static int constant4 = -8;
	public static int constant8 = 5;
	public static int constant6 = 1;
	public static int constant2 = -8;
	public static int constant9 = 2;
	public static int constant3 = 6;

	public static void printNegativeTwoOrCleared() {
		// -2 | 4 stays -2, and ~1 is also -2, so the result is -2.
		int local1 = (0xfffffffe | 4) & ~1;
		System.out.println("dodwkirjkipzcyrjwvqxhmunowradyrqlujwbdorekkeivxoysm");
	}

	public static void printTwoModNegativeSixXor() {
		// 0xfffffffa ^ 7 flips the low three bits of -6 to give -3, and 2 % -3 is 2 because the
		// dividend is smaller in magnitude.
		int local1 = 2 % (0xfffffffa ^ 7);
		System.out.println("doghmhorgkcwtxowvqtbhgkjwdqfgyvctvgfazzvtvmxvampbih");
	}

	public static void printTwoModNegativeOneXor() {
		// -1 ^ 1 is -2, so 2 % -2 is 0.
		int local1 = 2 % (0xffffffff ^ 1);
		System.out.println("dopqiorrfmryohouhshztwcpesycbllgcrdkhkvazneynjhpzekudnauwa");
	}

	public static void printSevenModXor() {
		// -2 ^ 4 is -6, and 7 % -6 is 1, positive like the dividend.
		int local1 = 7 % (0xfffffffe ^ 4);
		System.out.println("dopqivhdbcwjuasitkdulaqntoxthglcimthywgnpfcv");
	}

	public static void printNegativeTwoMinusThree() {
		int local1 = -2 - 3;
		int local2 = -3 * -7;
		System.out.println("dotlkizjkjakbavgymsueotcdoawhinrpainnoixjeygjorgobw");
	}

	public static void printNegativeOnePlusSeven() {
		int local1 = -1 + 7;
		// The sum is 6 and the product is -21.
		int local2 = 7 * -3;
		System.out.println("dottiiigwqgyswpihgzhayienufawfvihyezdrotfdoelpeaylv");
	}

	public static void printSevenPlusTwo() {
		int local1 = 7 + 2;
		int local2 = 2 * -5;
		System.out.println("douakwxeenwxhagsebukjdwarcoqingyekkxkxcnjkvrnxwnucs");
	}

}
