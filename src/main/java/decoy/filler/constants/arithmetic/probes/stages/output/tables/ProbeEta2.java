/*
 * Static methods that each compute a small int from literals, by masking, sum and product, or XOR
 * then remainder, and print one fixed line. The methods share no state and do not read the public
 * static fields.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

/**
 * Filler: each method computes a value that is never used and prints a fixed marker string.
 */
public class ProbeEta2 {

	public static int constant1 = -5;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = 7;
	public static int constant5 = 4;
	public static int constant6 = 2;
	public static int constant7 = -4;
	public static int constant8 = 2;
	public static int constant9 = -2;
	public static int constant10 = -7;

	public static void runSample1() {
		// 2 | 0xfffffffa is 0xfffffffa, because bit 1 is already set. & 2 then isolates that bit,
		// giving 2.
		int masked = (2 | 0xfffffffa) & 2;
		
		System.out.println("dorqrxfpvpdqrvsotjfqlwweamthcxzwkjqwkbqklekzdivohieprrolbm");
	}
	public static void runSample2() {
		// sum is 8 and product is 4.
		int sum = 6 + 2;
		int product = 2 * 2;
		
		System.out.println("dosefbmnaafhipspznepduopgojgmeqmlwgoyheuqzjlzengusarhjlejd");
	}
	public static void runSample3() {
		// 6 ^ 3 is 5, so 1 % 5 is 1.
		int remainder = 1 % (6 ^ 3);
		
		System.out.println("dotgnwqotgqlouahyvhugogxcjsyfvtvpgqeiyhnxorr");
	}
	public static void runSample4() {
		// 0xfffffffd ^ 6 is 0xfffffffb (-5). -3 % -5 stays -3.
		int remainder = -3 % (0xfffffffd ^ 6);
		
		System.out.println("dovktvlidqrijyeldpbadmueyeblbevjndkyoagjcyqb");
	}
	public static void runSample5() {
		int masked = (0xffffffff | 0) & ~0;
		
		System.out.println("doxphfievdstvegmxarqeauskftueuykkgmrmkwcnjlemwvmhze");
	}
}
