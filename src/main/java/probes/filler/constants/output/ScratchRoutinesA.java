/*
 * Declares mutable public static int fields and a set of static no-argument methods. Each method
 * computes one or two local int values from literal arithmetic and then prints a fixed string
 * literal to standard output. No method reads the fields or calls another method, so any call
 * order prints the same lines.
 */
package probes.filler.constants.output;

public class ScratchRoutinesA {
	
	public static int constant1 = -4;
	public static int constant2 = -7;
	public static int constant3 = -6;
	/**
	 * With no initializer, this field starts at the int default of 0.
	 */
	public static int constant4;
	public static int constant5 = -7;
	public static int constant6 = -2;
	public static int constant7 = 4;
	public static int constant8 = 3;
	public static int constant9 = 1;
	public static int constant10 = 3;
	public static int constant11 = -5;
	public static int constant12 = 3;
	public static int constant13 = -5;
	public static int constant14 = 4;
	
	public static void printRoutine1() {
		int first;
		// 0xfffffffe is -2, and -2 ^ 1 is -1, so this is 3 % -1 = 0. The divisor is nonzero, so no
		// ArithmeticException is thrown.
		first = 3 % (0xfffffffe ^ 1);
		System.out.println("dohpoictuhgyrhsbelksybmkgzhwnwwvrcmqazymtxwm");
	}
	
	public static void printRoutine2() {
		int first;
		int second;
		first = -8 + 7;
		second = 7 * -2;
		System.out.println("dohxinjrzrwipbgfylkhovcbemxzafzaoksigyoihlnydqilmsy");
	}
	
	public static void printRoutine3() {
		int first;
		// 0xfffffffa | 4 gives 0xfffffffe. Masking with ~5 (0xfffffffa) then clears bits 0 and 2,
		// leaving 0xfffffffa, which is -6.
		first = (0xfffffffa | 4) & ~5;
		System.out.println("doimswqvjbyudjbhowrsahxpitcrlnnrabnymgojfhumueanjpwmrlrwas");
	}
	
	public static void printRoutine4() {
		int first;
		int second;
		first = -3 - 6;
		second = -6 * 2;
		System.out.println("domgtvqkqtrwufiyyzwczcidxodlmihyadjzwafssxvthgvddotyexlxli");
	}
	
	public static void printRoutine5() {
		int first;
		int second;
		first = 6 - 7;
		second = -7 * 1;
		System.out.println("domunfqtyzsjvljsyfnpthcxfecwyqttrntiomvvrrurqgwgict");
	}
	
	public static void printRoutine6() {
		int first;
		int second;
		first = 7 + 7;
		second = 7 * -5;
		System.out.println("dovogtcvduhihnsnkuetoivraapkqytdppgxyyokysgvoekyyjp");
	}

}
