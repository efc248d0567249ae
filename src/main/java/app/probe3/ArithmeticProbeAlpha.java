/*
 * Thirteen public static int fields are set when the class is initialized. Five static no-argument
 * methods each compute constant integer expressions into locals and print one fixed string, which
 * is their only visible effect, so they can be called in any order.
 */
package app.probe3;

public class ArithmeticProbeAlpha {
	public static int slotTen = -5;
	public static int slotEleven = -1;
	public static int slotTwelve = -8;
	public static int slotThirteen = 1;
	public static int slotOne = 5;
	public static int slotTwo = -7;
	public static int slotThree = -5;
	public static int slotFour = -5;
	public static int slotFive = -2;
	public static int slotSix = -1;
	public static int slotSeven = 5;
	public static int slotEight = 1;
	public static int slotNine = -6;
	public static void runStep1() {
		int x, y;
		x = 7 + 1;
		y = 1 * 2;
		System.out.println("docwhazcselwhrfgfvaabyvlmsylsodderzuextmhlhd");
	}
	public static void runStep2() {
		int x;
		// 0xfffffffb is the int -5; XOR with 1 gives -6, and -1 % -6 is -1 because Java's
		// remainder keeps the dividend's sign.
		x = -1 % (1 ^ 0xfffffffb);
		System.out.println("dofyflemoghujupxtbcadikgfsmcunhrbfgpagumball");
	}
	public static void runStep3() {
		int x, y;
		x = -1 + 6;
		y = 6 * 2;
		System.out.println("dogyfhagzvytmybsayqsdnzxnhpydxzrtmvjnocjbygubnhoahlmyubduj");
	}
	public static void runStep4() {
		int x, y;
		x = -2 - 8;
		y = -8 * -2;
		System.out.println("dolmjqluwjxzjldybbgpicdmhymygpbdppwffzygmzsxgoljesh");
	}
	public static void runStep5() {
		int x;
		// -4 XOR 2 is -2, so -8 % -2 is 0.
		x = -8 % (0xfffffffc ^ 2);
		System.out.println("dovknuatbgcxsruviopqspmjdndrkqusggxymkpgfpqliwxuogenuuiril");
	}
}
