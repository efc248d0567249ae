/*
 * Static methods each store a fixed difference and product, or a bitwise result masked or used as
 * a divisor, in locals and print a fixed line not derived from it; no state is shared.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeD2 {

	public static int constant1 = 2;
	public static int constant2 = 7;
	public static int constant3 = 5;
	public static int constant4 = 1;
	public static int constant5 = 4;
	public static int constant6 = 3;
	public static int constant7 = 4;
	public static int constant8 = 6;
	public static int constant9 = 1;
	public static int constant10 = -4;

	public static void runCheck1() {
		int check = -6 - 1; //-7
		int check2 = -1 * 6; //-6
		System.out.println("doanocchstzzmdvafhtvjgjoicebaweylcbwrduetphxdvczqopupivslm");
	}
	
	public static void runCheck2() {
		int check = -2 - 5; //-7
		int check2 = -5 * 7; //-35
		System.out.println("dojwcsuayynhaaeiqdzsrzocmmwjarktenihqqmtlrjj");
	}
	
	public static void runCheck3() {
		// (-1) ^ 0 is -1, and any int % -1 is 0; the divisor is nonzero, so no ArithmeticException
		// arises.
		int check = 6 % ((-1) ^ 0); //0
		System.out.println("dosjbaridsmxjhwzakefcrifbbznampmfrhixnyivbay");
	}

	public static void runCheck4() {
		int check = ((-3) | (-5)) & ~2; //-3
		System.out.println("dotjulfwrrhjqwkagoudmswrarggaqesgnprghphzrrqjgvwaqcvpclpvc");
	}

	public static void runCheck5() {
		// -3 already has bits 0 and 2 set, so OR with 5 stays -3 and AND with 5 keeps just 5.
		int check = (5 | (-3)) & 5; //5
		System.out.println("dotybrntpvpetkdtodceijmmdjehitfsdgwgpldiuncm");
	}

	public static void runCheck6() {
		int check = 0 - 4; //-4
		int check2 = -4 * -8; //32
		System.out.println("dowobnkcyibnobuymkmzfllhkicgjkfzigsilibhswrg");
	}

	public static void runCheck7() {
		// 6 ^ -7 sets every bit, giving -1, so 7 % -1 is 0.
		int check = 7 % (6 ^ -7); //0
		System.out.println("doyksolhwgaygrmvvddempyknsmvzdxyxpijcjfuxpqxainkdrxvxycixn");
	}

	public static void runCheck8() {
		int check = ((-8) | 1) & ~7; //-8
		System.out.println("dozykxrwpamnjbclumnmmwvzadgebtxijwmeahubqmty");
	}
}
