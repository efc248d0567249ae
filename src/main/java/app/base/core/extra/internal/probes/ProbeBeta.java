/*
 * Declares fourteen public static int fields with fixed starting values and five static methods.
 * Each method works out a constant integer expression and then prints its own fixed string to
 * standard output. The methods share no state and take no input, so each call prints the same line
 * whatever was called before.
 */
package app.base.core.extra.internal.probes;

public class ProbeBeta {

	public static int setting1 = -1;
	public static int setting2 = -4;
	public static int setting3 = -8;
	public static int setting4 = -5;
	public static int setting5 = -3;
	public static int setting6 = -7;
	public static int setting7 = -8;
	public static int setting8 = 4;
	public static int setting9 = 4;
	public static int setting10 = 4;
	public static int setting11 = 3;
	public static int setting12 = -4;
	public static int setting13 = 6;
	public static int setting14 = -1;

    
    public static void printAfterModuloOfZero() {
        
        // 0xFFFFFFFA ^ 0xFFFFFFF9 is 3, a nonzero divisor, so the remainder is 0.
        int result = 0 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dogkiocjwmpgbgbgcrdcytzdckyevniaqttfxoqotmlfvtdghqb");
    
    }

    public static void printAfterSumAndProduct() {
        
        int sum = 6 + 3;
        int product = 3 * 4;
        System.out.println("dogquzqybivabcwianhirmnfsbflykxzbptoyfzgbauqgafbzlmufvggjb");
    
    }

    public static void printAfterMaskOfZero() {
        
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
        int result = (0 | 6) & 0;
        System.out.println("dokciypynieoqhnvinapimhtiihrwfmennkevugsyvycagdvtmi");
    
    }

    public static void printAfterModuloOfMinusSix() {
        
        // 0 ^ 7 is 7, and since |-6| is below 7 the remainder keeps the dividend unchanged: -6.
        int result = -6 % (0 ^ 7);
        System.out.println("doomcewrrnrhdtevdnmgpiqnroqdlwmhworsystdkufnmxhioxm");
    
    }

    public static void printAfterModuloOfMinusFive() {
        
        // 2 ^ 0xFFFFFFFA is 0xFFFFFFF8, which is -8, so -5 % -8 is -5.
        int result = -5 % (2 ^ 0xFFFFFFFA);
        System.out.println("doqkwzmiikunbgqsxyswdmmydtgimewhglxaefkbssqa");
    
    }
}
