/*
 * Keeps thirteen public static int fields and seven static report methods that fold literal
 * constants into locals and print one fixed line each; nothing here reads the fields, so output
 * does not vary with their values or with call order.
 */
package app.probe4;

public class ProbeEta2 {
	public static int valueTen = 3;
	public static int valueEleven = 4;
	public static int valueTwelve = -1;
	public static int valueThirteen = 1;
	public static int valueOne = -5;
	public static int valueTwo = 2;
	public static int valueThree = -3;
	public static int valueFour = -7;
	public static int valueFive = -7;
	public static int valueSix = -2;
	public static int valueSeven = -3;
	public static int valueEight = 2;
	public static int valueNine = 1;
	public static void reportOne() {
		// 0xfffffffd | 7 is -1, then ~2 clears bit 1 to leave -3.
		int Fiveteenth = ((0xfffffffd | 7) & ~2);
		System.out.println("docqiiduzsrdzqqpwwagrgsigbaxhgnguhsznlqirppy");
	}
	public static void reportTwo() {
		// The OR gives 0xfffffffb; AND with ~6 (0xfffffff9) leaves -7.
		int Fiveteenth = ((0xfffffff9 | 0xfffffffa) & ~6);
		System.out.println("dofgyzouxrmugfvgzsocdbofdbvqzijyrbzmuyifjvgengbbjwpbkbrhkz");
	}
	public static void reportThree() {
		int Seven = 3 - 2;
		int Fourteenth = -2 * -1;
		System.out.println("dofqezhhhdostdzfsdqngzfcopotuitvapahvukssbbjknntjlz");
	}
	public static void reportFour() {
		// XOR with 0 leaves -2, and 7 % -2 is 1 since the remainder follows the dividend's sign.
		int Eleventh = 7 % (0xfffffffe ^ 0);
		System.out.println("doidbpkomzjtsddrkxtyueywrbbvkjialoidzstuhepczrvkprbbzlrbxm");
	}
	public static void reportFive() {
		int Fiveteenth = ((0xfffffff8 | 0) & ~7);
		System.out.println("dopindffilakjsiukswaugcshopjscvvlblaqvzdwvbkoraijmzggwiqrx");
	}
	public static void reportSix() {
		int Seven = -1 + 5;
		int Fourteenth = 5 * -1;
		System.out.println("dosntulzgfateltbopmcpupajefcpvwyijqxrzmxvkppgikzrjr");
	}
	public static void reportSeven() {
		// 7 ^ 5 is 2, and -6 divides evenly by 2, so the result is 0.
		int Eleventh = -6 % (7 ^ 5);
		System.out.println("dotsdpojkkickvuvkpdohfeztatfkfekcwbwdyvxilzfgeypevzbigfcou");
	}
}
