/*
 * Static methods that compute sums, products, masks or remainders from int literals and print one
 * fixed line each, with no shared state between them. The static fields stand apart and are not
 * read by any method here.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

/**
 * Filler: each method computes a value that is never used and prints a fixed marker string.
 */
public class ProbeZeta2 {

	public static int constant1 = 4;
	public static int constant2 = 1;
	public static int constant3 = 3;
	public static int constant4 = 6;
	public static int constant5 = 6;
	public static int constant6 = -3;
	public static int constant7 = 3;
	public static int constant8 = 5;
	public static int constant9 = -5;
	public static int constant10 = -1;
	public static int constant11 = -2;

	public static void runSample1() {
		// sum is -5, and anything times 0 gives product 0.
		int sum = -5 + 0;
		int product = 0 * -8;
		
		System.out.println("dohnoszxzapdnifimdezjuuikqzermuineoffwpfznhg");
	}
	public static void runSample2() {
		// sum is -1 and product is -4.
		int sum = -5 + 4;
		int product = 4 * -1;
		
		System.out.println("dohuayxriiraxrlejzvgiwyjrxpoebgwxxlvosmezyno");
	}
	public static void runSample3() {
		// 1 | 0xfffffffb is 0xfffffffb. & 1 keeps only bit 0, giving 1.
		int masked = (1 | 0xfffffffb) & 1;
		
		System.out.println("doloqjdpugvmlvtedqxyttsslyrofbftyuzxwbrcwror");
	}
	public static void runSample4() {
		// 0xfffffffc ^ 2 is 0xfffffffe (-2). 3 % -2 is 1, positive like the dividend.
		int remainder = 3 % (0xfffffffc ^ 2);
		
		System.out.println("dotqlqlawmydysvgnghqiuzcqoyzvmndwpwwxviscdst");
	}
	public static void runSample5() {
		// 4 ^ 0xfffffffe is 0xfffffffa (-6). -2 % -6 is -2.
		int remainder = -2 % (4 ^ 0xfffffffe);
		
		System.out.println("dowxifshmosdsroktaborvvhcyucbebdlstpjdxofmnjeyzlhhvqnlncdo");
	}
}
