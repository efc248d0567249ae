/*
 * Static methods that fold int literals through addition, subtraction, multiplication, remainder
 * or OR/AND masks, with each printing one fixed line. The fields are public and mutable, but the
 * methods never read them, and no method depends on another having run first.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

/**
 * Filler: each method computes a value that is never used and prints a fixed marker string.
 */
public class ProbeGamma2 {

	public static int constant1 = 4;
	public static int constant2 = -7;
	public static int constant3 = -1;
	public static int constant4 = 0;
	public static int constant5 = -5;
	public static int constant6 = -5;
	public static int constant7 = -7;
	public static int constant8 = 6;
	public static int constant9 = -1;
	public static int constant10 = -6;

	public static void runSample1() {
		// sum is 2 and product is 2.
		int sum = 0 + 2;
		int product = 2 * 1;
		
		System.out.println("dofbhgtwbuoirowzdzmsvrmunprpbhklnftjdopherhfcbetmajzllpbhl");
	}
	public static void runSample2() {
		// The shared upper bits cancel, so 0xfffffff9 ^ 0xfffffffe is 7. -7 % 7 is 0.
		int remainder = -7 % (0xfffffff9 ^ 0xfffffffe);
		
		System.out.println("dogegwigzshulvxvnxgrpgpbfhvrepttqcmonmbwbjcw");
	}
	public static void runSample3() {
		int difference = -6 - 1;
		// difference is -7, and the product of two negatives is positive: 4.
		int product = -1 * -4;
		
		System.out.println("dogzzxwgpsmjjgfoqgxscdxrcyqnnhinrfamxjxrcmzrrbthibe");
	}
	public static void runSample4() {
		// 0 ^ 6 is 6. -8 % 6 is -2, taking the dividend's sign.
		int remainder = -8 % (0 ^ 6);
		
		System.out.println("dojdoknnhvmserzcwduteeacyxrazcswwnyvqagftjdv");
	}
	public static void runSample5() {
		int masked = (1 | 5) & 1;
		
		System.out.println("domowahjshkysdfsqhigqpefzafifmcdbjxgaimxkstrhtjqbpkxvgrsqh");
	}
	public static void runSample6() {
		// The OR sets every bit (-1), and ~2 clears bit 1, giving -3.
		int masked = (0xfffffffd | 0xfffffffe) & ~2;
		
		System.out.println("doowrfqqcmbcyksljbzgbtzdmrvshvnbfbddtxrqzweiwpztokeldoopvl");
	}
	public static void runSample7() {
		int masked = (7 | 3) & 7;
		
		System.out.println("dotjculumvojfoejhslkycaykzbqscsaysawnvzgtyaeuqgxlrztcgrauv");
	}
	public static void runSample8() {
		// ORing with 0xffffffff always gives -1, so only the & 6 mask decides the result: 6.
		int masked = (6 | 0xffffffff) & 6;
		
		System.out.println("dowziazhtwzpkamkwlyyavjirrldiqxnxoizqjvhjzny");
	}
	public static void runSample9() {
		// 0xfffffff9 ^ 1 is 0xfffffff8 (-8). 5 % -8 is 5, because the dividend is positive.
		int remainder = 5 % (0xfffffff9 ^ 1);
		
		System.out.println("doyxrejpqbgeqtmofdqwrtdlvwoaubfpyzcjbearmyiujwqmhvysxdhvnn");
	}
}
