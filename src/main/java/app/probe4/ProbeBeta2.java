/*
 * Keeps eleven public static int fields and nine static report methods. Each method folds literal
 * constants into locals and prints one fixed line, and none reads or writes the fields, so the
 * printed output is the same whatever the fields hold or the call order.
 */
package app.probe4;

public class ProbeBeta2 { 
	public static int valueTen = 5;
	public static int valueEleven = 2;
	public static int valueOne = -5;
	public static int valueTwo = -6;
	public static int valueThree = -8;
	public static int valueFour = -7;
	public static int valueFive = -4;
	public static int valueSix = 1;
	public static int valueSeven = 5;
	public static int valueEight = 7;
	public static int valueNine = -2;
	public static void reportOne() {
		// 0xfffffffe ^ 1 is -1, and any int modulo -1 is 0.
		int Eleventh = 5 % (0xfffffffe ^ 1);
		System.out.println("dodrwfwlzdogdxajhdoycgbokegtvajrkagqpjzfhzpp");
	}
	public static void reportTwo() {
		int Fiveteenth = -3 - 7;
		int Seven = -7 * -6;
		System.out.println("doevtqzdgquhlrdhzzcnuvnmyotnecbnenqtavkelotzctiaset");
	}
	public static void reportThree() {
		int Fiveteenth = ((0xfffffffc | 5) & ~3);
		System.out.println("dofgsqnzeoofjratogubgsqibxvcqumgsgdzozbfajev");
	}
	public static void reportFour() {
		// 5 ^ 0xfffffff9 is -4; Java's remainder takes the dividend's sign, so 6 % -4 is 2.
		int Fiveteenth = 6 % (5 ^ 0xfffffff9);
		System.out.println("dohcaynszuqutsvrzfsepttomuyemwscchjrlgdlpejz");
	}
	public static void reportFive() {
		int Fiveteenth = ((3 | 0xfffffffa) & 3);
		System.out.println("dohqdduximwevulijcindoaepfpbxnvblcztjejdxjumsugkoau");
	}
	public static void reportSix() {
		// ~7 is -8, giving -2 % -8 = -2.
		int Fiveteenth = -2 % ~7;
		System.out.println("doixpuebaypgrydqzuwwcqktxejqcqldooutmduxfygrachgdiqvnznuop");
	}
	public static void reportSeven() {
		int Seven = 6 + 5;
		int Fourteenth = 5 * -6;
		System.out.println("doknmscejdwzzqekstuwcntaqpobaexdjlrzweokectfuvoijjwvfoiafj");
	}
	public static void reportEight() {
		// The OR yields 0xfffffffb, and ~4 has the same bits, so the result is -5.
		int Fiveteenth = ((0xfffffffb | 0xfffffff9) & ~4);
		System.out.println("dondadomqdxynvcjailiqvjtvpmleqeuksapwbtrvmsi");
	}
	public static void reportNine() {
		int Fiveteenth = -8 - 3;
		int Seven = -3 * 4;
		System.out.println("doofhtfcjsrzystfcgspevwkedfsmfvtmcpkfuvjyilcppqunvb");
	}
}
