/*
 * Exposes public static, non-final int fields that any class can reassign, and static methods that
 * each evaluate a constant integer expression into locals before printing one fixed string to
 * standard output. The methods read none of the fields, take no arguments and return nothing, so
 * they carry no shared state and work in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeEta3 {

	public static int constant1 = -4;
	public static int constant2 = 5;
	public static int constant3 = 5;
	public static int constant4 = -5;
	public static int constant5 = 1;
	public static int constant6 = 3;
	public static int constant7 = -7;
	public static int constant8 = 7;
	public static int constant9 = 5;
	public static int constant10 = -8;
	public static int constant11 = 4;
	public static int constant12 = 5;

	public static void printFirstSumProductLabel() {
		// x is 12 and y is -56.
		int x = 5 + 7;
		int y = 7 * -8;
		System.out.println("doajsnyfanwyknjkohjviqusuhmzwxeizazpoosgxktqalprowx");
	}

	public static void printSecondSumProductLabel() {
		// x is -7 and y is -1.
		int x = -8 + 1;
		int y = 1 * -1;
		System.out.println("dohigrlwyozozjnuilfuuxpehrfexdclyqwyhigjkjcckggreklyszfyjd");
	}

	public static void printFirstMaskLabel() {
		// 7 | 0xfffffff8 sets every bit, giving -1, and & 7 leaves 7.
		int x = (7 | 0xfffffff8) & 7;
		System.out.println("dojelbvgvkdxhyvbjhqblizzgqazhocwfwbxmjtqsxornawgbrjufasetk");
	}

	public static void printFirstRemainderLabel() {
		// -1 ^ -3 leaves only bit 1 set, so the divisor is 2 and 3 % 2 is 1.
		int x = 3 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dommsmpdrnfxwclteajyswyhuzgudhhyfqzvxzsvmvylzfknsnd");
	}

	public static void printSecondRemainderLabel() {
		// 5 ^ 0xfffffffa sets all 32 bits, making the divisor -1, and any int % -1 is 0.
		int x = -7 % (5 ^ 0xfffffffa);
		System.out.println("dopersgvzjghrgdqwfhomxymippsbqevfwahfshapqvoesndkcryeexstc");
	}

	public static void printDifferenceProductLabel() {
		// x is -5; y, a product of two negatives, is 1.
		int x = -4 - 1;
		int y = -1 * -1;
		System.out.println("dovholbzjdioyknuvaodxywdsjrulazijzssthzgeybp");
	}

	public static void printSecondMaskLabel() {
		// 0xfffffffd | 2 is -1, ~2 is -3, so x is -3.
		int x = (0xfffffffd | 2) & ~2;
		System.out.println("dovmopimpmaewjlumtbkozmsdszkxpdhrxdkhqvqxeoxltwqudwjafxhmd");
	}

}
