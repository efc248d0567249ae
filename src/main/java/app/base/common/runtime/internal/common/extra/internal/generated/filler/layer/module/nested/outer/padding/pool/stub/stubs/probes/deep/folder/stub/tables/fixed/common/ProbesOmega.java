/*
 * Holds fourteen public static int fields, declared out of name order, and nine static methods
 * that each compute constant ints into locals and print one fixed line to standard output. The
 * methods read no fields and share no state.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbesOmega {

	public static int valueEleven = 7;
	public static int valueTwo = -1;
	public static int valueFour = 3;
	public static int valueOne = -8;
	public static int valueFive = -6;
	public static int valueTwelve = 1;
	public static int valueThree = 4;
	public static int valueSix = -1;
	public static int valueNine = 4;
	public static int valueTen = 1;
	public static int valueThirteen = -4;
	public static int valueSeven = 2;
	public static int valueEight = 4;
	public static int valueFourteen = 3;
	
	public static void probe1() {
		// 0xfffffffc ^ 0xfffffffd is 1, and any int % 1 is 0.
		int first = 3 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("docpotsulhuyejruvkiomjecdmkkqspkzylxwpjbheoivusjpua");
	}
	
	public static void probe2() {
		int first = (5 | 5) & 5;
		System.out.println("dofnvinmflgeikkilcknnpwhrumtzpxgrkaiytfunulhqiauejrrakzaax");
	}
	
	public static void probe3() {
		// 0xffffffff is -1, so the OR gives -1 and & 4 leaves 4.
		int first = (4 | 0xffffffff) & 4;
		System.out.println("dojzlbjiesrjzgxtygbhhhvvgjuauwsirsjznwdhrzavqmvllwv");
	}
	
	public static void probe4() {
		int first = -8 - 2;
		int second = -2 * -3;
		System.out.println("dokpnfumcygvnekuijjlkuwxodvmqduwjixpjkmamkgqelmstqvriyzewm");
	}

	public static void probe5() {
		// 0xfffffffe ^ 0xfffffff9 is 7, so first is 3 % 7 = 3.
		int first = 3 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("donqurmvraqizoytqicfkmvpgxcsgwoexyztbgfgqkcbrrelcpv");
	}
	
	public static void probe6() {
		// 5 ^ 6 is 3; -4 % 3 is -1, keeping the dividend's sign.
		int first = -4 % (5 ^ 6);
		System.out.println("doqntcginiairgxyfbctphhzftnipxaxdgtbizdaajls");
	}
	
	public static void probe7() {
		int first = 1 - 5;
		int second = -5 * -5;
		System.out.println("dotykwptpvlmlaperjcwoaktxotqqqbeluoxadwiqxvg");
	}
	
	public static void probe8() {
		// XOR with 0 leaves -2, and 6 % -2 is 0.
		int first = 6 % (0xfffffffe ^ 0);
		System.out.println("doyylhvokqzavczdytgaqmsdnntgqeddriqtrrpxpfegbdagrtxmjfprdu");
	}
	
	public static void probe9() {
		int first = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dozejlehulxwjzzogtdqctzhdolitswjdreohmuzhlyexuzzzpqtwsgovr");
	}

}
