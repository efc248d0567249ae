/*
 * Public static int fields and independent static methods that apply remainder, XOR, OR/AND,
 * subtraction or multiplication to int literals and then print one fixed line. No method reads the
 * fields or calls another method, so the methods can run in any order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

/**
 * Filler: each method computes a value that is never used and prints a fixed marker string.
 */
public class ProbeAlpha5 {

	/**
	 * These fields are public, static and not final, so any code can reassign them.
	 */
	public static int constant1 = -4;
	public static int constant2 = -6;
	public static int constant3 = -6;
	public static int constant4 = 2;
	public static int constant5 = 4;
	public static int constant6 = -2;
	public static int constant7 = -7;
	public static int constant8 = -3;
	public static int constant9 = -1;
	public static int constant10 = -3;
	public static int constant11 = 3;
	public static int constant12 = 6;

	public static void runSample1() {
		// 0xffffffff ^ 7 is -8. Java's % takes the dividend's sign, so the result is -7.
		int remainder = -7 % (0xffffffff ^ 7);
		
		System.out.println("doilsfhoqjharjxkudwhthazgrqrvcnoaqdtcjjledfh");
	}
	public static void runSample2() {
		// 0 ^ 1 is 1, and any int % 1 is 0.
		int remainder = 4 % (0 ^ 1);
		
		System.out.println("dokuvyswqentldrtkhnqrevdueoulvbrlrwqudqxyvci");
	}
	public static void runSample3() {
		int difference = -8 - 5;
		int product = -5 * -2;
		
		System.out.println("dorwfuthgfekwbfynmsovvnomkiuzmwxbzsaqjjfaeucfosnpca");
	}
	public static void runSample4() {
		// 0xfffffffb is ~4. ORing in 3 leaves it unchanged, and & 3 then yields 3.
		int masked = (3 | 0xfffffffb) & 3;
		
		System.out.println("doydjvmyiuihixiehecnnrbkjxrvfxmvqrsnbnzoscwz");
	}
}
