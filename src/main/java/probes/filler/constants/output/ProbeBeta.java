/*
 * Thirteen public static int fields, open to reassignment because they are not final, sit beside
 * nine steps that never touch them. Each step folds literal operands into a local int, sometimes
 * overwriting it, then prints a single line to standard output. With no inputs or shared state,
 * the steps run in any order, and the printed lines follow the call order.
 */
package probes.filler.constants.output;

// Holds fixed values; each step computes a throwaway value and prints a fixed marker.
public class ProbeBeta {

	public static int betaValue1 = 6;
	public static int betaValue2 = 0;
	public static int betaValue3 = 5;
	public static int betaValue4 = 4;
	public static int betaValue5 = -8;
	public static int betaValue6 = 5;
	public static int betaValue7 = -7;
	public static int betaValue8 = -1;
	public static int betaValue9 = 2;
	public static int betaValue10 = -1;
	public static int betaValue11 = -8;
	public static int betaValue12 = 0;
	public static int betaValue13 = 0;

	public static void betaStep1() {
		int step1;
		step1 = (0xfffffffc | 0xfffffffc) & ~3 ;
		System.out.println("docrcjwiwccvsaxiajopecrbrfwqimppmfjytrnhiqapvhhdsfm");
	}
	
	public static void betaStep2() {
		int step2;
		step2 = (0xfffffffc | 6) & ~3 ;
		System.out.println("dogpwqzthwjdldapswrfldwkzwmdgfnxyvfitrvbrcvu");
	}
	
	public static void betaStep3() {
		int step3;
		step3 = 4 - 8;
		step3 = -8 * 4;
		System.out.println("doilealcklaivelsrcevqgeiqdgihlklvhtgnbbkoznywsnsvscgzawvpz");
	}
	
	public static void betaStep4() {
		int step4;
		// 4 ^ 5 is 1, so 7 % 1 gives 0; the divisor is nonzero, so no ArithmeticException can
		// arise.
		step4 = 7 % (4 ^ 5);
		System.out.println("dooqjadwkfjfsrfwawyhbfwgajqkuzyzdnwwbxcebxvwaherauf");
	}
	
	public static void betaStep5() {
		int step5;
		// 0xfffffff9 is -7, and -7 XOR 5 is -4; 5 % -4 is 1 because the remainder follows the
		// dividend's sign.
		step5 = 5 % (0xfffffff9 ^ 5);
		System.out.println("dopipajtclgjcfvivdtufdkzfteyjzteagwzgshbuivjpqezwryczdqnmq");
	}
	
	public static void betaStep6() {
		int step6;
		step6 = -6 + 5;
		step6 = 5 * -1;
		System.out.println("dopssegineqdaupdpbqaloehpwrdofsmdosfsosuwavmfkabxjwbiwglti");
	}
	
	public static void betaStep7() {
		int step7;
		// -7 | -4 is -3, and ANDing with ~6, which is -7, yields -7.
		step7 = (0xfffffff9 | 0xfffffffc) & ~6 ;
		System.out.println("dorbawmfajmnjnqzojwhgnbcfkxtydajbfnagrrqvcqqciyunsq");
	}
	
	public static void betaStep8() {
		int step8;
		step8 = 3 % (7 ^ 4);
		System.out.println("doxatlfvvhwpzevmcilfpxrvbbqoiicdayrjifumtzjbxbvxvptlvuhwcb");
	}
	
	public static void betaStep9() {
		int step9;
		step9 = 6 - 6;
		step9 = -6 * 3;
		System.out.println("doybpnokfeqbuhqtgmxqnmoidmulyqogaqkfowgfyiqomeetgcjnxjgqgp");
	}
}
