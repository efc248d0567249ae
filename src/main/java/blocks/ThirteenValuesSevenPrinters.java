/*
 * Holds thirteen public static int fields and seven static methods that each compute a loadOrder
 * value from literal remainders or bit masks, then print a fixed line. Every divisor here is
 * non-zero, and the methods share no state, so any call order works.
 */
package blocks;

public class ThirteenValuesSevenPrinters {
	public static int zero = 0;
	public static int minusFour = -4;
	public static int two = 2;
	public static int minusThree = -3;
	public static int one = 1;
	public static int six = 6;
	public static int five = 5;
	public static int minusEight = -8;
	public static int anotherMinusFour = -4;
	public static int minusFive = -5;
	public static int three = 3;
	public static int anotherMinusFive = -5;
	public static int minusTwo = -2;

	public static void printAfterRemainderOfMinusFour(){
		// 3 XOR 0xfffffff9 flips the low two bits to give -6; since the magnitude of -4 is below
		// 6, the remainder is the dividend itself, -4.
		int loadOrder = -4 % (3 ^ 0xfffffff9);
		System.out.println("dodytkfpmzominwqziowfkjlqdarbnwzgmcdbnzkyrxajatvcgh");
	}
	public static void printAfterRemainderOfMinusSixByXor(){
		int loadOrder = -6 % (0 ^ 0xfffffff8);
		System.out.println("dofxlthtqddnrivfdzmqydlbkisvejodbljhevzjacegaqfaznkanmnjjd");
	}
	public static void printAfterRemainderOfFour(){
		// The XOR keeps only the low bits that differ, 3, so 4 % 3 = 1.
		int loadOrder = 4 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dohozmgynaizcqvzfbtcrwrzoqoxzxbhwinoxraezclncalwske");
	}
	public static void printAfterMaskWithNotThree(){
		// 0xfffffffc | 6 is -2; clearing the low two bits with ~3 gives -4.
		int loadOrder = (0xfffffffc | 6) & ~3;
		System.out.println("doiswkedxrrpsfezsszwbwmpdfzcojnkhvnugcjtnacgmunewkl");
	}
	public static void printAfterRemainderOfMinusSixByNotSeven(){
		int loadOrder = -6 % ~7;
		System.out.println("domrvyroshrpfypwlpytyvgofbqyxpdexxcjtldivujeexiutoa");
	}
	public static void printAfterRemainderOfMinusFive(){
		// ~-7 is 6, so -5 % 6 = -5.
		int loadOrder = -5 % ~-7;
		System.out.println("doysoqkcpnegixsktpigjatgdjsvfdygmjcmwnosillp");
	}
	public static void printAfterMaskWithSix(){
		int loadOrder = (6 | 4) & 6;
		System.out.println("dozripjnnydofwktoljdynmicpkfovgdseaydkfjbkez");
	}
}
