package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Defines thirteen mutable public static int fields and nine no-argument static methods. Each
 * method computes bitwise or arithmetic expressions into locals, then writes one fixed line to
 * standard output. The printed text is a literal, so it does not depend on the computed values,
 * and the methods share nothing.
 */
public class DecoyArithmeticEpsilon {

	public static int constant9 = 3;
	public static int constant4 = -5;
	public static int constant2 = 4;
	public static int constant6 = -6;
	public static int constant8 = -2;
	public static int constant1 = -4;
	public static int constant11 = -7;
	public static int constant12 = -1;
	public static int constant10 = -4;
	public static int constant7 = -1;
	public static int constant13 = -1;
	public static int constant5 = -1;
	public static int constant3 = -1;

	public static void printZeroOrMasked() {
		// Masking with 0 clears everything, so the result is 0 whatever the OR gives.
		int local1 = (0 | 6) & 0;
		System.out.println("dozoirkzrpfjmnpouzaopbsyzwunqsxqojuxifbaxkaiiwldylmrqlvjza");
	}

	public static void printNegativeThreeMinusTwo() {
		int local1 = -3 - 2;
		int local2 = -2 * -7;
		System.out.println("doyrpvdsrgpyzqebjqdkrpeggadolyiqodbbbqtaikgfxtruqip");
	}

	public static void printNegativeEightOrCleared() {
		// -8 | -3 is -3, and ~7 clears the low three bits, which leaves -8.
		int local1 = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("doeluyotkcsmdtbzcmqqsspdifcsxfrtroddkkpwzabq");
	}

	public static void printNegativeFourOrCleared() {
		// -4 | 2 is -2, and clearing the low two bits gives -4.
		int local1 = (0xfffffffc | 2) & ~3;
		System.out.println("doewecoufincbocxoqydsojbtsnwprkfjwtnnvuzkcbd");
	}

	public static void printSevenOrMasked() {
		int local1 = (7 | 0xfffffffd) & 7;
		System.out.println("doikmubnbolqpslekmatjnywldldiwdqrbzbcsawaiovkvntlttvloibwl");
	}

	public static void printNegativeThreeModXor() {
		// -1 ^ 2 is -3, so -3 % -3 is 0.
		int local1 = -3 % (0xffffffff ^ 2);
		System.out.println("doopihionzrwfdjsxhxagalczspwkcnrcvpkvldlwxdh");
	}

	public static void printSevenModXor() {
		// 2 ^ 0xfffffffe is -4, and 7 % -4 is 3 because the result follows the sign of the
		// dividend 7.
		int local1 = 7 % (2 ^ 0xfffffffe);
		System.out.println("doajwkehltdclpsenxisevokswztqmfukbqaohovfphtksijsyogyqnahq");
	}

	public static void printThreeMinusSeven() {
		int local1 = 3 - 7;
		int local2 = -7 * 3;
		System.out.println("doaztvucyurfsssfepiakkhjdorljbmtfmrgcewteahu");
	}

	public static void printNegativeThreeMinusFour() {
		int local1 = -3 - 4;
		// The difference is -7 and this product of two negatives is 32.
		int local2 = -4 * -8;
		System.out.println("doctyispfpacpwvvelyuopyorxtqsrycywhmulslyyxn");
	}

}
