/*
 * Each method prints one fixed string on its own line to standard output after computing local
 * ints from constants that are never printed. No method reads the public static fields.
 */
package filler.probes;

public class ProbeTableGamma {
	public static int firstEntry = 4;
	public static int secondEntry = 6;
	public static int thirdEntry = 1;
	public static int fourthEntry = 3;
	public static int fifthEntry = -2;
	public static int sixthEntry = -5;
	public static int seventhEntry = 4;
	public static int eighthEntry = 5;
	public static int ninthEntry = -1;
	public static int tenthEntry = 5;
	public static int eleventhEntry = -5;

	public static void probe1() {
		// 5 ^ 4 is 1, and any int % 1 is 0, so temp0 is 0.
		int temp0 = -5 % (5 ^ 4);
		String message = "docpghlbqzkrbsulwquogshbzgrbvdalhcodejnscrzt";
		System.out.println(message);
	}
	public static void probe2() {
		int temp0 = 4 % (0xfffffffb ^ 0);
		String message = "docwkaiimblfjddqpouuiatfdbuqlcgigbbwuopminsoankijmi";
		System.out.println(message);
	}
	public static void probe3() {
		int temp0 = (4 | 4) & 4;
		String message = "dofuryjikzapapkfnzykydqhmdclosogulcpqiinyueedumcslm";
		System.out.println(message);
	}
	public static void probe4() {
		int temp0 = 3 + 6;
		int temp1 = 6 * 0;
		String message = "doqxsjfswkuczibhwbyimuhffqrlgztaotqtgxvggqrh";
		System.out.println(message);
	}
	public static void probe5() {
		// The XOR of 0xfffffffc and 0xfffffffe is 2, and -7 % 2 is -1 because the result takes the
		// dividend's sign.
		int temp0 = -7 % (0xfffffffc ^ 0xfffffffe);
		String message = "dovxhnwxtrluvpmuperlldymdsrzscfujzprusbuqaamsjzxpyw";
		System.out.println(message);
	}
}
