package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Contains fourteen mutable public static int fields and seven no-argument static methods. Each
 * method evaluates a constant integer expression into locals and then prints one literal line. Two
 * fields have no initializer and start at 0, and no method reads any field.
 */
public class DecoyArithmeticGamma {

	public static int constant10 = 5;
	public static int constant11 = -8;
	public static int constant2 = -4;
	public static int constant3 = -1;
	public static int constant9 = -5;
	public static int constant13 = -3;
	public static int constant7 = -8;
	public static int constant1 = -8;
	public static int constant8 = 2;
	public static int constant6 = 1;
	public static int constant5 = -3;
	public static int constant14;
	public static int constant12 = -7;
	public static int constant4;

	public static void printOneModXor() {
		// 3 ^ 0xfffffffa is -7, and 1 % -7 is 1.
		int local1 = 1 % (3 ^ 0xfffffffa);
		System.out.println("domzgisknseqdfhttsdgpzapsdyyumhclmonmlhkhddp");
	}

	public static void printSixPlusZero() {
		int local1 = 6 + 0;
		int local2 = 0 * 0;
		System.out.println("doodlxuhmwtoqxyibgccrpidgxkplnqjkzizkjgylzxsxqeixigtdfjznl");
	}

	public static void printTwoOrMasked() {
		int local1 = (2 | 0) & 2;
		System.out.println("doojlctdngghhxcdqofloptjtnpyuydsbyppuixkqhbullpqbamkbqwvye");
	}

	public static void printNegativeThreeModXor() {
		// 0xfffffffb ^ 0xfffffff8 cancels the shared high bits, leaving 3, so -3 % 3 is 0.
		int local1 = -3 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dopdofjhnjhquugnyyixyxulsqlbuqpsaxwymrwfgjorfugvqha");
	}

	public static void printNegativeTwoModXor() {
		// 5 ^ 1 is 4, and -2 % 4 is -2 because the remainder keeps the dividend's sign.
		int local1 = -2 % (5 ^ 1);
		System.out.println("dovtppehfkloekyclblleaqzosnozzzuqtypesgmfjydolppmwz");
	}

	public static void printNegativeEightModXor() {
		// The XOR leaves only bit 1, which is 2, so -8 % 2 is 0.
		int local1 = -8 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("dowvfwbpigkrxkljxsvzfubmkcdybczdjahisjnjkpbstxneddz");
	}

	public static void printNegativeThreeOrCleared() {
		// -3 | -8 is -3, and ~2 equals -3, so the result stays -3.
		int local1 = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("doygjeqpyxradrrrqfptbsdhwgeqjlylskgdzmomntzkotaoriwgiulmrr");
	}

}
