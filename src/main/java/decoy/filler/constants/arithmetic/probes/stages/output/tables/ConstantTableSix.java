/*
 * Thirteen public static int fields and seven no-argument methods, each of which computes integers
 * from literals and prints one fixed string to standard output without reading or changing any
 * field.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableSix {

	public static int constant1 = 3;
	public static int constant2 = 7;
	public static int constant3 = -7;
	public static int constant4 = -3;
	public static int constant5 = -7;
	public static int constant6 = -6;
	public static int constant7 = 4;
	public static int constant8 = -6;
	public static int constant9 = -5;
	public static int constant10 = 2;
	public static int constant11 = 1;
	public static int constant12 = 3;
	public static int constant13 = -8;



	public static void logStep1() {
		int result = 7 + 6;
		int product = 6 * 0;
		System.out.println("dobavnfpgdulxjtwbbhvvtazayaeqzhcsjtytcywfhsvauiriwzltnyuwb");
	}
	public static void logStep2() {
		// ~1 is -2, so the divisor is nonzero and -2 % -2 gives 0.
		int result = -2 % ~1;
		System.out.println("dobkplilgfgirqxqmkktcklsyfebpdwhtmbyfrfndeblwgtafqi");
	}
	public static void logStep3() {
		// 1 | 0xfffffff8 is 0xfffffff9, whose bit 0 survives the AND with 1, so result is 1.
		int result = (1 | 0xfffffff8) & 1;
		System.out.println("docxmtydkxiachhzxpqjqspjxzbwsothxilgndjlwcmkqcvjhlj");
	}
	public static void logStep4() {
		int result = -8 - 3;
		int product = -3 * 0;
		System.out.println("dogwstnpudzclqnbfzgpivtzwjflzcrcbjdhmzhbubntajhwktrcthefgg");
	}
	public static void logStep5() {
		// 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
		int result = (4 | 2) & 4;
		System.out.println("dojhwmfyoejgtscvmrvewywcyewihbuymqiqcolrchvz");
	}
	public static void logStep6() {
		int result = -4 + 0;
		int product = 0 * -4;
		System.out.println("doslwacmgofrfuhizznbiagkpjueybfzynslvidifjeelknmxxg");
	}
	public static void logStep7() {
		int result = (0 | 0) & 0;
		System.out.println("doyjlkhgwciypfpylvewpxiawsldwyuhwhxpawfvgxizcxrokhf");
	}


}
