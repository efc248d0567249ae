package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Declares thirteen mutable public static int fields and nine no-argument static methods. Each
 * method computes integers into locals and then prints one fixed line, so its output is the same
 * on every call. The methods do not read the fields and share no state, so calling order has no
 * effect.
 */
public class DecoyArithmeticZeta {

	public static int constant10 = -4;
	public static int constant9 = -2;
	public static int constant5 = 7;
	public static int constant6 = 7;
	public static int constant11 = -7;
	public static int constant12 = 1;
	public static int constant7 = 4;
	public static int constant2 = -4;
	public static int constant1 = -5;
	public static int constant3 = -3;
	public static int constant8 = 7;
	public static int constant4 = 7;
	public static int constant13 = -6;

	public static void printNegativeOneMinusSeven() {
		int local1 = -1 - 7;
		int local2 = -7 * 1;
		System.out.println("dodeunsfrwouabhbyarmfejzssynjmmedgobsfxbanltxxytfwpfzsnhme");
	}

	public static void printNegativeSevenMinusSix() {
		int local1 = -7 - 6;
		int local2 = -6 * -6;
		// The difference is -13 and the product of -6 with itself is 36.
		System.out.println("dofjjqtmgisdqmrtpcvtehnwhflshpotvmvrfjngehznxbjfwowcqikxii");
	}

	public static void printNegativeFivePlusOne() {
		int local1 = -5 + 1;
		int local2 = 1 * 2;
		System.out.println("doggscqspfcnhwgtdcnzvqozplzhanlxvgcnnzyjrntq");
	}

	public static void printSevenModXor() {
		// 0 ^ 0xfffffffe is just -2, so 7 % -2 is 1.
		int local1 = 7 % (0 ^ 0xfffffffe);
		System.out.println("dopirhdghuldgixbgmlivlmnuswnrjsjxwtoaqbaiidtnnqxdjsikheulb");
	}

	public static void printTwoModXor() {
		// 0xfffffffe ^ 0xfffffffd leaves the low bits 11, which is 3, and 2 % 3 is 2.
		int local1 = 2 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dopjjwiyemxiwuctqqyemlvygbmrszsdyauphankbdzplkbycug");
	}

	public static void printFivePlusTwo() {
		int local1 = 5 + 2;
		int local2 = 2 * 7;
		System.out.println("doqrchkqfetukwamlpcocimfnwznpysiloknyqxfakyu");
	}

	public static void printOneOrMasked() {
		// 1 | -7 is -7 because bit 0 is already set, and masking with 1 gives 1.
		int local1 = (1 | 0xfffffff9) & 1;
		System.out.println("doquzherzngoopxhzzfwgwttmcncxjxhjbdcisytenxa");
	}

	public static void printNegativeFourModXor() {
		// 0xfffffff8 ^ 5 is -3, and -4 % -3 is -1.
		int local1 = -4 % (0xfffffff8 ^ 5);
		System.out.println("doxcbgkoibqklznitahbzjirjyprzdycdottfrmhgivicyzhrls");
	}

	public static void printNegativeFiveModXor() {
		// 2 ^ 3 is 1, so -5 % 1 is 0.
		int local1 = -5 % (2 ^ 3);
		System.out.println("doyxkqsvoolhtmspkdaafyisgfyhzkkrtbhaswizzxwksosscqlrzunxng");
	}

}
