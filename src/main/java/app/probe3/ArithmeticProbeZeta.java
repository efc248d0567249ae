/*
 * Eleven public static int fields are set when the class is initialized. Six static no-argument
 * methods each compute constant integer expressions into locals and print one fixed string. No
 * method reads another's result, so they may be called in any order.
 */
package app.probe3;

public class ArithmeticProbeZeta {
	public static int slotTen = 2;
	public static int slotEleven = 1;
	public static int slotOne = 3;
	public static int slotTwo = 2;
	public static int slotThree = 5;
	public static int slotFour = -4;
	public static int slotFive = 4;
	public static int slotSix = -2;
	public static int slotSeven = 4;
	public static int slotEight = 6;
	public static int slotNine = -2;
	public static void runStep1() {
		int x;
		// 0xfffffffd is -3; XOR with 6 gives -5, and 2 % -5 is 2 because the result takes the
		// dividend's sign.
		x = 2 % (0xfffffffd ^ 6);
		System.out.println("doclpzexapagzhhapsqlkfeecycojmyripzdbxzysniwgzsivunmkfnzoy");
	}
	public static void runStep2() {
		int x, y;
		x = -8 - 5;
		y = -5 * -2;
		System.out.println("donqixkhdzrtrswxhxdgutozlgcbapdoibczufybiarvvttnqcg");
	}
	public static void runStep3() {
		int x, y;
		x = -8 + 2;
		y = 2 * 6;
		System.out.println("dotfqwcpssfmmdfyhnjvnpliqrrfpdsznewejoxxkilhfrpcvcf");
	}
	public static void runStep4() {
		int x;
		// -7 | -6 is -5; & ~6 clears bits 1 and 2, leaving -7.
		x = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("dovgtmkxqqhmxqyjblqqqwcrdpjkkqfnergydibispuzovdozrwmoybprd");
	}
	public static void runStep5() {
		int x, y;
		x = -8 + 3;
		y = 3 * 3;
		System.out.println("dozkuifkzfsjixaccdilultutyfqrhzgxescuounyezldcgaano");
	}
	public static void runStep6() {
		int x, y;
		x = -2 + 0;
		y = 0 * 0;
		System.out.println("dozofbvihovdlppwcbzbytcsdsnpkxidjxygafawgztcashdxtafadmjuh");
	}
}
