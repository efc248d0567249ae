/*
 * Holds mutable public static int fields and nine static probe methods that need no call order.
 * Each method works out int locals from literal arithmetic or bit masks, then prints one fixed
 * string to standard output.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeSeven2 {

	public static int constant1 = 5;
	public static int constant2 = 2;
	public static int constant3 = -8;
	public static int constant4 = 6;
	public static int constant5 = 7;
	public static int constant6 = 3;
	public static int constant7 = 0;
	public static int constant8 = 6;
	public static int constant9 = -8;
	public static int constant10 = -3;
	public static int constant11 = -4;
	public static int constant12 = 5;
	public static int constant13 = 4;

	public static void probe1() {
		// 0xfffffff9 is -7 and 0xfffffffa is -6; -7 | -6 is -5, ~6 is -7, and -5 & -7 gives -7.
		int x = ((0xfffffff9 | 0xfffffffa) & ~6);
		System.out.println("dogjqoilehqcxwxhxqeieaanmuaxszimtzxfdkviqeuf");
	}

	public static void probe2() {
		int y = (0 - 3);
		int x = (-3 * -5);
		System.out.println("dogqjctgsvutlobscpbbdxtgdbxobxkpogjuwujrqwllvsfukyoldhpdez");
	}

	public static void probe3() {
		int y = (-1 - 2);
		int x = (-2 * -8);
		System.out.println("dolwswouygbegnpcfhiunhjvqmfqziionbxuzafxejfi");
	}

	public static void probe4() {
		int y = (-5 - 3);
		// y is -8 and x is -9.
		int x = (-3 * 3);
		System.out.println("doopkztvmjvlgbavprgasomuwzksckttjcdhpmqjmrqb");
	}

	public static void probe5() {
		// -2 | 7 is -1, and & ~1 then clears bit 0, so x is -2.
		int x = ((0xfffffffe | 7) & ~1);
		System.out.println("doptqjooycswvnlseydjyzsemuwszgumtpivdfrdfkzd");
	}

	public static void probe6() {
		// 0xfffffffb ^ 6 is -5 ^ 6 = -3, a nonzero divisor, so 0 % -3 is 0.
		int x = (0 % (0xfffffffb ^ 6));
		System.out.println("doqxocmdbblmsxoyqybeyzqwguxvmzadstkiqtieoijp");
	}

	public static void probe7() {
		int x = ((0 | 3) & 0);
		System.out.println("dorneebuxruqtfrrcbhuznfixpwpqpbrswhjulwyqynrvcpzxqh");
	}

	public static void probe8() {
		// -5 | 3 stays -5, and ~4 is also -5, so x is -5.
		int x = ((0xfffffffb | 3) & ~4);
		System.out.println("douleffegvifkkhmhlkvcddjymhqgqxhbllrqaqnaqec");
	}

	public static void probe9() {
		int y = (-3 + 4);
		int x = (4 * 7);
		System.out.println("doypilpzrspgfqxupynqeqvdeckpecajgmclatzcybfb");
	}

}
