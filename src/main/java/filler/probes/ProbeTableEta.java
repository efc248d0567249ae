/*
 * Each method prints one fixed string on its own line to standard output. The local ints it
 * computes beforehand never reach the output, and the public static fields, though any caller may
 * change them, are not read by any method here.
 */
package filler.probes;

public class ProbeTableEta {
	public static int firstEntry = -1;
	public static int secondEntry = 5;
	public static int thirdEntry = 1;
	public static int fourthEntry = -4;
	public static int fifthEntry = -1;
	public static int sixthEntry = -7;
	public static int seventhEntry = -2;
	public static int eighthEntry = 3;
	public static int ninthEntry = 4;
	public static int tenthEntry = -8;
	public static int eleventhEntry = 7;
	public static int twelfthEntry = 5;
	public static int thirteenthEntry = -4;

	public static void probe1() {
		// 0xfffffffc ^ 2 is 0xfffffffe, or -2, and 4 % -2 is 0.
		int temp0 = 4 % (0xfffffffc ^ 2);
		String message = "dobjkirszprbsbhckypweupjsvpgopzvuexoyzjruizt";
		System.out.println(message);
	}
	public static void probe2() {
		int temp0 = -2 + 3;
		int temp1 = 3 * -8;
		String message = "dodbquztfwtaflmpoztimjxqgyolktcbwdcncbkfyfbj";
		System.out.println(message);
	}
	public static void probe3() {
		int temp0 = -6 - 2;
		int temp1 = -2 * -1;
		String message = "dodyjeiwekrroskdjqwhnetekpycwvwcyfbukrqrmisdghvykep";
		System.out.println(message);
	}
	public static void probe4() {
		// Masking with 0 makes temp0 0, whatever the OR produces.
		int temp0 = (0 | 3) & 0;
		String message = "doolnkmabdnurgoimusecjynnpnkgioeoxhfvhoqjdbj";
		System.out.println(message);
	}
	public static void probe5() {
		// 6 | 0xfffffffa is 0xfffffffe, and & 6 keeps only bits one and two, so temp0 is 6.
		int temp0 = (6 | 0xfffffffa) & 6;
		String message = "dotznufgzjoptjrqtszfufmqyduarrfssmcrbldwlfiiorolgul";
		System.out.println(message);
	}
	public static void probe6() {
		int temp0 = (4 | 0xfffffff8) & 4;
		String message = "dowoosnyxhayywctspiftyinegbvzipzgwozjtzmazjyujqugji";
		System.out.println(message);
	}
}
