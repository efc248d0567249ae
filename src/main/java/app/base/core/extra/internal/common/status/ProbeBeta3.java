/*
 * Keeps public static, non-final int fields open to reassignment from any class, and static
 * methods that each evaluate a constant integer expression and then print one fixed string to
 * standard output. None of the methods touches the fields or takes arguments, so call order does
 * not matter.
 */
package app.base.core.extra.internal.common.status;

public class ProbeBeta3 {

	public static int constant1 = -5;
	public static int constant2 = 3;
	public static int constant3 = 4;
	public static int constant4 = 3;
	public static int constant5 = 2;
	public static int constant6 = 6;
	public static int constant7 = 4;
	public static int constant8 = 4;
	public static int constant9 = -5;
	public static int constant10 = 0;

	public static void printFirstSumProductLabel() {
		// x is 9 and y is 12.
		int x = 5 + 4;
		int y = 4 * 3;
		System.out.println("dodgecsfgufbigmwghipjcqqziprjxvewfstodohrzmy");
	}

	public static void printMaskLabel() {
		// The hex literals are the negative ints -6 and -5; -6 | -5 is -5, ~5 is -6, and -5 & -6
		// leaves x at -6.
		int x = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dogqaedefcvyhqrxcfglongnrljtlktuigflspueowcn");
	}

	public static void printFirstRemainderLabel() {
		// 0xfffffff8 ^ 0xfffffffb clears every high bit and leaves 3, so 2 % 3 is 2.
		int x = 2 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("dokotikprbszouksviapalffmlcxsktkjfstbvalyrnk");
	}

	public static void printSecondRemainderLabel() {
		// 7 ^ 0 is 7, so x is 5 % 7, which is 5.
		int x = 5 % (7 ^ 0);
		System.out.println("douhcravhnmhvmavizafcosicsayjqrufqkgoqsmvklgbwsuqdd");
	}

	public static void printSecondSumProductLabel() {
		int x = 1 + 5;
		int y = 5 * -6;
		System.out.println("doyfztaesozwpygvfctakwizpdpvwmxzsltasjeljtyguiraiqygoirhqy");
	}

}
