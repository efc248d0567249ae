/*
 * Provides public static, non-final int fields that any class may overwrite, and static methods
 * that each compute a constant integer expression and then print one fixed string to standard
 * output. Because no method reads the fields or takes arguments, the methods are independent and
 * may run in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeGamma1 {

	public static int constant1 = -7;
	public static int constant2 = -7;
	public static int constant3 = 5;
	public static int constant4 = -2;
	public static int constant5 = 4;
	public static int constant6 = 4;
	public static int constant7 = -4;
	public static int constant8 = -8;
	public static int constant9 = 4;
	public static int constant10 = 0;
	public static int constant11 = 7;

	public static void printDifferenceProductLabel() {
		// x is -3; y, a product of two negatives, is 6.
		int x = 0 - 3;
		int y = -3 * -2;
		System.out.println("doagfitqpnqukuqtkbnvnyoxsvxphniuwsqomcjgwwzcanuegwszvbogkd");
	}

	public static void printFirstMaskLabel() {
		// 0xfffffffb | 0xfffffffc is -1, ~4 is -5, so x is -5.
		int x = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("dobewxsdcgisgzqzmxfbsjlujyvekdjozwsnxxeqbbeqjgpbxhy");
	}

	public static void printSecondMaskLabel() {
		// 0xfffffffd | 7 is -1, and ANDing with ~2, which is -3, gives -3.
		int x = (0xfffffffd | 7) & ~2;
		System.out.println("doorshsyjqydsjjkwgbhqawilmtmbocunpcpuuvbumlv");
	}

	public static void printThirdMaskLabel() {
		// 4 | 0xfffffff8 is -4, and -4 & 4 keeps bit 2, giving 4.
		int x = (4 | 0xfffffff8) & 4;
		System.out.println("doptunafhmlnmzlhacvofalxvpmjekoujtigulycnymi");
	}

	public static void printFirstSumProductLabel() {
		// x is 3 and y is -48.
		int x = -3 + 6;
		int y = 6 * -8;
		System.out.println("dorlibrcphffgofxuodpdgtqclandoaawmxqjdttvmnioopnoprhezwpdb");
	}

	public static void printSecondSumProductLabel() {
		// x is 12 and y is -20.
		int x = 7 + 5;
		int y = 5 * -4;
		System.out.println("dosnzadigwryfarbxyqdsrfnpesbgncdzotnmwotflbkdmsbwxpkdsicqe");
	}

	public static void printThirdSumProductLabel() {
		// x is 8 and y is 0.
		int x = 5 + 3;
		int y = 3 * 0;
		System.out.println("doxhvxbnsyxtskgcbotozrfvlcjugdecgrezqqbgonjfspoeuvfjntiaoc");
	}

}
