/*
 * Stores public static, non-final int fields that other classes may read or change, together with
 * static methods that each compute a constant integer expression and then print one fixed string
 * to standard output. No method reads the fields, takes parameters or returns anything, so the
 * methods are independent of one another and of call order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeEpsilon3 {

	public static int constant1 = 6;
	public static int constant2 = -2;
	public static int constant3 = -1;
	public static int constant4 = -4;
	public static int constant5 = 6;
	public static int constant6 = 1;
	public static int constant7 = 2;
	public static int constant8 = -1;
	public static int constant9 = 0;
	public static int constant10 = -2;

	public static void printRemainderLabel() {
		// 7 ^ 2 is 5, and the remainder keeps the dividend's sign, so -8 % 5 is -3.
		int x = -8 % (7 ^ 2);
		System.out.println("dofvepqpqzmzcunxuajudwlxttrjzertqjxgnxqqfwam");
	}

	public static void printFirstSumProductLabel() {
		// x is 9 and y is -4.
		int x = 7 + 2;
		int y = 2 * -2;
		System.out.println("dogtjkjtudqlualcseadbpahttzdpvjglzooovvlwyecxtlsmmyynhyety");
	}

	public static void printFirstMaskLabel() {
		// ANDing with 0 forces x to 0 regardless of the OR.
		int x = (0 | 0xfffffff8) & 0;
		System.out.println("domkutiacrickygqlititxhkwjtogwyyrbelmuwziiuofvfrzgoefsypqc");
	}

	public static void printSecondMaskLabel() {
		// The hex values are -7 and -6, which OR to -5; ~6 is -7, and -5 & -7 leaves -7.
		int x = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("doqsttlappsomaylisqqxrnvpqpmxjtozvkilvtnwjttvgwlqmmauhlkeu");
	}

	public static void printSecondSumProductLabel() {
		// x is 4 and y is -18.
		int x = -2 + 6;
		int y = 6 * -3;
		System.out.println("dozhwqcoactuoutcrmrmznxgxyhawjkzbcuenzxfmacongijiiouilpxut");
	}

	public static void printThirdMaskLabel() {
		// 0xfffffff8 | 6 is -2, ~7 is -8, and -2 & -8 gives -8.
		int x = (0xfffffff8 | 6) & ~7;
		System.out.println("dozukzulwnwiphckyjahhqcxlseakvqvfarufintqhqz");
	}

}
