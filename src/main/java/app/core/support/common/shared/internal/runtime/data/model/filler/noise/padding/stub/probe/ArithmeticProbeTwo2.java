/*
 * Holds mutable public static int fields and five independent static probe methods; each computes
 * int locals from literals and prints one fixed string to standard output.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeTwo2 {

	public static int constant1 = 3;
	public static int constant2 = -5;
	public static int constant3 = 1;
	public static int constant4 = 0;
	public static int constant5 = -3;
	public static int constant6 = -7;
	public static int constant7 = 3;
	public static int constant8 = 1;
	public static int constant9 = -1;
	public static int constant10 = -2;
	public static int constant11 = -1;
	public static int constant12 = -6;

	public static void probe1() {
		// 2 ^ 6 is 4, so x is 6 % 4 = 2.
		int x = (6 % (2 ^ 6));
		System.out.println("docmysamalvpdkgsnauqhgkaitiqyvdsyhmhhymbmxws");
	}

	public static void probe2() {
		int y = (0 - 4);
		int x = (-4 * -4);
		System.out.println("doehyxhjyjuttmmcvbpribajtrqgugurbyvzeffcgvwwfvuqmdzdmoqiuu");
	}

	public static void probe3() {
		// 0xfffffff9 is -7 and -7 ^ 7 is -2; -5 % -2 is -1, keeping the dividend's sign.
		int x = (-5 % (0xfffffff9 ^ 7));
		System.out.println("dopeqnkzjoaqsimifofnwgjigtfaaztgxfvjmdzoevfzpodzgue");
	}

	public static void probe4() {
		int y = (-2 + 0);
		int x = (0 * -5);
		System.out.println("doqfbddsyrbdejknfhdqvxylonsdjkrklwxciqcpuonpfvhsckq");
	}

	public static void probe5() {
		int y = (1 + 2);
		// y is 3 and x is -6.
		int x = (2 * -3);
		System.out.println("dosocsvqnxqvnkneeexwztqhrfmhnekryuffdhcdzzzfihzeddq");
	}

}
